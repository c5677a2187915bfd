package https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoEntradaObtenerEECorrespondencia complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tipoEntradaObtenerEECorrespondencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clasificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="canal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nir" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="turno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroFolios" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentos">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="nombreDocumento" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="destinatarios">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="destinatario" type="{https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1}tipoDestinatario" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEntradaObtenerEECorrespondencia", propOrder = {
    "clasificacion",
    "canal",
    "orip",
    "nir",
    "turno",
    "numeroFolios",
    "documentos",
    "destinatarios"
})
public class TipoEntradaObtenerEECorrespondencia {

    // propOrder writes the elements in this order: clasificacion, canal, orip, nir, turno,
    // numeroFolios, documentos, destinatarios. Changing a name here or in a field without the
    // other breaks building the JAXB context.
    @XmlElement(required = true)
    protected String clasificacion;
    // The setter accepts null like the others. A null value is omitted from the output rather than
    // written as an empty element.
    @XmlElement(required = true)
    protected String canal;
    @XmlElement(required = true)
    protected String orip;
    @XmlElement(required = true)
    protected String nir;
    // turno is plain text in the schema, so no format or range check happens in this class.
    @XmlElement(required = true)
    protected String turno;
    // numeroFolios is a string in the schema, so a count such as "12" travels as text. No numeric
    // parsing or validation happens here.
    @XmlElement(required = true)
    protected String numeroFolios;
    // Must hold at least one nombreDocumento to satisfy the schema's default minOccurs=1. A
    // Documentos with an empty list writes an empty documentos element.
    @XmlElement(required = true)
    protected TipoEntradaObtenerEECorrespondencia.Documentos documentos;
    // Must hold at least one destinatario to satisfy the schema. An empty holder writes an empty
    // destinatarios element.
    @XmlElement(required = true)
    protected TipoEntradaObtenerEECorrespondencia.Destinatarios destinatarios;

    /**
     * Gets the value of the clasificacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClasificacion() {
        return clasificacion;
    }

    /**
     * Sets the value of the clasificacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClasificacion(String value) {
        this.clasificacion = value;
    }

    /**
     * Gets the value of the canal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCanal() {
        return canal;
    }

    /**
     * Sets the value of the canal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCanal(String value) {
        this.canal = value;
    }

    /**
     * Gets the value of the orip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrip() {
        return orip;
    }

    /**
     * Sets the value of the orip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrip(String value) {
        this.orip = value;
    }

    /**
     * Gets the value of the nir property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNir() {
        return nir;
    }

    /**
     * Sets the value of the nir property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNir(String value) {
        this.nir = value;
    }

    /**
     * Gets the value of the turno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTurno() {
        return turno;
    }

    /**
     * Sets the value of the turno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTurno(String value) {
        this.turno = value;
    }

    /**
     * Gets the value of the numeroFolios property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroFolios() {
        return numeroFolios;
    }

    /**
     * Sets the value of the numeroFolios property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroFolios(String value) {
        this.numeroFolios = value;
    }

    /**
     * Gets the value of the documentos property.
     *
     * @return
     *     possible object is
     *     {@link TipoEntradaObtenerEECorrespondencia.Documentos }
     *
     */
    public TipoEntradaObtenerEECorrespondencia.Documentos getDocumentos() {
        // May be null. The holder is not created on demand, only its inner list is.
        return documentos;
    }

    /**
     * Sets the value of the documentos property.
     *
     * @param value
     *     allowed object is
     *     {@link TipoEntradaObtenerEECorrespondencia.Documentos }
     *
     */
    public void setDocumentos(TipoEntradaObtenerEECorrespondencia.Documentos value) {
        this.documentos = value;
    }

    /**
     * Gets the value of the destinatarios property.
     *
     * @return
     *     possible object is
     *     {@link TipoEntradaObtenerEECorrespondencia.Destinatarios }
     *
     */
    public TipoEntradaObtenerEECorrespondencia.Destinatarios getDestinatarios() {
        // May be null. Callers must create Destinatarios and set it before adding recipients.
        return destinatarios;
    }

    /**
     * Sets the value of the destinatarios property.
     *
     * @param value
     *     allowed object is
     *     {@link TipoEntradaObtenerEECorrespondencia.Destinatarios }
     *
     */
    public void setDestinatarios(TipoEntradaObtenerEECorrespondencia.Destinatarios value) {
        this.destinatarios = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="destinatario" type="{https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1}tipoDestinatario" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "destinatario"
    })
    public static class Destinatarios {

        // Each TipoDestinatario becomes one destinatario element, in list order. Null entries and
        // duplicates are not filtered here.
        @XmlElement(required = true)
        protected List<TipoDestinatario> destinatario;

        /**
         * Gets the value of the destinatario property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the destinatario property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDestinatario().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TipoDestinatario }
         *
         *
         */
        public List<TipoDestinatario> getDestinatario() {
            // Created on first access, so the result is never null. An object read from XML with
            // no destinatario elements returns a new empty list.
            if (destinatario == null) {
                destinatario = new ArrayList<TipoDestinatario>();
            }
            // Returns the live list. Changes made through it are what gets written, since there is
            // no setter.
            return this.destinatario;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="nombreDocumento" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nombreDocumento"
    })
    public static class Documentos {

        // Each string becomes one nombreDocumento element, in list order. Empty strings and
        // duplicates are kept as given.
        @XmlElement(required = true)
        protected List<String> nombreDocumento;

        /**
         * Gets the value of the nombreDocumento property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nombreDocumento property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNombreDocumento().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getNombreDocumento() {
            // Created on first access, so getNombreDocumento() never returns null, even right
            // after construction.
            if (nombreDocumento == null) {
                nombreDocumento = new ArrayList<String>();
            }
            // Returns the live list. Clearing it and writing leaves documentos empty, which the
            // schema's default minOccurs=1 does not allow.
            return this.nombreDocumento;
        }

    }

}

package https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDestinatario complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tipoDestinatario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoDocDestinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroDocDestinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primerNombreDestinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="segundoNombreDestinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primerApellidoDestinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="segundoApellidoDestinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="variables">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="variable" type="{https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1}tipoVariable" maxOccurs="unbounded"/>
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
@XmlType(name = "tipoDestinatario", propOrder = {
    "tipoDocDestinatario",
    "numeroDocDestinatario",
    "primerNombreDestinatario",
    "segundoNombreDestinatario",
    "primerApellidoDestinatario",
    "segundoApellidoDestinatario",
    "variables"
})
public class TipoDestinatario {

    // propOrder, not field declaration order, fixes the element order in the XML. Every field must
    // have an entry there, and a renamed field must be renamed there too.
    @XmlElement(required = true)
    protected String tipoDocDestinatario;
    // required=true sets minOccurs=1 in the described schema. The setter still accepts null, and a
    // null field is left out when written unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected String numeroDocDestinatario;
    @XmlElement(required = true)
    protected String primerNombreDestinatario;
    @XmlElement(required = true)
    protected String segundoNombreDestinatario;
    @XmlElement(required = true)
    protected String primerApellidoDestinatario;
    @XmlElement(required = true)
    protected String segundoApellidoDestinatario;
    // The schema's sequence and element both default to minOccurs=1, so a valid message needs a
    // Variables holding at least one variable.
    @XmlElement(required = true)
    protected TipoDestinatario.Variables variables;

    /**
     * Gets the value of the tipoDocDestinatario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoDocDestinatario() {
        // Returns null until the field is set or filled from XML. It does not fall back to an
        // empty string.
        return tipoDocDestinatario;
    }

    /**
     * Sets the value of the tipoDocDestinatario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoDocDestinatario(String value) {
        this.tipoDocDestinatario = value;
    }

    /**
     * Gets the value of the numeroDocDestinatario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroDocDestinatario() {
        return numeroDocDestinatario;
    }

    /**
     * Sets the value of the numeroDocDestinatario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroDocDestinatario(String value) {
        this.numeroDocDestinatario = value;
    }

    /**
     * Gets the value of the primerNombreDestinatario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimerNombreDestinatario() {
        return primerNombreDestinatario;
    }

    /**
     * Sets the value of the primerNombreDestinatario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimerNombreDestinatario(String value) {
        this.primerNombreDestinatario = value;
    }

    /**
     * Gets the value of the segundoNombreDestinatario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegundoNombreDestinatario() {
        return segundoNombreDestinatario;
    }

    /**
     * Sets the value of the segundoNombreDestinatario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegundoNombreDestinatario(String value) {
        this.segundoNombreDestinatario = value;
    }

    /**
     * Gets the value of the primerApellidoDestinatario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimerApellidoDestinatario() {
        return primerApellidoDestinatario;
    }

    /**
     * Sets the value of the primerApellidoDestinatario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimerApellidoDestinatario(String value) {
        this.primerApellidoDestinatario = value;
    }

    /**
     * Gets the value of the segundoApellidoDestinatario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegundoApellidoDestinatario() {
        return segundoApellidoDestinatario;
    }

    /**
     * Sets the value of the segundoApellidoDestinatario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegundoApellidoDestinatario(String value) {
        this.segundoApellidoDestinatario = value;
    }

    /**
     * Gets the value of the variables property.
     *
     * @return
     *     possible object is
     *     {@link TipoDestinatario.Variables }
     *
     */
    public TipoDestinatario.Variables getVariables() {
        // May be null. Unlike the inner list, this holder is not created on demand.
        return variables;
    }

    /**
     * Sets the value of the variables property.
     *
     * @param value
     *     allowed object is
     *     {@link TipoDestinatario.Variables }
     *
     */
    public void setVariables(TipoDestinatario.Variables value) {
        // Replaces the holder together with all variables it contains. The previous list is not
        // merged.
        this.variables = value;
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
     *         &lt;element name="variable" type="{https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1}tipoVariable" maxOccurs="unbounded"/>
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
        "variable"
    })
    public static class Variables {

        // Each TipoVariable entry becomes one variable element, in list order. Duplicates are kept
        // as given.
        @XmlElement(required = true)
        protected List<TipoVariable> variable;

        /**
         * Gets the value of the variable property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variable property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVariable().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TipoVariable }
         *
         *
         */
        public List<TipoVariable> getVariable() {
            // Created on first access, so this getter never returns null. For an object read from
            // XML without variable elements it returns a new empty list.
            if (variable == null) {
                variable = new ArrayList<TipoVariable>();
            }
            // This is the live list, which is why there is no setter. To replace the contents,
            // call clear() and then addAll() on it.
            return this.variable;
        }

    }

}

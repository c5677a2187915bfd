package https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoSalidaObtenerEECorrespondencia complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tipoSalidaObtenerEECorrespondencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1}identificador"/>
 *         &lt;element ref="{https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1}codigoMensaje"/>
 *         &lt;element ref="{https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1}descripcionMensaje"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSalidaObtenerEECorrespondencia", propOrder = {
    "identificadorAndCodigoMensajeAndDescripcionMensaje"
})
public class TipoSalidaObtenerEECorrespondencia {

    // The schema uses an unbounded choice with minOccurs 0, so the three elements come as one
    // mixed list in document order instead of three fields. Each name may appear any number of
    // times, including zero.
    @XmlElementRefs({
        // Each reference resolves by name and namespace to a scoped declaration in ObjectFactory.
        // Entries must be built with those factory methods so that the QName matches.
        @XmlElementRef(name = "identificador", namespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "codigoMensaje", namespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "descripcionMensaje", namespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> identificadorAndCodigoMensajeAndDescripcionMensaje;

    /**
     * Gets the value of the identificadorAndCodigoMensajeAndDescripcionMensaje property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificadorAndCodigoMensajeAndDescripcionMensaje property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificadorAndCodigoMensajeAndDescripcionMensaje().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends Serializable>> getIdentificadorAndCodigoMensajeAndDescripcionMensaje() {
        // Created on first access. An empty list means the response carried none of the three
        // elements, which the schema allows.
        if (identificadorAndCodigoMensajeAndDescripcionMensaje == null) {
            identificadorAndCodigoMensajeAndDescripcionMensaje = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        // Returns the live list. Callers identify entries by getName() and cast getValue() to
        // BigInteger for codigoMensaje or String for the other two.
        return this.identificadorAndCodigoMensajeAndDescripcionMensaje;
    }

}

/*
 * Holds one name and value pair of strings, which JAXB maps to a tipoVariable element with
 * nombreVariable and then valorVariable as children. Because access is by field, JAXB reads and
 * writes the two protected fields directly rather than through the getters and setters. The
 * propOrder list fixes the order of the two children in written XML, and a test checks that order.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoVariable complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tipoVariable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreVariable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorVariable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoVariable", propOrder = {
    "nombreVariable",
    "valorVariable"
})
public class TipoVariable {

    // required = true marks both elements as mandatory in the schema mapping. The setters below
    // still accept null, so nothing in this class enforces the requirement.
    @XmlElement(required = true)
    protected String nombreVariable;
    @XmlElement(required = true)
    protected String valorVariable;

    /**
     * Gets the value of the nombreVariable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreVariable() {
        return nombreVariable;
    }

    /**
     * Sets the value of the nombreVariable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreVariable(String value) {
        // No check is made here, so null or an empty string is stored as given, and the same holds
        // for valorVariable.
        this.nombreVariable = value;
    }

    /**
     * Gets the value of the valorVariable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValorVariable() {
        return valorVariable;
    }

    /**
     * Sets the value of the valorVariable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValorVariable(String value) {
        this.valorVariable = value;
    }

}

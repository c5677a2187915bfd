package https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * These QNames must match the schema's namespace and local names exactly. Elements are matched
     * to declarations by QName, so a mismatch leaves the element unbound when reading.
     */
    private final static QName _EntradaObtenerEECorrespondencia_QNAME=new QName("https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1","entradaObtenerEECorrespondencia");
    private final static QName _SalidaObtenerEECorrespondencia_QNAME=new QName("https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1","salidaObtenerEECorrespondencia");
    /**
     * The three message QNames are shared by the declarations below that are scoped to
     * TipoSalidaObtenerEECorrespondencia.
     */
    private final static QName _TipoSalidaObtenerEECorrespondenciaDescripcionMensaje_QNAME=new QName("https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1","descripcionMensaje");
    private final static QName _TipoSalidaObtenerEECorrespondenciaCodigoMensaje_QNAME=new QName("https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1","codigoMensaje");
    private final static QName _TipoSalidaObtenerEECorrespondenciaIdentificador_QNAME=new QName("https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1","identificador");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipoDestinatario }
     *
     */
    public TipoDestinatario createTipoDestinatario() {
        // Returns an empty object whose required fields are all null. Setting them is left to the
        // caller, since required=true is not checked when a value is assigned.
        return new TipoDestinatario();
    }

    /**
     * Create an instance of {@link TipoEntradaObtenerEECorrespondencia }
     *
     */
    public TipoEntradaObtenerEECorrespondencia createTipoEntradaObtenerEECorrespondencia() {
        return new TipoEntradaObtenerEECorrespondencia();
    }

    /**
     * Create an instance of {@link TipoSalidaObtenerEECorrespondencia }
     *
     */
    public TipoSalidaObtenerEECorrespondencia createTipoSalidaObtenerEECorrespondencia() {
        return new TipoSalidaObtenerEECorrespondencia();
    }

    /**
     * Create an instance of {@link TipoVariable }
     *
     */
    public TipoVariable createTipoVariable() {
        return new TipoVariable();
    }

    /**
     * Create an instance of {@link TipoDestinatario.Variables }
     *
     */
    public TipoDestinatario.Variables createTipoDestinatarioVariables() {
        return new TipoDestinatario.Variables();
    }

    /**
     * Create an instance of {@link TipoEntradaObtenerEECorrespondencia.Documentos }
     *
     */
    public TipoEntradaObtenerEECorrespondencia.Documentos createTipoEntradaObtenerEECorrespondenciaDocumentos() {
        return new TipoEntradaObtenerEECorrespondencia.Documentos();
    }

    /**
     * Create an instance of {@link TipoEntradaObtenerEECorrespondencia.Destinatarios }
     *
     */
    public TipoEntradaObtenerEECorrespondencia.Destinatarios createTipoEntradaObtenerEECorrespondenciaDestinatarios() {
        return new TipoEntradaObtenerEECorrespondencia.Destinatarios();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoEntradaObtenerEECorrespondencia }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1", name = "entradaObtenerEECorrespondencia")
    public JAXBElement<TipoEntradaObtenerEECorrespondencia> createEntradaObtenerEECorrespondencia(TipoEntradaObtenerEECorrespondencia value) {
        // A null scope makes this a global element, so it can be the root of a request message.
        // The value is wrapped as given, null included.
        return new JAXBElement<TipoEntradaObtenerEECorrespondencia>(_EntradaObtenerEECorrespondencia_QNAME, TipoEntradaObtenerEECorrespondencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoSalidaObtenerEECorrespondencia }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1", name = "salidaObtenerEECorrespondencia")
    public JAXBElement<TipoSalidaObtenerEECorrespondencia> createSalidaObtenerEECorrespondencia(TipoSalidaObtenerEECorrespondencia value) {
        // Global root element for the response. The QName given here is the one written as the
        // outer tag.
        return new JAXBElement<TipoSalidaObtenerEECorrespondencia>(_SalidaObtenerEECorrespondencia_QNAME, TipoSalidaObtenerEECorrespondencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1", name = "descripcionMensaje", scope = TipoSalidaObtenerEECorrespondencia.class)
    public JAXBElement<String> createTipoSalidaObtenerEECorrespondenciaDescripcionMensaje(String value) {
        // Scoping to TipoSalidaObtenerEECorrespondencia.class ties this declaration to that type's
        // element-reference list. The same local name under another parent does not resolve here.
        return new JAXBElement<String>(_TipoSalidaObtenerEECorrespondenciaDescripcionMensaje_QNAME, String.class, TipoSalidaObtenerEECorrespondencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1", name = "codigoMensaje", scope = TipoSalidaObtenerEECorrespondencia.class)
    public JAXBElement<BigInteger> createTipoSalidaObtenerEECorrespondenciaCodigoMensaje(BigInteger value) {
        // codigoMensaje is carried as BigInteger, so an integer of any length survives a round
        // trip without overflow.
        return new JAXBElement<BigInteger>(_TipoSalidaObtenerEECorrespondenciaCodigoMensaje_QNAME, BigInteger.class, TipoSalidaObtenerEECorrespondencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1", name = "identificador", scope = TipoSalidaObtenerEECorrespondencia.class)
    public JAXBElement<String> createTipoSalidaObtenerEECorrespondenciaIdentificador(String value) {
        // identificador and descripcionMensaje are both String. Inside the output list only the
        // JAXBElement's QName tells them apart, not the value type.
        return new JAXBElement<String>(_TipoSalidaObtenerEECorrespondenciaIdentificador_QNAME, String.class, TipoSalidaObtenerEECorrespondencia.class, value);
    }

}

/*
 * Builds JAX-WS client proxies for the correspondence-ID service, starting from a WSDL bundled on
 * the classpath or from one the caller supplies. The static block looks up the WSDL once and
 * records any failure. Only the constructors without a URL read that result, through
 * __getWsdlLocation, so a missing resource fails those constructors and leaves the others usable.
 * After construction, the getSUTCRGeneracionIDsCorrespondenciaPort methods return a typed proxy
 * for making calls.
 */
package https.www_supernotariado_gov_co.services.bachue.cr.generacionidscorrespondencia.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SUT_CR_GeneracionIDsCorrespondencia", targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cr/generacionidscorrespondencia/v1", wsdlLocation = "META-INF/wsdl/BS_SUT_CR_GeneracionIDsCorrespondencia.wsdl")
public class SUTCRGeneracionIDsCorrespondencia_Service
    extends Service
{

    /**
     * Stays null when the resource is not on the classpath; the matching exception is then set.
     */
    private final static URL SUTCRGENERACIONIDSCORRESPONDENCIA_WSDL_LOCATION;
    private final static WebServiceException SUTCRGENERACIONIDSCORRESPONDENCIA_EXCEPTION;
    /**
     * Must name a service in the WSDL in use, or the Service constructor rejects it.
     */
    private final static QName SUTCRGENERACIONIDSCORRESPONDENCIA_QNAME = new QName("https://www.supernotariado.gov.co/services/bachue/cr/generacionidscorrespondencia/v1", "SUT_CR_GeneracionIDsCorrespondencia");

    static {
        // The path is resolved by the class loader, so it is relative to the classpath root, not
        // the file system.
        SUTCRGENERACIONIDSCORRESPONDENCIA_WSDL_LOCATION = SUTCRGeneracionIDsCorrespondencia_Service.class.getClassLoader().getResource("META-INF/wsdl/BS_SUT_CR_GeneracionIDsCorrespondencia.wsdl");
        // The local variable lets the final field below be assigned exactly once on both branches.
        WebServiceException e = null;
        // The error is stored instead of thrown, because throwing here would fail class
        // initialization and make the class unusable even with an explicit URL.
        if (SUTCRGENERACIONIDSCORRESPONDENCIA_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/BS_SUT_CR_GeneracionIDsCorrespondencia.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SUTCRGENERACIONIDSCORRESPONDENCIA_EXCEPTION = e;
    }

    public SUTCRGeneracionIDsCorrespondencia_Service() {
        // __getWsdlLocation runs before the superclass constructor, so a missing WSDL throws
        // before any Service state exists.
        super(__getWsdlLocation(), SUTCRGENERACIONIDSCORRESPONDENCIA_QNAME);
    }

    public SUTCRGeneracionIDsCorrespondencia_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SUTCRGENERACIONIDSCORRESPONDENCIA_QNAME, features);
    }

    public SUTCRGeneracionIDsCorrespondencia_Service(URL wsdlLocation) {
        // An explicit URL skips the classpath lookup, so this works even when the bundled WSDL is
        // absent.
        super(wsdlLocation, SUTCRGENERACIONIDSCORRESPONDENCIA_QNAME);
    }

    public SUTCRGeneracionIDsCorrespondencia_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUTCRGENERACIONIDSCORRESPONDENCIA_QNAME, features);
    }

    public SUTCRGeneracionIDsCorrespondencia_Service(URL wsdlLocation, QName serviceName) {
        // A caller-supplied service name replaces the built-in QName and must exist in the given
        // WSDL.
        super(wsdlLocation, serviceName);
    }

    public SUTCRGeneracionIDsCorrespondencia_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SUTCRGeneracionIDsCorrespondencia
     */
    @WebEndpoint(name = "SUT_CR_GeneracionIDsCorrespondenciaPort")
    public SUTCRGeneracionIDsCorrespondencia getSUTCRGeneracionIDsCorrespondenciaPort() {
        // The port QName must match a port in the WSDL; the proxy returned implements the
        // interface and sends each call as SOAP.
        return super.getPort(new QName("https://www.supernotariado.gov.co/services/bachue/cr/generacionidscorrespondencia/v1", "SUT_CR_GeneracionIDsCorrespondenciaPort"), SUTCRGeneracionIDsCorrespondencia.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SUTCRGeneracionIDsCorrespondencia
     */
    @WebEndpoint(name = "SUT_CR_GeneracionIDsCorrespondenciaPort")
    public SUTCRGeneracionIDsCorrespondencia getSUTCRGeneracionIDsCorrespondenciaPort(WebServiceFeature... features) {
        // Features passed here apply to this proxy only; features left out keep their default
        // values.
        return super.getPort(new QName("https://www.supernotariado.gov.co/services/bachue/cr/generacionidscorrespondencia/v1", "SUT_CR_GeneracionIDsCorrespondenciaPort"), SUTCRGeneracionIDsCorrespondencia.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored exception object is the same on every call, so each failed construction
        // rethrows that one instance.
        if (SUTCRGENERACIONIDSCORRESPONDENCIA_EXCEPTION!= null) {
            throw SUTCRGENERACIONIDSCORRESPONDENCIA_EXCEPTION;
        }
        return SUTCRGENERACIONIDSCORRESPONDENCIA_WSDL_LOCATION;
    }

}

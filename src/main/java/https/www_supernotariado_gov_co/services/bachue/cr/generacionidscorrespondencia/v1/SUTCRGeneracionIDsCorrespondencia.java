/*
 * Declares the client-side contract for one SOAP operation, ObtenerEECorrespondencia, which sends
 * one TipoEntradaObtenerEECorrespondencia and gets back one TipoSalidaObtenerEECorrespondencia.
 * JAX-WS uses the annotations to build a proxy that maps each call to a SOAP message.
 */
package https.www_supernotariado_gov_co.services.bachue.cr.generacionidscorrespondencia.v1;

import https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1.TipoEntradaObtenerEECorrespondencia;
import https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1.TipoSalidaObtenerEECorrespondencia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the port type in the service's WSDL, or the runtime cannot
 * bind this interface to that port.
 */
@WebService(targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cr/generacionidscorrespondencia/v1", name = "SUT_CR_GeneracionIDsCorrespondencia")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load every schema type it creates, so those elements can be
    // read and written in messages.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SUTCRGeneracionIDsCorrespondencia {


    /**
     * 
     * @param entrada
     * @return
     *     returns https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1.TipoSalidaObtenerEECorrespondencia
     */
    @WebMethod(operationName = "ObtenerEECorrespondencia", action = "https://www.supernotariado.gov.co/services/bachue/cr/generacionidscorrespondencia/v1/ObtenerEECorrespondencia")
    @WebResult(name = "salidaObtenerEECorrespondencia", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1", partName = "salida")
    public TipoSalidaObtenerEECorrespondencia obtenerEECorrespondencia(
        @WebParam(name = "entradaObtenerEECorrespondencia", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1", partName = "entrada")
        TipoEntradaObtenerEECorrespondencia entrada);

}

/*
 * Sends one request through the generated JAX-WS client and prints the reply. A single JAXB
 * context built from the ObjectFactory both reads the request file and writes the reply, so both
 * directions use the same type mappings. The port comes from the generated service class, and any
 * address override has to be put in its request context before the call to take effect.
 */
import https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1.TipoEntradaObtenerEECorrespondencia;
import https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1.TipoSalidaObtenerEECorrespondencia;
import https.www_supernotariado_gov_co.services.bachue.cr.generacionidscorrespondencia.v1.SUTCRGeneracionIDsCorrespondencia;
import https.www_supernotariado_gov_co.services.bachue.cr.generacionidscorrespondencia.v1.SUTCRGeneracionIDsCorrespondencia_Service;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;

/**
 * Reads an entradaObtenerEECorrespondencia XML file (first argument), calls ObtenerEECorrespondencia
 * at the WSDL's address or at the one given as second argument, and prints the salida as XML.
 */
public class ObtenerEECorrespondenciaExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling with a declared type binds the file's root to
        // TipoEntradaObtenerEECorrespondencia whatever that root is named, and getValue drops the
        // JAXBElement wrapper. Without a first argument, args[0] throws
        // ArrayIndexOutOfBoundsException before any network work starts.
        TipoEntradaObtenerEECorrespondencia entrada = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), TipoEntradaObtenerEECorrespondencia.class).getValue();

        SUTCRGeneracionIDsCorrespondencia port = new SUTCRGeneracionIDsCorrespondencia_Service().getSUTCRGeneracionIDsCorrespondenciaPort();
        // The cast works because JAX-WS client proxies implement BindingProvider.
        if (args.length > 1) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        }
        TipoSalidaObtenerEECorrespondencia salida = port.obtenerEECorrespondencia(entrada);

        Marshaller marshaller = context.createMarshaller();
        // Turns on indentation; without it the reply prints as one unbroken line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Wrapping the reply in the factory's JAXBElement supplies the
        // salidaObtenerEECorrespondencia element name and namespace, which the marshaller writes
        // as the root.
        marshaller.marshal(factory.createSalidaObtenerEECorrespondencia(salida), System.out);
    }
}

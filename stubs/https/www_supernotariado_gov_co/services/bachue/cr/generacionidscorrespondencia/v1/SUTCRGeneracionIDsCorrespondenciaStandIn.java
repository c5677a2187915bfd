/*
 * Stand-in for the real SUT_CR_GeneracionIDsCorrespondencia service, which these machines cannot
 * reach. It is not part of the library: the tests and the example call it on this machine's
 * loopback. It checks the entrada and hands out one identificador per destinatario, made from the
 * orip and a sequence number it keeps while it runs; it stores nothing.
 */
package https.www_supernotariado_gov_co.services.bachue.cr.generacionidscorrespondencia.v1;

import https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1.TipoEntradaObtenerEECorrespondencia;
import https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1.TipoSalidaObtenerEECorrespondencia;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "https.www_supernotariado_gov_co.services.bachue.cr.generacionidscorrespondencia.v1.SUTCRGeneracionIDsCorrespondencia",
    targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cr/generacionidscorrespondencia/v1",
    serviceName = "SUT_CR_GeneracionIDsCorrespondencia", portName = "SUT_CR_GeneracionIDsCorrespondenciaPort")
public class SUTCRGeneracionIDsCorrespondenciaStandIn implements SUTCRGeneracionIDsCorrespondencia {

    /** The soap:address of the bundled WSDL. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8088/SUT_CR_GeneracionIDsCorrespondencia";

    private final ObjectFactory factory = new ObjectFactory();
    private final AtomicLong sequence = new AtomicLong();

    @Override
    public TipoSalidaObtenerEECorrespondencia obtenerEECorrespondencia(TipoEntradaObtenerEECorrespondencia entrada) {
        TipoSalidaObtenerEECorrespondencia salida = factory.createTipoSalidaObtenerEECorrespondencia();
        String missing = missingElement(entrada);
        if (missing != null) {
            return answer(salida, 400, "Falta el elemento " + missing);
        }
        for (int i = 0; i < entrada.getDestinatarios().getDestinatario().size(); i++) {
            String identificador = entrada.getOrip() + "-" + sequence.incrementAndGet();
            salida.getIdentificadorAndCodigoMensajeAndDescripcionMensaje().add(factory.createTipoSalidaObtenerEECorrespondenciaIdentificador(identificador));
        }
        return answer(salida, 200, "Solicitud aceptada");
    }

    private static String missingElement(TipoEntradaObtenerEECorrespondencia entrada) {
        if (entrada == null) {
            return "entradaObtenerEECorrespondencia";
        }
        Map<String, String> strings = new LinkedHashMap<>();
        strings.put("clasificacion", entrada.getClasificacion());
        strings.put("canal", entrada.getCanal());
        strings.put("orip", entrada.getOrip());
        strings.put("nir", entrada.getNir());
        strings.put("turno", entrada.getTurno());
        strings.put("numeroFolios", entrada.getNumeroFolios());
        for (Map.Entry<String, String> e : strings.entrySet()) {
            if (e.getValue() == null || e.getValue().isEmpty()) {
                return e.getKey();
            }
        }
        if (entrada.getDocumentos() == null || entrada.getDocumentos().getNombreDocumento().isEmpty()) {
            return "nombreDocumento";
        }
        if (entrada.getDestinatarios() == null || entrada.getDestinatarios().getDestinatario().isEmpty()) {
            return "destinatario";
        }
        return null;
    }

    private TipoSalidaObtenerEECorrespondencia answer(TipoSalidaObtenerEECorrespondencia salida, int codigo, String descripcion) {
        salida.getIdentificadorAndCodigoMensajeAndDescripcionMensaje().add(factory.createTipoSalidaObtenerEECorrespondenciaCodigoMensaje(BigInteger.valueOf(codigo)));
        salida.getIdentificadorAndCodigoMensajeAndDescripcionMensaje().add(factory.createTipoSalidaObtenerEECorrespondenciaDescripcionMensaje(descripcion));
        return salida;
    }

    /** Publishes the stand-in at the address given as the first argument, or at DEFAULT_ADDRESS. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new SUTCRGeneracionIDsCorrespondenciaStandIn());
        System.out.println("Stand-in of SUT_CR_GeneracionIDsCorrespondencia listening at " + address);
        Thread.currentThread().join();
    }
}

/*
 * Runs one full SOAP round trip inside the test. A SUTCRGeneracionIDsCorrespondenciaStandIn is
 * published on an in-process HTTP server bound to loopback, and the generated client port is
 * pointed at it. The test sends a request with two destinatarios and groups the mixed reply list
 * by element name to check the counts. The endpoint is published and the server started before the
 * call, and both are stopped in finally so that a failed assertion does not leave the port bound.
 */
package https.www_supernotariado_gov_co.services.bachue.cr.generacionidscorrespondencia.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1.TipoEntradaObtenerEECorrespondencia;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

class ObtenerEECorrespondenciaTest {

    @Test
    void twoDestinatariosGetTwoIdentificadoresAndTheAcceptedCode() throws Exception {
        // Port 0 makes the system choose a free port, and a backlog of 0 means the system default.
        // Binding to loopback keeps the server unreachable from other hosts.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Endpoint endpoint = Endpoint.create(new SUTCRGeneracionIDsCorrespondenciaStandIn());
        // The endpoint is attached to the /ws context before the server starts, so it can answer
        // as soon as requests arrive.
        endpoint.publish(server.createContext("/ws"));
        server.start();
        try {
            ObjectFactory factory = new ObjectFactory();
            TipoEntradaObtenerEECorrespondencia entrada = factory.createTipoEntradaObtenerEECorrespondencia();
            entrada.setClasificacion("OFICIO");
            entrada.setCanal("WEB");
            entrada.setOrip("050C");
            entrada.setNir("N-1");
            entrada.setTurno("T-1");
            entrada.setNumeroFolios("2");
            entrada.setDocumentos(factory.createTipoEntradaObtenerEECorrespondenciaDocumentos());
            entrada.getDocumentos().getNombreDocumento().add("oficio.pdf");
            entrada.setDestinatarios(factory.createTipoEntradaObtenerEECorrespondenciaDestinatarios());
            // Both destinatarios are left empty. The shown implementation only checks that the
            // list is not empty and gives one identificador per entry, so the count is what
            // matters.
            entrada.getDestinatarios().getDestinatario().add(factory.createTipoDestinatario());
            entrada.getDestinatarios().getDestinatario().add(factory.createTipoDestinatario());

            SUTCRGeneracionIDsCorrespondencia port = new SUTCRGeneracionIDsCorrespondencia_Service().getSUTCRGeneracionIDsCorrespondenciaPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/ws");
            // Groups the ordered mixed list into element name to values, keeping the order within
            // each name. A name that never appears has no key, and get returns null for it.
            Map<String, List<Object>> salida = port.obtenerEECorrespondencia(entrada).getIdentificadorAndCodigoMensajeAndDescripcionMensaje()
                    .stream().collect(Collectors.groupingBy(e -> e.getName().getLocalPart(), Collectors.mapping(JAXBElement::getValue, Collectors.toList())));

            assertEquals(2, salida.get("identificador").size());
            // Each identificador is the orip plus a new sequence number, for example 050C-1 and
            // 050C-2 on a fresh instance, so the two always differ.
            assertNotEquals(salida.get("identificador").get(0), salida.get("identificador").get(1));
            // The accepted case adds exactly one codigoMensaje, 200, after the identificadores.
            assertEquals(List.of(BigInteger.valueOf(200)), salida.get("codigoMensaje"));
            assertEquals(1, salida.get("descripcionMensaje").size());
        } finally {
            // The endpoint is stopped before the server it is published on, and stop(0) closes the
            // server without waiting for open exchanges.
            endpoint.stop();
            server.stop(0);
        }
    }
}

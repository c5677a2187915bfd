/*
 * Tests the JAXB mapping of the request and reply messages in both directions. The first test
 * builds a full entrada, marshals it, and parses the text with a namespace-aware DOM parser to
 * check the namespace, element names and order. It then unmarshals the same text and compares the
 * values read back. The second test unmarshals hand-written reply XML and checks the mixed list it
 * fills. Both tests share the ObjectFactory, and the children helper asserts the namespace of
 * every element it visits.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class MensajesXmlTest {

    /**
     * Every element of both messages must be in this namespace; children() asserts it for each
     * child element, and the reply XML uses it as its default namespace.
     */
    private static final String NS = "https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Fills all six personal fields with fixed values and adds one variable named matricula whose
     * value comes from valor. Two destinatarios built here therefore differ only in numero and
     * valor, which lets the test tell them apart by index after reading them back.
     */
    private TipoDestinatario destinatario(String numero, String valor) {
        TipoDestinatario d = factory.createTipoDestinatario();
        d.setTipoDocDestinatario("CC");
        d.setNumeroDocDestinatario(numero);
        d.setPrimerNombreDestinatario("Ana");
        d.setSegundoNombreDestinatario("Maria");
        d.setPrimerApellidoDestinatario("Rojas");
        d.setSegundoApellidoDestinatario("Diaz");
        TipoVariable v = factory.createTipoVariable();
        v.setNombreVariable("matricula");
        v.setValorVariable(valor);
        // The variables wrapper is set before its list is used on the next line, so the list call
        // has an object to reach.
        d.setVariables(factory.createTipoDestinatarioVariables());
        d.getVariables().getVariable().add(v);
        return d;
    }

    /**
     * Walks only the direct children and skips text and whitespace nodes. It returns the local
     * names in document order, so callers can compare the element order against a List.
     */
    private static List<String> children(Element parent) {
        List<String> names = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                // The message argument is the local name, so a failure names the element that is
                // in the wrong namespace.
                assertEquals(NS, n.getNamespaceURI(), n.getLocalName());
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    @Test
    void entradaIsWrittenInSchemaOrderAndReadBack() throws Exception {
        TipoEntradaObtenerEECorrespondencia entrada = factory.createTipoEntradaObtenerEECorrespondencia();
        entrada.setClasificacion("C1");
        entrada.setCanal("WEB");
        entrada.setOrip("050C");
        entrada.setNir("N-1");
        entrada.setTurno("T-7");
        entrada.setNumeroFolios("12");
        entrada.setDocumentos(factory.createTipoEntradaObtenerEECorrespondenciaDocumentos());
        entrada.getDocumentos().getNombreDocumento().add("oficio.pdf");
        entrada.getDocumentos().getNombreDocumento().add("anexo.pdf");
        entrada.setDestinatarios(factory.createTipoEntradaObtenerEECorrespondenciaDestinatarios());
        entrada.getDestinatarios().getDestinatario().add(destinatario("101", "050-1"));
        entrada.getDestinatarios().getDestinatario().add(destinatario("202", "050-2"));

        // Marshals through the factory's JAXBElement, which gives the root its name and namespace.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createEntradaObtenerEECorrespondencia(entrada), xml);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM gives null for getNamespaceURI and getLocalName, and
        // every assertion below would fail.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("entradaObtenerEECorrespondencia", root.getLocalName());
        // The expected order follows the type's propOrder. documentos and destinatarios appear as
        // single wrapper elements, with their repeated items nested inside them.
        assertEquals(List.of("clasificacion", "canal", "orip", "nir", "turno", "numeroFolios", "documentos", "destinatarios"), children(root));
        // item(0) is the first destinatario in document order, the one with numero 101.
        Element destinatario = (Element) root.getElementsByTagNameNS(NS, "destinatario").item(0);
        assertEquals(List.of("tipoDocDestinatario", "numeroDocDestinatario", "primerNombreDestinatario", "segundoNombreDestinatario",
                "primerApellidoDestinatario", "segundoApellidoDestinatario", "variables"), children(destinatario));
        // This is the first variable in the document, so it belongs to the first destinatario.
        assertEquals(List.of("nombreVariable", "valorVariable"), children((Element) root.getElementsByTagNameNS(NS, "variable").item(0)));

        // JAXBIntrospector.getValue unwraps the result whether unmarshal returned a JAXBElement or
        // the object itself, so this check works either way.
        TipoEntradaObtenerEECorrespondencia leida = (TipoEntradaObtenerEECorrespondencia) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
        assertEquals(List.of("C1", "WEB", "050C", "N-1", "T-7", "12"), List.of(leida.getClasificacion(), leida.getCanal(),
                leida.getOrip(), leida.getNir(), leida.getTurno(), leida.getNumeroFolios()));
        // Checks that the nombreDocumento list comes back in the order it was added.
        assertEquals(List.of("oficio.pdf", "anexo.pdf"), leida.getDocumentos().getNombreDocumento());
        List<TipoDestinatario> destinatarios = leida.getDestinatarios().getDestinatario();
        assertEquals(2, destinatarios.size());
        // Index 1 must be the second destinatario added, numero 202. Its variable must carry 050-2
        // rather than 050-1, which shows that order is kept and that each destinatario's variables
        // stay separate.
        assertEquals("202", destinatarios.get(1).getNumeroDocDestinatario());
        assertEquals("Diaz", destinatarios.get(1).getSegundoApellidoDestinatario());
        TipoVariable variable = destinatarios.get(1).getVariables().getVariable().get(0);
        assertEquals("matricula", variable.getNombreVariable());
        assertEquals("050-2", variable.getValorVariable());
    }

    @Test
    void salidaReadsIntoTheMixedListByName() throws Exception {
        // The xmlns attribute sets a default namespace, so every child element is also in NS
        // without a prefix.
        String xml = "<salidaObtenerEECorrespondencia xmlns='" + NS + "'>"
                + "<identificador>050C-1</identificador><codigoMensaje>200</codigoMensaje>"
                + "<descripcionMensaje>Aceptada</descripcionMensaje></salidaObtenerEECorrespondencia>";

        JAXBElement<TipoSalidaObtenerEECorrespondencia> salida = JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), TipoSalidaObtenerEECorrespondencia.class);

        // The list is copied so the assertions below work on a plain ArrayList snapshot of the
        // entries.
        List<JAXBElement<?>> entries = new ArrayList<>(salida.getValue().getIdentificadorAndCodigoMensajeAndDescripcionMensaje());
        assertEquals(3, entries.size());
        // The single mixed list keeps document order, and each entry's element name tells which
        // field it holds.
        assertEquals(List.of("identificador", "codigoMensaje", "descripcionMensaje"),
                entries.stream().map(e -> e.getName().getLocalPart()).toList());
        assertEquals("050C-1", entries.get(0).getValue());
        // codigoMensaje comes back as a BigInteger, not as text. The expected value must be
        // BigInteger.valueOf(200), because a BigInteger never equals an Integer.
        assertEquals(BigInteger.valueOf(200), entries.get(1).getValue());
        assertEquals("Aceptada", entries.get(2).getValue());
    }
}

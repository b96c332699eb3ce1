package net.zensafen.padro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import es.belvalix.padron.DireccionEmpadronamiento;
import es.belvalix.padron.VolanteEmpadronamiento;
import es.belvalix.padron.VolanteEmpadronamientoDatosFirmados;

/**
 * Marshals and unmarshals through a JAXBContext built from a package name, as a caller does, and
 * checks the elements written.
 */
public final class Xml {

    public static final String PADRO = "http://www.zensafen.net/padro";
    public static final String PICA = "http://www.zensafen.net/padroPICA";
    public static final String PADRON = "http://www.belvalix.es/padron";

    /** An answer's volante: signed data with its Id, date, holder's name and companion count. */
    public static final String VOLANTE = "<VolanteEmpadronamiento xmlns='" + PADRON + "'>"
            + "<VolanteEmpadronamientoDatosFirmados Id='V1' Version='1.0'><FechaExpedicion>2026-01-02</FechaExpedicion>"
            + "<DatosPersonales><Nombre>Ana</Nombre></DatosPersonales><NumeroAcompanantes>1</NumeroAcompanantes>"
            + "</VolanteEmpadronamientoDatosFirmados></VolanteEmpadronamiento>";

    /** An answer's address, with its Localidad, Via and Numeracion. */
    public static final String DIRECCION = "<DireccionEmpadronamiento xmlns='" + PADRON + "'>"
            + "<Localidad><CodigoProvincia>08</CodigoProvincia><CodigoMunicipio>019</CodigoMunicipio>"
            + "<CodigoUnidadPoblacional>000101</CodigoUnidadPoblacional></Localidad><CodigoPostal>08001</CodigoPostal>"
            + "<Via><TipoVia>CL</TipoVia><NombreVia>Major</NombreVia></Via><Numeracion><Numero>7</Numero></Numeracion>"
            + "</DireccionEmpadronamiento>";

    private static final Map<String, JAXBContext> CONTEXTS = new HashMap<String, JAXBContext>();

    private Xml() {
    }

    private static synchronized JAXBContext context(String packageName) throws JAXBException {
        JAXBContext context = CONTEXTS.get(packageName);
        if (context == null) {
            context = JAXBContext.newInstance(packageName);
            CONTEXTS.put(packageName, context);
        }
        return context;
    }

    /** Marshals the message and returns the root element written. */
    public static Element write(String packageName, Object message) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context(packageName).createMarshaller().marshal(message, new DOMResult(document));
        return document.getDocumentElement();
    }

    /** Unmarshals a document given as text. */
    public static <T> T read(String packageName, Class<T> type, String xml) throws Exception {
        return type.cast(context(packageName).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Wraps the body in a root element of the given namespace. */
    public static String doc(String namespace, String root, String body) {
        return "<" + root + " xmlns='" + namespace + "'>" + body + "</" + root + ">";
    }

    /** The child elements, in document order. */
    public static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    /**
     * Checks the element's name and namespace, then its children in order: each expected entry is
     * "name" or "name=text", and a child is in the element's namespace unless the name is given as
     * "{namespace}name".
     */
    public static void assertElement(Element element, String namespace, String name, String... expected) {
        assertEquals(name, element.getLocalName());
        assertEquals(namespace, element.getNamespaceURI());
        List<String> actual = new ArrayList<String>();
        for (Element child : children(element)) {
            String childName = namespace.equals(child.getNamespaceURI()) ? child.getLocalName()
                    : "{" + child.getNamespaceURI() + "}" + child.getLocalName();
            boolean withText = actual.size() < expected.length && expected[actual.size()].indexOf('=') >= 0;
            actual.add(withText ? childName + "=" + child.getTextContent() : childName);
        }
        assertEquals(Arrays.asList(expected), actual);
    }

    /** Checks the volante read from {@link #VOLANTE}. */
    public static void assertVolante(VolanteEmpadronamiento volante) {
        VolanteEmpadronamientoDatosFirmados datos = volante.getVolanteEmpadronamientoDatosFirmados();
        assertEquals("V1", datos.getId());
        assertEquals("2026-01-02", datos.getFechaExpedicion());
        assertEquals("Ana", datos.getDatosPersonales().getNombre());
        assertEquals(BigInteger.ONE, datos.getNumeroAcompanantes());
    }

    /** Checks the address read from {@link #DIRECCION}. */
    public static void assertDireccion(DireccionEmpadronamiento direccion) {
        assertEquals("019", direccion.getLocalidad().getCodigoMunicipio());
        assertEquals("08001", direccion.getCodigoPostal());
        assertEquals("Major", direccion.getVia().getNombreVia());
        assertEquals(BigInteger.valueOf(7), direccion.getNumeracion().getNumero());
    }
}

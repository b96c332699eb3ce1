/*
 * Builds a volante de empadronamiento through the ObjectFactory, writes it with a context made of
 * this package alone and checks the written tree element by element, then reads shared fixtures
 * back into the same classes. Child positions follow the write order, so nested elements are
 * picked out by index from children(...). A second test covers NumeroAcompanantes as an element of
 * its own, and a third shows which fields lose their surrounding whitespace when read. All three
 * tests use the one package name in PACKAGE, so no other binding package is in the context.
 */
package es.belvalix.padron;

import static net.zensafen.padro.Xml.DIRECCION;
import static net.zensafen.padro.Xml.PADRON;
import static net.zensafen.padro.Xml.VOLANTE;
import static net.zensafen.padro.Xml.assertElement;
import static net.zensafen.padro.Xml.assertVolante;
import static net.zensafen.padro.Xml.children;
import static net.zensafen.padro.Xml.doc;
import static net.zensafen.padro.Xml.read;
import static net.zensafen.padro.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The volante de empadronamiento on its own, through a context of es.belvalix.padron. */
class VolanteEmpadronamientoTest {

    /**
     * Only this package is passed to read and write, so the volante classes are exercised without
     * the padro or PICA packages beside them.
     */
    private static final String PACKAGE = "es.belvalix.padron";

    @Test
    void volanteWrittenAndReadAlone() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DatosPersonales titular = factory.createDatosPersonales();
        titular.setNombre("Ana");
        titular.setPrimerApellido("Puig");
        titular.setFechaNacimiento("1980-03-01");
        titular.setSexo("M");
        VolanteEmpadronamientoDatosFirmados datos = factory.createVolanteEmpadronamientoDatosFirmados();
        datos.setId("V1");
        datos.setVersion("1.0");
        datos.setFechaExpedicion("2026-01-02");
        datos.setDatosPersonales(titular);
        // The count is set directly. The loop below adds two companions, so the written count
        // agrees with the number of DatosPersonalesAcompanante elements.
        datos.setNumeroAcompanantes(BigInteger.valueOf(2));
        for (String nombre : new String[] { "Pau", "Joan" }) {
            DatosPersonalesAcompanante acompanante = factory.createDatosPersonalesAcompanante();
            acompanante.setNombre(nombre);
            acompanante.setDocumentacion("D-" + nombre);
            datos.getDatosPersonalesAcompanante().add(acompanante);
        }
        Localidad localidad = factory.createLocalidad();
        // Municipality and postal codes are strings, so a leading zero such as the one in 019 is
        // written unchanged.
        localidad.setCodigoMunicipio("019");
        Via via = factory.createVia();
        via.setTipoVia("CL");
        via.setNombreVia("Major");
        Numeracion numeracion = factory.createNumeracion();
        numeracion.setNumero(BigInteger.valueOf(7));
        numeracion.setPuerta("2");
        DireccionEmpadronamiento direccion = factory.createDireccionEmpadronamiento();
        direccion.setLocalidad(localidad);
        direccion.setCodigoPostal("08001");
        direccion.setVia(via);
        direccion.setNumeracion(numeracion);
        datos.setDireccionEmpadronamiento(direccion);
        VolanteEmpadronamiento volante = factory.createVolanteEmpadronamiento();
        volante.setVolanteEmpadronamientoDatosFirmados(datos);

        Element written = write(PACKAGE, volante);
        // The volante holds a single child, the signed data, which index 0 then picks out.
        assertElement(written, PADRON, "VolanteEmpadronamiento", "VolanteEmpadronamientoDatosFirmados");
        Element firmados = children(written).get(0);
        // Looked up with a null namespace URI, so the check passes only if the attribute carries
        // no namespace prefix.
        assertEquals("V1", firmados.getAttributeNS(null, "Id"));
        assertEquals("1.0", firmados.getAttributeNS(null, "Version"));
        // The expected children follow the write order: issue date, holder, count, one element per
        // companion in list order, then the address.
        assertElement(firmados, PADRON, "VolanteEmpadronamientoDatosFirmados", "FechaExpedicion=2026-01-02",
                "DatosPersonales", "NumeroAcompanantes=2", "DatosPersonalesAcompanante", "DatosPersonalesAcompanante",
                "DireccionEmpadronamiento");
        // Indexes trace that order: 0 is FechaExpedicion, 1 DatosPersonales, 2 NumeroAcompanantes,
        // 3 and 4 the companions for the two loop names in turn, and 5 the address.
        List<Element> parts = children(firmados);
        assertElement(parts.get(1), PADRON, "DatosPersonales", "Nombre=Ana", "PrimerApellido=Puig",
                "FechaNacimiento=1980-03-01", "Sexo=M");
        // Index 4 is the second companion, so it carries the second name of the loop and the
        // documentation built from it with the D- prefix.
        assertElement(parts.get(4), PADRON, "DatosPersonalesAcompanante", "Nombre=Joan", "Documentacion=D-Joan");
        assertElement(parts.get(5), PADRON, "DireccionEmpadronamiento", "Localidad", "CodigoPostal=08001", "Via",
                "Numeracion");
        // Inside the address, 0 is Localidad, 1 CodigoPostal, 2 Via and 3 Numeracion, which is why
        // index 1 is skipped below.
        List<Element> address = children(parts.get(5));
        assertElement(address.get(0), PADRON, "Localidad", "CodigoMunicipio=019");
        assertElement(address.get(2), PADRON, "Via", "TipoVia=CL", "NombreVia=Major");
        assertElement(address.get(3), PADRON, "Numeracion", "Numero=7", "Puerta=2");

        // Reading goes the other way through the shared fixtures. The full volante text and the
        // address text each bind to their own class, with no enclosing answer around them.
        assertVolante(read(PACKAGE, VolanteEmpadronamiento.class, VOLANTE));
        assertEquals("08001", read(PACKAGE, DireccionEmpadronamiento.class, DIRECCION).getCodigoPostal());
    }

    @Test
    void numeroAcompanantesElement() throws Exception {
        // createNumeroAcompanantes wraps the number as a root element, so the bare value can be
        // written as a document of its own with no children.
        assertElement(write(PACKAGE, new ObjectFactory().createNumeroAcompanantes(BigInteger.valueOf(3))), PADRON,
                "NumeroAcompanantes");
        // When Object is requested, the reader returns the JAXBElement wrapper rather than a bare
        // number, so the value is taken out with getValue.
        Object read = read(PACKAGE, Object.class, doc(PADRON, "NumeroAcompanantes", "3"));
        assertEquals(BigInteger.valueOf(3), ((javax.xml.bind.JAXBElement<?>) read).getValue());
    }

    @Test
    void tokenFieldsCollapseWhitespaceWhilePlainStringsKeepIt() throws Exception {
        // The padded fields here fall into two groups, depending on how reading treats the spaces,
        // tabs and newlines around their text.
        VolanteEmpadronamientoDatosFirmados datos = read(PACKAGE, VolanteEmpadronamientoDatosFirmados.class,
                "<VolanteEmpadronamientoDatosFirmados xmlns='" + PADRON + "' Id='V1' Version='1.0'>"
                        + "<FechaExpedicion>\n 2026-01-02\t</FechaExpedicion><DatosPersonales>"
                        + "<FechaNacimiento> 01  03 1980 </FechaNacimiento><Sexo>\tM\n</Sexo>"
                        + "<TipoDocumentacion> 1 </TipoDocumentacion><FechaAltaPadron>  2001-05-04 </FechaAltaPadron>"
                        + "</DatosPersonales><DatosPersonalesAcompanante><FechaNacimiento> 2010-07-08 </FechaNacimiento>"
                        + "</DatosPersonalesAcompanante><DireccionEmpadronamiento><CodigoPostal> 08001 </CodigoPostal>"
                        + "</DireccionEmpadronamiento></VolanteEmpadronamientoDatosFirmados>");
        // The issue date, the holder's birth date, sex and registration date, and the companion's
        // birth date lose their leading and trailing whitespace, and the double space inside the
        // birth date shrinks to one.
        assertEquals("2026-01-02", datos.getFechaExpedicion());
        assertEquals("01 03 1980", datos.getDatosPersonales().getFechaNacimiento());
        assertEquals("M", datos.getDatosPersonales().getSexo());
        assertEquals("2001-05-04", datos.getDatosPersonales().getFechaAltaPadron());
        assertEquals("2010-07-08", datos.getDatosPersonalesAcompanante().get(0).getFechaNacimiento());
        // TipoDocumentacion and CodigoPostal keep every space as sent, so any trimming is left to
        // the code that reads them.
        assertEquals(" 1 ", datos.getDatosPersonales().getTipoDocumentacion());
        assertEquals(" 08001 ", datos.getDireccionEmpadronamiento().getCodigoPostal());
    }
}

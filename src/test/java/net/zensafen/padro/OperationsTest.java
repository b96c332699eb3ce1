/*
 * Runs each padron operation in both directions. The request built in net.zensafen.padro, and in
 * net.zensafen.padropica where there is one, is written and its children checked, then answer text
 * is read back into each package's classes. Answers are put together from shared fragments: HEAD
 * or PICA_HEAD for the expediente and document, PLACE for municipality and province, and the Xml
 * fixtures for volante and address, so one body often serves both packages. The bindings differ
 * mostly in the head, numExpediente against numExpedient, and the search operation uses Catalan
 * names throughout. Unset int fields are written as 0 and unset strings are left out.
 */
package net.zensafen.padro;

import static net.zensafen.padro.Xml.DIRECCION;
import static net.zensafen.padro.Xml.PADRO;
import static net.zensafen.padro.Xml.PICA;
import static net.zensafen.padro.Xml.VOLANTE;
import static net.zensafen.padro.Xml.assertDireccion;
import static net.zensafen.padro.Xml.assertElement;
import static net.zensafen.padro.Xml.assertVolante;
import static net.zensafen.padro.Xml.children;
import static net.zensafen.padro.Xml.doc;
import static net.zensafen.padro.Xml.read;
import static net.zensafen.padro.Xml.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * One test for each operation: the request written by net.zensafen.padro (and by
 * net.zensafen.padropica where it holds the operation too), and the answer read back.
 */
class OperationsTest {

    /**
     * Every call below passes one of these two names, matched to the package of the class it
     * writes or reads.
     */
    private static final String PADRO_PACKAGE = "net.zensafen.padro";
    private static final String PICA_PACKAGE = "net.zensafen.padropica";

    /** The first three elements of a padro answer, and of a padropica one. */
    private static final String HEAD = "<numExpediente>E1</numExpediente><tipoDocumentacion>1</tipoDocumentacion>"
            + "<documentacion>12345678Z</documentacion>";
    /**
     * Differs from HEAD in the element name numExpedient and in its values, so answers of both
     * packages can share the same tail after the head.
     */
    private static final String PICA_HEAD = "<numExpedient>E2</numExpedient><tipoDocumentacion>2</tipoDocumentacion>"
            + "<documentacion>X1234567L</documentacion>";
    /**
     * In municipioResidencia this pair comes after codigoResultado; in the other answers that use
     * it, the pair comes before it.
     */
    private static final String PLACE = "<codigoMunicipio>019</codigoMunicipio><codigoProvincia>08</codigoProvincia>";
    /**
     * Only padropica answers include this block, and the tests check only that it was read into a
     * non-null object.
     */
    private static final String PICA_ERROR = "<PICAError xmlns='http://brirono.net/scsp/esquemes/PicaError'>"
            + "<CodigoError>0301</CodigoError></PICAError>";

    @Test
    void residente() throws Exception {
        PeticionResidente peticion = new ObjectFactory().createPeticionResidente();
        peticion.setNumExpediente("E1");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");
        // This request has no idescat, so unlike most of the later ones no idescat=0 appears among
        // its three children.
        assertElement(write(PADRO_PACKAGE, peticion), PADRO, "peticionResidente",
                "numExpediente=E1", "tipoDocumentacion=1", "documentacion=12345678Z");
        // The padropica request sets the same three fields, with the expediente under
        // numExpedient, and is written in the PICA namespace.
        net.zensafen.padropica.PeticionResidente picaPeticion = new net.zensafen.padropica.PeticionResidente();
        picaPeticion.setNumExpedient("E2");
        picaPeticion.setTipoDocumentacion(2);
        picaPeticion.setDocumentacion("X1234567L");
        assertElement(write(PICA_PACKAGE, picaPeticion), PICA, "peticionResidente",
                "numExpedient=E2", "tipoDocumentacion=2", "documentacion=X1234567L");

        RespuestaResidente respuesta = read(PADRO_PACKAGE, RespuestaResidente.class,
                doc(PADRO, "respuestaResidente", HEAD + "<codigoResultado>1</codigoResultado>"));
        assertEquals("E1", respuesta.getNumExpediente());
        assertEquals("12345678Z", respuesta.getDocumentacion());
        assertEquals(1, respuesta.getCodigoResultado());
        net.zensafen.padropica.RespuestaResidente picaRespuesta = read(PICA_PACKAGE,
                net.zensafen.padropica.RespuestaResidente.class,
                doc(PICA, "respuestaResidente", PICA_HEAD + "<codigoResultado>2</codigoResultado>"));
        assertEquals("E2", picaRespuesta.getNumExpedient());
        // The 2 for tipoDocumentacion from PICA_HEAD is parsed into an int, as is codigoResultado.
        assertEquals(2, picaRespuesta.getTipoDocumentacion());
        assertEquals(2, picaRespuesta.getCodigoResultado());
    }

    @Test
    void municipioResidencia() throws Exception {
        PeticionMunicipioResidencia peticion = new PeticionMunicipioResidencia();
        peticion.setNumExpediente("E1");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");
        assertElement(write(PADRO_PACKAGE, peticion), PADRO, "peticionMunicipioResidencia",
                "numExpediente=E1", "tipoDocumentacion=1", "documentacion=12345678Z");
        net.zensafen.padropica.PeticionMunicipioResidencia picaPeticion =
                new net.zensafen.padropica.PeticionMunicipioResidencia();
        picaPeticion.setNumExpedient("E2");
        picaPeticion.setDocumentacion("X1234567L");
        // tipoDocumentacion was never set on the padropica request, yet it is written as 0, while
        // the padro one, set to 1, writes 1.
        assertElement(write(PICA_PACKAGE, picaPeticion), PICA, "peticionMunicipioResidencia",
                "numExpedient=E2", "tipoDocumentacion=0", "documentacion=X1234567L");

        // Here the place pair follows codigoResultado, the only answer in this class built in that
        // order.
        RespuestaMunicipioResidencia respuesta = read(PADRO_PACKAGE, RespuestaMunicipioResidencia.class,
                doc(PADRO, "respuestaMunicipioResidencia", HEAD + "<codigoResultado>0</codigoResultado>" + PLACE));
        assertEquals("019", respuesta.getCodigoMunicipio());
        assertEquals("08", respuesta.getCodigoProvincia());
        net.zensafen.padropica.RespuestaMunicipioResidencia picaRespuesta = read(PICA_PACKAGE,
                net.zensafen.padropica.RespuestaMunicipioResidencia.class, doc(PICA, "respuestaMunicipioResidencia",
                        PICA_HEAD + "<codigoResultado>3</codigoResultado>" + PLACE + PICA_ERROR));
        assertEquals(3, picaRespuesta.getCodigoResultado());
        assertEquals("019", picaRespuesta.getCodigoMunicipio());
        assertNotNull(picaRespuesta.getPICAError());
    }

    @Test
    void residenteMunicipio() throws Exception {
        PeticionResidenteMunicipio peticion = new PeticionResidenteMunicipio();
        peticion.setNumExpediente("E1");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");
        peticion.setCodigoMunicipio("019");
        peticion.setCodigoProvincia("08");
        // idescat is an int set to 1 here. The padropica request below leaves it unset, so that
        // request writes idescat=0.
        peticion.setIdescat(1);
        assertElement(write(PADRO_PACKAGE, peticion), PADRO, "peticionResidenteMunicipio", "numExpediente=E1",
                "tipoDocumentacion=1", "documentacion=12345678Z", "codigoMunicipio=019", "codigoProvincia=08",
                "idescat=1");
        net.zensafen.padropica.PeticionResidenteMunicipio picaPeticion =
                new net.zensafen.padropica.PeticionResidenteMunicipio();
        picaPeticion.setNumExpedient("E2");
        picaPeticion.setCodigoMunicipio("020");
        picaPeticion.setCodigoProvincia("17");
        // documentacion was not set on the padropica request, so its element is missing, while the
        // unset int tipoDocumentacion still shows as 0.
        assertElement(write(PICA_PACKAGE, picaPeticion), PICA, "peticionResidenteMunicipio", "numExpedient=E2",
                "tipoDocumentacion=0", "codigoMunicipio=020", "codigoProvincia=17", "idescat=0");

        // The same body serves both packages; only the head differs, HEAD for padro and PICA_HEAD
        // for padropica.
        String body = PLACE + "<codigoResultado>1</codigoResultado><fuente>IDESCAT</fuente><idescatMotivo>4</idescatMotivo>";
        RespuestaResidenteMunicipio respuesta = read(PADRO_PACKAGE, RespuestaResidenteMunicipio.class,
                doc(PADRO, "respuestaResidenteMunicipio", HEAD + body));
        assertEquals(1, respuesta.getCodigoResultado());
        assertEquals("IDESCAT", respuesta.getFuente());
        // idescatMotivo is an Integer and is compared as a boxed 4; when the element is absent it
        // stays null rather than 0.
        assertEquals(Integer.valueOf(4), respuesta.getIdescatMotivo());
        net.zensafen.padropica.RespuestaResidenteMunicipio picaRespuesta = read(PICA_PACKAGE,
                net.zensafen.padropica.RespuestaResidenteMunicipio.class,
                doc(PICA, "respuestaResidenteMunicipio", PICA_HEAD + body));
        assertEquals("08", picaRespuesta.getCodigoProvincia());
        assertEquals(Integer.valueOf(4), picaRespuesta.getIdescatMotivo());
    }

    @Test
    void numeroConvivientes() throws Exception {
        // tipoDocumentacion is left unset on the padro request, so the write shows 0 for it, as it
        // does for idescat.
        PeticionNumeroConvivientes peticion = new PeticionNumeroConvivientes();
        peticion.setNumExpediente("E1");
        peticion.setDocumentacion("12345678Z");
        peticion.setCodigoMunicipio("019");
        peticion.setCodigoProvincia("08");
        assertElement(write(PADRO_PACKAGE, peticion), PADRO, "peticionNumeroConvivientes", "numExpediente=E1",
                "tipoDocumentacion=0", "documentacion=12345678Z", "codigoMunicipio=019", "codigoProvincia=08",
                "idescat=0");
        net.zensafen.padropica.PeticionNumeroConvivientes picaPeticion =
                new net.zensafen.padropica.PeticionNumeroConvivientes();
        // Only numExpedient and idescat are set, so the padropica write has three children: no
        // documentacion, municipality or province.
        picaPeticion.setNumExpedient("E2");
        picaPeticion.setIdescat(1);
        assertElement(write(PICA_PACKAGE, picaPeticion), PICA, "peticionNumeroConvivientes", "numExpedient=E2",
                "tipoDocumentacion=0", "idescat=1");

        // DIRECCION is the shared address fixture, placed after the count; assertDireccion checks
        // what each package reads from it.
        String body = PLACE + "<codigoResultado>0</codigoResultado><numeroConvivientes>3</numeroConvivientes>"
                + DIRECCION + "<fuente>PADRON</fuente>";
        RespuestaNumeroConvivientes respuesta = read(PADRO_PACKAGE, RespuestaNumeroConvivientes.class,
                doc(PADRO, "respuestaNumeroConvivientes", HEAD + body));
        // numeroConvivientes is a primitive int, read as 3 by both packages.
        assertEquals(3, respuesta.getNumeroConvivientes());
        assertDireccion(respuesta.getDireccionEmpadronamiento());
        net.zensafen.padropica.RespuestaNumeroConvivientes picaRespuesta = read(PICA_PACKAGE,
                net.zensafen.padropica.RespuestaNumeroConvivientes.class,
                doc(PICA, "respuestaNumeroConvivientes", PICA_HEAD + body));
        assertEquals(3, picaRespuesta.getNumeroConvivientes());
        assertDireccion(picaRespuesta.getDireccionEmpadronamiento());
    }

    @Test
    void comprobacionConvivientes() throws Exception {
        PeticionComprobacionConvivientes peticion = new PeticionComprobacionConvivientes();
        peticion.setNumExpediente("E1");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");
        peticion.setCodigoMunicipio("019");
        peticion.setCodigoProvincia("08");
        peticion.setNumeroConvivientes(3);
        peticion.setIdescat(1);
        // All seven children carry the values set above, including the count of 3 and idescat 1.
        assertElement(write(PADRO_PACKAGE, peticion), PADRO, "peticionComprobacionConvivientes", "numExpediente=E1",
                "tipoDocumentacion=1", "documentacion=12345678Z", "codigoMunicipio=019", "codigoProvincia=08",
                "numeroConvivientes=3", "idescat=1");
        net.zensafen.padropica.PeticionComprobacionConvivientes picaPeticion =
                new net.zensafen.padropica.PeticionComprobacionConvivientes();
        picaPeticion.setNumExpedient("E2");
        picaPeticion.setNumeroConvivientes(2);
        // With only the expediente and the count set, the padropica write has two zero ints,
        // tipoDocumentacion and idescat, beside them.
        assertElement(write(PICA_PACKAGE, picaPeticion), PICA, "peticionComprobacionConvivientes",
                "numExpedient=E2", "tipoDocumentacion=0", "numeroConvivientes=2", "idescat=0");

        // This body ends with idescatMotivo 2 after fuente. The padro read checks it, while the
        // padropica read checks only the count and fuente.
        String body = PLACE + "<codigoResultado>1</codigoResultado><numeroConvivientes>2</numeroConvivientes>"
                + DIRECCION + "<fuente>PADRON</fuente><idescatMotivo>2</idescatMotivo>";
        RespuestaComprobacionConvivientes respuesta = read(PADRO_PACKAGE, RespuestaComprobacionConvivientes.class,
                doc(PADRO, "respuestaComprobacionConvivientes", HEAD + body));
        assertEquals(1, respuesta.getCodigoResultado());
        assertEquals(2, respuesta.getNumeroConvivientes());
        assertDireccion(respuesta.getDireccionEmpadronamiento());
        assertEquals(Integer.valueOf(2), respuesta.getIdescatMotivo());
        net.zensafen.padropica.RespuestaComprobacionConvivientes picaRespuesta = read(PICA_PACKAGE,
                net.zensafen.padropica.RespuestaComprobacionConvivientes.class,
                doc(PICA, "respuestaComprobacionConvivientes", PICA_HEAD + body));
        assertEquals(2, picaRespuesta.getNumeroConvivientes());
        assertEquals("PADRON", picaRespuesta.getFuente());
    }

    @Test
    void datosTitular() throws Exception {
        PeticionDatosTitular peticion = new PeticionDatosTitular();
        peticion.setNumExpediente("E1");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");
        peticion.setCodigoMunicipio("019");
        peticion.setCodigoProvincia("08");
        // idescat is never set on the padro request, so the write ends with idescat=0.
        assertElement(write(PADRO_PACKAGE, peticion), PADRO, "peticionDatosTitular", "numExpediente=E1",
                "tipoDocumentacion=1", "documentacion=12345678Z", "codigoMunicipio=019", "codigoProvincia=08",
                "idescat=0");
        net.zensafen.padropica.PeticionDatosTitular picaPeticion = new net.zensafen.padropica.PeticionDatosTitular();
        picaPeticion.setNumExpedient("E2");
        picaPeticion.setDocumentacion("X1234567L");
        // No municipality or province is set on the padropica side, so neither element is written.
        assertElement(write(PICA_PACKAGE, picaPeticion), PICA, "peticionDatosTitular", "numExpedient=E2",
                "tipoDocumentacion=0", "documentacion=X1234567L", "idescat=0");

        // VOLANTE sits between codigoResultado and fuente, and assertVolante runs on what each
        // package reads there.
        String body = PLACE + "<codigoResultado>0</codigoResultado>" + VOLANTE + "<fuente>PADRON</fuente>";
        RespuestaDatosTitular respuesta = read(PADRO_PACKAGE, RespuestaDatosTitular.class,
                doc(PADRO, "respuestaDatosTitular", HEAD + body));
        assertEquals("PADRON", respuesta.getFuente());
        assertVolante(respuesta.getVolanteEmpadronamiento());
        net.zensafen.padropica.RespuestaDatosTitular picaRespuesta = read(PICA_PACKAGE,
                net.zensafen.padropica.RespuestaDatosTitular.class,
                doc(PICA, "respuestaDatosTitular", PICA_HEAD + body));
        assertVolante(picaRespuesta.getVolanteEmpadronamiento());
    }

    @Test
    void datosTitularPDF() throws Exception {
        PeticionDatosTitularPDF peticion = new PeticionDatosTitularPDF();
        peticion.setNumExpediente("E1");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");
        peticion.setIdescat(1);
        // The padro request here sets no municipality or province, so neither is written; idescat
        // 1 closes the list.
        assertElement(write(PADRO_PACKAGE, peticion), PADRO, "peticionDatosTitularPDF", "numExpediente=E1",
                "tipoDocumentacion=1", "documentacion=12345678Z", "idescat=1");
        net.zensafen.padropica.PeticionDatosTitularPDF picaPeticion =
                new net.zensafen.padropica.PeticionDatosTitularPDF();
        picaPeticion.setNumExpedient("E2");
        picaPeticion.setCodigoMunicipio("020");
        // Padropica sets only codigoMunicipio of the place pair, and only that one is written.
        assertElement(write(PICA_PACKAGE, picaPeticion), PICA, "peticionDatosTitularPDF", "numExpedient=E2",
                "tipoDocumentacion=0", "codigoMunicipio=020", "idescat=0");

        // "JVBERi0=" is the base64 text of the bytes "%PDF-".
        String body = PLACE + "<codigoResultado>0</codigoResultado><volante>JVBERi0=</volante>" + VOLANTE
                + "<fuente>PADRON</fuente>";
        // getVolante returns the base64 content as a byte array, compared with assertArrayEquals.
        // The structured volante that follows is still read and checked as usual.
        RespuestaDatosTitularPDF respuesta = read(PADRO_PACKAGE, RespuestaDatosTitularPDF.class,
                doc(PADRO, "respuestaDatosTitularPDF", HEAD + body));
        assertArrayEquals("%PDF-".getBytes("US-ASCII"), respuesta.getVolante());
        assertVolante(respuesta.getVolanteEmpadronamiento());
        net.zensafen.padropica.RespuestaDatosTitularPDF picaRespuesta = read(PICA_PACKAGE,
                net.zensafen.padropica.RespuestaDatosTitularPDF.class,
                doc(PICA, "respuestaDatosTitularPDF", PICA_HEAD + body));
        assertArrayEquals("%PDF-".getBytes("US-ASCII"), picaRespuesta.getVolante());
    }

    @Test
    void datosConvivientes() throws Exception {
        PeticionDatosConvivientes peticion = new PeticionDatosConvivientes();
        peticion.setNumExpediente("E1");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");
        peticion.setCodigoMunicipio("019");
        peticion.setCodigoProvincia("08");
        peticion.setIdescat(1);
        // All six children carry values that were set, idescat 1 included.
        assertElement(write(PADRO_PACKAGE, peticion), PADRO, "peticionDatosConvivientes", "numExpediente=E1",
                "tipoDocumentacion=1", "documentacion=12345678Z", "codigoMunicipio=019", "codigoProvincia=08",
                "idescat=1");
        net.zensafen.padropica.PeticionDatosConvivientes picaPeticion =
                new net.zensafen.padropica.PeticionDatosConvivientes();
        picaPeticion.setNumExpedient("E2");
        picaPeticion.setCodigoProvincia("17");
        // Setting only the province on the padropica request writes codigoProvincia without
        // codigoMunicipio.
        assertElement(write(PICA_PACKAGE, picaPeticion), PICA, "peticionDatosConvivientes", "numExpedient=E2",
                "tipoDocumentacion=0", "codigoProvincia=17", "idescat=0");

        // fuente IDESCAT comes with idescatMotivo 1, which is read back as a boxed Integer.
        String body = PLACE + "<codigoResultado>0</codigoResultado>" + VOLANTE
                + "<fuente>IDESCAT</fuente><idescatMotivo>1</idescatMotivo>";
        RespuestaDatosConvivientes respuesta = read(PADRO_PACKAGE, RespuestaDatosConvivientes.class,
                doc(PADRO, "respuestaDatosConvivientes", HEAD + body));
        assertEquals(Integer.valueOf(1), respuesta.getIdescatMotivo());
        assertVolante(respuesta.getVolanteEmpadronamiento());
        net.zensafen.padropica.RespuestaDatosConvivientes picaRespuesta = read(PICA_PACKAGE,
                net.zensafen.padropica.RespuestaDatosConvivientes.class,
                doc(PICA, "respuestaDatosConvivientes", PICA_HEAD + body));
        assertVolante(picaRespuesta.getVolanteEmpadronamiento());
    }

    @Test
    void datosConvivientesPDF() throws Exception {
        PeticionDatosConvivientesPDF peticion = new PeticionDatosConvivientesPDF();
        peticion.setNumExpediente("E1");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");
        // idescat is left unset on the padro request and comes out as 0.
        assertElement(write(PADRO_PACKAGE, peticion), PADRO, "peticionDatosConvivientesPDF", "numExpediente=E1",
                "tipoDocumentacion=1", "documentacion=12345678Z", "idescat=0");
        net.zensafen.padropica.PeticionDatosConvivientesPDF picaPeticion =
                new net.zensafen.padropica.PeticionDatosConvivientesPDF();
        picaPeticion.setNumExpedient("E2");
        picaPeticion.setIdescat(1);
        assertElement(write(PICA_PACKAGE, picaPeticion), PICA, "peticionDatosConvivientesPDF", "numExpedient=E2",
                "tipoDocumentacion=0", "idescat=1");

        // Unlike the datosTitularPDF body, this one has no structured volante, only the base64 one
        // before fuente.
        String body = PLACE + "<codigoResultado>0</codigoResultado><volante>JVBERi0=</volante><fuente>PADRON</fuente>";
        RespuestaDatosConvivientesPDF respuesta = read(PADRO_PACKAGE, RespuestaDatosConvivientesPDF.class,
                doc(PADRO, "respuestaDatosConvivientesPDF", HEAD + body));
        assertArrayEquals("%PDF-".getBytes("US-ASCII"), respuesta.getVolante());
        net.zensafen.padropica.RespuestaDatosConvivientesPDF picaRespuesta = read(PICA_PACKAGE,
                net.zensafen.padropica.RespuestaDatosConvivientesPDF.class,
                doc(PICA, "respuestaDatosConvivientesPDF", PICA_HEAD + body));
        assertArrayEquals("%PDF-".getBytes("US-ASCII"), picaRespuesta.getVolante());
        // fuente is checked on the padropica side to show that the element after the bytes is
        // still read.
        assertEquals("PADRON", picaRespuesta.getFuente());
    }

    @Test
    void validacionConvivientes() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PeticionValidacionConvivientes peticion = factory.createPeticionValidacionConvivientes();
        peticion.setNumExpediente("E1");
        // Each conviviente is added through the list returned by getConviviente; the write below
        // shows each addition becoming one conviviente element, in insertion order.
        for (String documentacion : new String[] { "12345678Z", "87654321X" }) {
            Conviviente conviviente = factory.createConviviente();
            conviviente.setTipoDocumentacion(1);
            conviviente.setDocumentacion(documentacion);
            peticion.getConviviente().add(conviviente);
        }
        peticion.setCodigoMunicipio("019");
        peticion.setCodigoProvincia("08");
        Element written = write(PADRO_PACKAGE, peticion);
        // The two conviviente elements come between numExpediente and the place pair, with
        // idescat=0 last because it was not set.
        assertElement(written, PADRO, "peticionValidacionConvivientes", "numExpediente=E1", "conviviente",
                "conviviente", "codigoMunicipio=019", "codigoProvincia=08", "idescat=0");
        // Index 2 is the second conviviente (0 is numExpediente, 1 the first), so it must carry
        // the second document from the loop.
        assertElement(children(written).get(2), PADRO, "conviviente", "tipoDocumentacion=1",
                "documentacion=87654321X");
        net.zensafen.padropica.PeticionValidacionConvivientes picaPeticion =
                new net.zensafen.padropica.PeticionValidacionConvivientes();
        picaPeticion.setNumExpedient("E2");
        // Two empty padropica Conviviente objects still write two conviviente elements; their
        // content is not checked.
        picaPeticion.getConviviente().add(new net.zensafen.padropica.Conviviente());
        picaPeticion.getConviviente().add(new net.zensafen.padropica.Conviviente());
        assertElement(write(PICA_PACKAGE, picaPeticion), PICA, "peticionValidacionConvivientes", "numExpedient=E2",
                "conviviente", "conviviente", "idescat=0");

        // The first conviviente has a fechaAltaPadron and resultado 0, and the second has no date
        // and resultado 2, so both present and absent optional fields are read.
        String convivientes = "<conviviente><tipoDocumentacion>1</tipoDocumentacion><documentacion>12345678Z</documentacion>"
                + "<fechaAltaPadron>2001-05-04</fechaAltaPadron><resultado>0</resultado></conviviente>"
                + "<conviviente><tipoDocumentacion>1</tipoDocumentacion><documentacion>87654321X</documentacion>"
                + "<resultado>2</resultado></conviviente>";
        String tail = PLACE + "<codigoResultado>0</codigoResultado>" + DIRECCION + "<fuente>PADRON</fuente>";
        // This answer has no top-level tipoDocumentacion or documentacion, so HEAD is not used and
        // only the expediente element comes before the convivientes.
        RespuestaValidacionConvivientes respuesta = read(PADRO_PACKAGE, RespuestaValidacionConvivientes.class,
                doc(PADRO, "respuestaValidacionConvivientes", "<numExpediente>E1</numExpediente>" + convivientes + tail));
        List<Conviviente> leidos = respuesta.getConviviente();
        assertEquals(2, leidos.size());
        assertEquals("2001-05-04", leidos.get(0).getFechaAltaPadron());
        assertEquals("87654321X", leidos.get(1).getDocumentacion());
        // resultado is an Integer, and the second conviviente's 2 comes back boxed.
        assertEquals(Integer.valueOf(2), leidos.get(1).getResultado());
        assertDireccion(respuesta.getDireccionEmpadronamiento());
        net.zensafen.padropica.RespuestaValidacionConvivientes picaRespuesta = read(PICA_PACKAGE,
                net.zensafen.padropica.RespuestaValidacionConvivientes.class,
                doc(PICA, "respuestaValidacionConvivientes", "<numExpedient>E2</numExpedient>" + convivientes + tail));
        assertEquals(2, picaRespuesta.getConviviente().size());
        // On the padropica side the first conviviente's resultado reads as a boxed 0, not null,
        // because the element was present.
        assertEquals(Integer.valueOf(0), picaRespuesta.getConviviente().get(0).getResultado());
        assertEquals("019", picaRespuesta.getCodigoMunicipio());
    }

    @Test
    void datosTitularINE() throws Exception {
        // Only the padro request is written here; the PICA form of this operation has its own
        // packages, exercised in DadesTitularIneTest.
        PeticionDatosTitularINE peticion = new ObjectFactory().createPeticionDatosTitularINE();
        peticion.setNumExpediente("E1");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");
        peticion.setNombre("Ana");
        peticion.setPrimerApellido("Puig");
        peticion.setSegundoApellido("Soler");
        // espanol is a string field, set to "1" rather than to an int.
        peticion.setEspanol("1");
        assertElement(write(PADRO_PACKAGE, peticion), PADRO, "peticionDatosTitularINE", "numExpediente=E1",
                "tipoDocumentacion=1", "documentacion=12345678Z", "nombre=Ana", "primerApellido=Puig",
                "segundoApellido=Soler", "espanol=1");

        // After HEAD the answer repeats the names and espanol, then PLACE, codigoResultado, the
        // volante, a Domicilio block in another namespace with one Via child, fuente, and
        // ineMotivo 5.
        RespuestaDatosTitularINE respuesta = read(PADRO_PACKAGE, RespuestaDatosTitularINE.class,
                doc(PADRO, "respuestaDatosTitularINE", HEAD + "<nombre>Ana</nombre><primerApellido>Puig</primerApellido>"
                        + "<segundoApellido>Soler</segundoApellido><espanol>1</espanol>" + PLACE
                        + "<codigoResultado>0</codigoResultado>" + VOLANTE
                        + "<Domicilio xmlns='http://www.map.es/scsp/esquemas/datosespecificos'><Via>Major</Via></Domicilio>"
                        + "<fuente>INE</fuente><ineMotivo>5</ineMotivo>"));
        assertEquals("Puig", respuesta.getPrimerApellido());
        assertEquals("1", respuesta.getEspanol());
        assertEquals("019", respuesta.getCodigoMunicipio());
        assertVolante(respuesta.getVolanteEmpadronamiento());
        assertNotNull(respuesta.getDomicilio());
        assertEquals("INE", respuesta.getFuente());
        // ineMotivo is a boxed Integer, like idescatMotivo.
        assertEquals(Integer.valueOf(5), respuesta.getIneMotivo());
    }

    @Test
    void busquedaTitular() throws Exception {
        PeticionBusquedaTitular peticion = new PeticionBusquedaTitular();
        peticion.setNumExpediente("E1");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");
        assertElement(write(PADRO_PACKAGE, peticion), PADRO, "peticionBusquedaTitular", "numExpediente=E1",
                "tipoDocumentacion=1", "documentacion=12345678Z");
        // The padropica search request uses Catalan names, and TipusDocumentacio and Documentacio
        // are written starting with a capital letter.
        net.zensafen.padropica.PeticioCercaTitular picaPeticion = new net.zensafen.padropica.PeticioCercaTitular();
        picaPeticion.setNomExpedient("E2");
        picaPeticion.setTipusDocumentacio(2);
        picaPeticion.setDocumentacio("X1234567L");
        assertElement(write(PICA_PACKAGE, picaPeticion), PICA, "peticioCercaTitular", "nomExpedient=E2",
                "TipusDocumentacio=2", "Documentacio=X1234567L");

        // The padro search answer has the IDESCAT fields, then one resultadoBusqueda per
        // municipality, each with its own place pair and codigoResultado, then the volante.
        RespuestaBusquedaTitular respuesta = read(PADRO_PACKAGE, RespuestaBusquedaTitular.class,
                doc(PADRO, "respuestaBusquedaTitular", HEAD + "<codigoMunicipioIdescat>019</codigoMunicipioIdescat>"
                        + "<codigoProvinciaIdescat>08</codigoProvinciaIdescat><codigoResultadoIdescat>0</codigoResultadoIdescat>"
                        + "<fechaIdescat>2026-01-01</fechaIdescat>"
                        + "<resultadoBusqueda>" + PLACE + "<codigoResultado>0</codigoResultado></resultadoBusqueda>"
                        + "<resultadoBusqueda><codigoMunicipio>020</codigoMunicipio><codigoProvincia>17</codigoProvincia>"
                        + "<codigoResultado>1</codigoResultado></resultadoBusqueda>" + VOLANTE));
        assertEquals("019", respuesta.getCodigoMunicipioIdescat());
        assertEquals("2026-01-01", respuesta.getFechaIdescat());
        // Two resultadoBusqueda elements give a list of two; index 1 is the second, with
        // municipality 020 and result 1.
        assertEquals(2, respuesta.getResultadoBusqueda().size());
        assertEquals("020", respuesta.getResultadoBusqueda().get(1).getCodigoMunicipio());
        assertEquals(1, respuesta.getResultadoBusqueda().get(1).getCodigoResultado());
        assertVolante(respuesta.getVolanteEmpadronamiento());

        // The padropica answer has the same shape under Catalan names, with resultatCerca in place
        // of resultadoBusqueda and PICA_ERROR added at the end.
        net.zensafen.padropica.RespostaCercaTitular resposta = read(PICA_PACKAGE,
                net.zensafen.padropica.RespostaCercaTitular.class, doc(PICA, "respostaCercaTitular",
                        "<nomExpedient>E2</nomExpedient><TipusDocumentacio>2</TipusDocumentacio>"
                        + "<Documentacio>X1234567L</Documentacio><codiMunicipiIdescat>019</codiMunicipiIdescat>"
                        + "<codiProvinciaIdescat>08</codiProvinciaIdescat><codiResultatIdescat>1</codiResultatIdescat>"
                        + "<dataIdescat>2026-01-01</dataIdescat>"
                        + "<resultatCerca><codiMunicipi>019</codiMunicipi><codiProvincia>08</codiProvincia>"
                        + "<codiResultat>0</codiResultat></resultatCerca>"
                        + "<resultatCerca><codiMunicipi>020</codiMunicipi><codiProvincia>17</codiProvincia>"
                        + "<codiResultat>1</codiResultat></resultatCerca>" + VOLANTE + PICA_ERROR));
        assertEquals(2, resposta.getTipusDocumentacio());
        assertEquals("X1234567L", resposta.getDocumentacio());
        // codiResultatIdescat and TipusDocumentacio are primitive ints, parsed from 1 and 2.
        assertEquals(1, resposta.getCodiResultatIdescat());
        assertEquals(2, resposta.getResultatCerca().size());
        assertEquals("17", resposta.getResultatCerca().get(1).getCodiProvincia());
        assertEquals(1, resposta.getResultatCerca().get(1).getCodiResultat());
        assertVolante(resposta.getVolanteEmpadronamiento());
        assertNotNull(resposta.getPICAError());
    }
}

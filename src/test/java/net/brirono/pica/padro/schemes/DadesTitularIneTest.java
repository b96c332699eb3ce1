/*
 * Checks the INE holder-data request and answer of the PICA binding, each in its own package and
 * namespace. The first test builds and writes the request, then reads an answer whose text nests
 * elements from other namespaces. The second test feeds the request children in a shuffled order
 * and expects every field to be read.
 */
package net.brirono.pica.padro.schemes;

import static net.zensafen.padro.Xml.VOLANTE;
import static net.zensafen.padro.Xml.assertElement;
import static net.zensafen.padro.Xml.assertVolante;
import static net.zensafen.padro.Xml.doc;
import static net.zensafen.padro.Xml.read;
import static net.zensafen.padro.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.brirono.pica.commons.schemes.dadescomunes.DadesComunes;
import net.brirono.pica.padro.schemes.peticiodadestitularine.ObjectFactory;
import net.brirono.pica.padro.schemes.peticiodadestitularine.PeticioDadesTitularINE;
import net.brirono.pica.padro.schemes.respostadadestitularine.RespostaDadesTitularINE;

/** The INE holder-data pair through PICA. */
class DadesTitularIneTest {

    /**
     * The request and answer classes sit in separate packages, so each call is given only the
     * package of the class it handles.
     */
    private static final String PETICIO_PACKAGE = "net.brirono.pica.padro.schemes.peticiodadestitularine";
    private static final String RESPOSTA_PACKAGE = "net.brirono.pica.padro.schemes.respostadadestitularine";
    private static final String PETICIO = "http://pica.brirono.net/padro/schemes/PeticioDadesTitularINE";
    private static final String RESPOSTA = "http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE";
    private static final String DADES_COMUNES = "http://pica.brirono.net/commons/schemes/DadesComunes";

    @Test
    void dadesTitularINE() throws Exception {
        PeticioDadesTitularINE peticio = new ObjectFactory().createPeticioDadesTitularINE();
        peticio.setNumExpedient("E3");
        // An empty DadesComunes is enough to make the element appear. It is written in its own
        // namespace, which the expected name gives in braces before the local name.
        peticio.setDadesComunes(new DadesComunes());
        peticio.setEspanol("1");
        peticio.setCodigoMunicipio("019");
        assertElement(write(PETICIO_PACKAGE, peticio), PETICIO, "PeticioDadesTitularINE", "numExpedient=E3",
                "{" + DADES_COMUNES + "}DadesComunes", "espanol=1", "codigoMunicipio=019");

        // The answer mixes four namespaces: its own, DadesComunes, the Domicilio block and
        // PICAError, each declared on the element that uses it, with the shared volante fixture in
        // between.
        RespostaDadesTitularINE resposta = read(RESPOSTA_PACKAGE, RespostaDadesTitularINE.class,
                doc(RESPOSTA, "RespostaDadesTitularINE", "<numExpedient>E3</numExpedient>"
                        + "<DadesComunes xmlns='" + DADES_COMUNES + "'/><espanol>0</espanol>"
                        + "<codigoMunicipio>019</codigoMunicipio><codigoProvincia>08</codigoProvincia>"
                        + "<codigoResultado>2</codigoResultado>" + VOLANTE
                        + "<Domicilio xmlns='http://www.map.es/scsp/esquemas/datosespecificos'/>"
                        + "<fuente>INE</fuente><ineMotivo>7</ineMotivo>"
                        + "<PICAError xmlns='http://brirono.net/scsp/esquemes/PicaError'/>"));
        assertEquals("E3", resposta.getNumExpedient());
        assertNotNull(resposta.getDadesComunes());
        // espanol is text, so the 0 comes back as a string, while codigoResultado is read as a
        // primitive int and ineMotivo as an Integer.
        assertEquals("0", resposta.getEspanol());
        assertEquals("08", resposta.getCodigoProvincia());
        assertEquals(2, resposta.getCodigoResultado());
        assertVolante(resposta.getVolanteEmpadronamiento());
        // Empty elements from foreign namespaces still produce non-null objects, and that is all
        // these checks require.
        assertNotNull(resposta.getDomicilio());
        assertEquals("INE", resposta.getFuente());
        assertEquals(Integer.valueOf(7), resposta.getIneMotivo());
        assertNotNull(resposta.getPICAError());
    }

    @Test
    void peticioReadsItsChildrenInAnyOrder() throws Exception {
        // The children come as codigoProvincia, espanol, DadesComunes, codigoMunicipio and
        // numExpedient, an order unlike the one the writer produced above, yet every getter below
        // returns its value.
        PeticioDadesTitularINE peticio = read(PETICIO_PACKAGE, PeticioDadesTitularINE.class,
                doc(PETICIO, "PeticioDadesTitularINE", "<codigoProvincia>08</codigoProvincia><espanol>1</espanol>"
                        + "<DadesComunes xmlns='" + DADES_COMUNES + "'/><codigoMunicipio>019</codigoMunicipio>"
                        + "<numExpedient>E3</numExpedient>"));
        assertEquals("E3", peticio.getNumExpedient());
        assertNotNull(peticio.getDadesComunes());
        assertEquals("1", peticio.getEspanol());
        assertEquals("019", peticio.getCodigoMunicipio());
        assertEquals("08", peticio.getCodigoProvincia());
    }
}

/*
 * Reads answers with elements left out, and writes one with most fields unset, to pin down how
 * absent or null values map in the padro and padropica bindings. Optional Integer fields stay
 * null, primitive int fields read as 0, and null object fields are left out when writing.
 */
package net.zensafen.padro;

import static net.zensafen.padro.Xml.PADRO;
import static net.zensafen.padro.Xml.PICA;
import static net.zensafen.padro.Xml.assertElement;
import static net.zensafen.padro.Xml.doc;
import static net.zensafen.padro.Xml.read;
import static net.zensafen.padro.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The rules that the answers of every operation rest on. */
class BindingRulesTest {

    @Test
    void absentOptionalIntegerIsNullAbsentIntIsZeroAndNullFieldWritesNoElement() throws Exception {
        RespuestaDatosTitular respuesta = read("net.zensafen.padro", RespuestaDatosTitular.class,
                doc(PADRO, "respuestaDatosTitular", "<numExpediente>E1</numExpediente><fuente>PADRON</fuente>"));
        assertNull(respuesta.getIdescatMotivo());
        // codigoResultado is a primitive, so an answer without it reads the same as one that sent
        // 0.
        assertEquals(0, respuesta.getCodigoResultado());
        assertNull(respuesta.getVolanteEmpadronamiento());
        RespuestaDatosTitularINE ine = read("net.zensafen.padro", RespuestaDatosTitularINE.class,
                doc(PADRO, "respuestaDatosTitularINE", "<fuente>INE</fuente>"));
        assertNull(ine.getIneMotivo());
        net.zensafen.padropica.Conviviente conviviente = read("net.zensafen.padropica",
                net.zensafen.padropica.Conviviente.class,
                doc(PICA, "conviviente", "<documentacion>12345678Z</documentacion>"));
        assertNull(conviviente.getResultado());
        assertEquals(0, conviviente.getTipoDocumentacion());

        RespuestaDatosTitular written = new RespuestaDatosTitular();
        written.setFuente("PADRON");
        // Only fuente was set, yet both int fields appear with 0, because ints are written even
        // when never set. numExpediente and the other null fields produce no element.
        assertElement(write("net.zensafen.padro", written), PADRO, "respuestaDatosTitular", "tipoDocumentacion=0",
                "codigoResultado=0", "fuente=PADRON");
    }
}

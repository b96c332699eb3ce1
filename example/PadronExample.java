import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one padrón message from the file named by the first argument, prints the class it was
 * bound to and writes the message back to standard output. Run it from the source file, with the
 * built classes and their runtime dependencies on the class path.
 */
public class PadronExample {

    // The five binding packages; one context built from all of them knows every message.
    private static final String PACKAGES = "net.zensafen.padro:net.zensafen.padropica"
            + ":net.brirono.pica.padro.schemes.peticiodadestitularine"
            + ":net.brirono.pica.padro.schemes.respostadadestitularine:es.belvalix.padron";

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }
}

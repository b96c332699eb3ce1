package net.zensafen.padro;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.zensafen.padro package. <p>An ObjectFactory allows
 * you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.zensafen.padro
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PeticionResidente }
     *
     */
    public PeticionResidente createPeticionResidente() {
        // Each factory method returns a new, empty object. String fields start as null, and null
        // elements are omitted when marshalled, even those marked required. int fields start at 0
        // and are always written.
        return new PeticionResidente();
    }

    /**
     * Create an instance of {@link RespuestaResidente }
     *
     */
    public RespuestaResidente createRespuestaResidente() {
        // A JAXBContext built from this package name discovers the bound classes through these
        // methods. A new root class needs its own create method here or it will not be known to
        // such a context.
        return new RespuestaResidente();
    }

    /**
     * Create an instance of {@link PeticionMunicipioResidencia }
     *
     */
    public PeticionMunicipioResidencia createPeticionMunicipioResidencia() {
        return new PeticionMunicipioResidencia();
    }

    /**
     * Create an instance of {@link RespuestaMunicipioResidencia }
     *
     */
    public RespuestaMunicipioResidencia createRespuestaMunicipioResidencia() {
        return new RespuestaMunicipioResidencia();
    }

    /**
     * Create an instance of {@link PeticionResidenteMunicipio }
     *
     */
    public PeticionResidenteMunicipio createPeticionResidenteMunicipio() {
        return new PeticionResidenteMunicipio();
    }

    /**
     * Create an instance of {@link RespuestaResidenteMunicipio }
     *
     */
    public RespuestaResidenteMunicipio createRespuestaResidenteMunicipio() {
        return new RespuestaResidenteMunicipio();
    }

    /**
     * Create an instance of {@link PeticionNumeroConvivientes }
     *
     */
    public PeticionNumeroConvivientes createPeticionNumeroConvivientes() {
        // Callers must set the required strings and the int fields on the returned request. The
        // int fields would otherwise go out as 0, which looks like a real value to the receiver.
        return new PeticionNumeroConvivientes();
    }

    /**
     * Create an instance of {@link RespuestaNumeroConvivientes }
     *
     */
    public RespuestaNumeroConvivientes createRespuestaNumeroConvivientes() {
        return new RespuestaNumeroConvivientes();
    }

    /**
     * Create an instance of {@link PeticionComprobacionConvivientes }
     *
     */
    public PeticionComprobacionConvivientes createPeticionComprobacionConvivientes() {
        return new PeticionComprobacionConvivientes();
    }

    /**
     * Create an instance of {@link RespuestaComprobacionConvivientes }
     *
     */
    public RespuestaComprobacionConvivientes createRespuestaComprobacionConvivientes() {
        return new RespuestaComprobacionConvivientes();
    }

    /**
     * Create an instance of {@link PeticionDatosTitular }
     *
     */
    public PeticionDatosTitular createPeticionDatosTitular() {
        return new PeticionDatosTitular();
    }

    /**
     * Create an instance of {@link RespuestaDatosTitular }
     *
     */
    public RespuestaDatosTitular createRespuestaDatosTitular() {
        return new RespuestaDatosTitular();
    }

    /**
     * Create an instance of {@link PeticionDatosTitularPDF }
     *
     */
    public PeticionDatosTitularPDF createPeticionDatosTitularPDF() {
        return new PeticionDatosTitularPDF();
    }

    /**
     * Create an instance of {@link RespuestaDatosTitularPDF }
     *
     */
    public RespuestaDatosTitularPDF createRespuestaDatosTitularPDF() {
        return new RespuestaDatosTitularPDF();
    }

    /**
     * Create an instance of {@link PeticionDatosConvivientes }
     *
     */
    public PeticionDatosConvivientes createPeticionDatosConvivientes() {
        return new PeticionDatosConvivientes();
    }

    /**
     * Create an instance of {@link RespuestaDatosConvivientes }
     *
     */
    public RespuestaDatosConvivientes createRespuestaDatosConvivientes() {
        return new RespuestaDatosConvivientes();
    }

    /**
     * Create an instance of {@link PeticionDatosConvivientesPDF }
     *
     */
    public PeticionDatosConvivientesPDF createPeticionDatosConvivientesPDF() {
        return new PeticionDatosConvivientesPDF();
    }

    /**
     * Create an instance of {@link RespuestaDatosConvivientesPDF }
     *
     */
    public RespuestaDatosConvivientesPDF createRespuestaDatosConvivientesPDF() {
        return new RespuestaDatosConvivientesPDF();
    }

    /**
     * Create an instance of {@link PeticionValidacionConvivientes }
     *
     */
    public PeticionValidacionConvivientes createPeticionValidacionConvivientes() {
        return new PeticionValidacionConvivientes();
    }

    /**
     * Create an instance of {@link Conviviente }
     *
     */
    public Conviviente createConviviente() {
        // A Conviviente from here has resultado null, so that element is left out. Its
        // tipoDocumentacion is 0 and is always written.
        return new Conviviente();
    }

    /**
     * Create an instance of {@link RespuestaValidacionConvivientes }
     *
     */
    public RespuestaValidacionConvivientes createRespuestaValidacionConvivientes() {
        return new RespuestaValidacionConvivientes();
    }

    /**
     * Create an instance of {@link PeticionDatosTitularINE }
     *
     */
    public PeticionDatosTitularINE createPeticionDatosTitularINE() {
        // Only this request type leaves codigoMunicipio and codigoProvincia optional. On a fresh
        // instance they are null and simply not marshalled.
        return new PeticionDatosTitularINE();
    }

    /**
     * Create an instance of {@link RespuestaDatosTitularINE }
     *
     */
    public RespuestaDatosTitularINE createRespuestaDatosTitularINE() {
        return new RespuestaDatosTitularINE();
    }

    /**
     * Create an instance of {@link PeticionBusquedaTitular }
     *
     */
    public PeticionBusquedaTitular createPeticionBusquedaTitular() {
        return new PeticionBusquedaTitular();
    }

    /**
     * Create an instance of {@link RespuestaBusquedaTitular }
     *
     */
    public RespuestaBusquedaTitular createRespuestaBusquedaTitular() {
        return new RespuestaBusquedaTitular();
    }

    /**
     * Create an instance of {@link ResultadoBusqueda }
     *
     */
    public ResultadoBusqueda createResultadoBusqueda() {
        return new ResultadoBusqueda();
    }

}

package net.zensafen.padropica;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.zensafen.padropica package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.zensafen.padropica
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PeticionResidente }
     */
    public PeticionResidente createPeticionResidente() {
        // When a JAXB context is built from this package name, it finds the bound classes through
        // this registry. A class without a create method here is unknown to such a context.
        return new PeticionResidente();
    }

    /**
     * Create an instance of {@link RespuestaResidente }
     */
    public RespuestaResidente createRespuestaResidente() {
        // Every factory method only calls the no-argument constructor and sets nothing. Strings
        // start null and int fields start at 0.
        return new RespuestaResidente();
    }

    /**
     * Create an instance of {@link PeticionMunicipioResidencia }
     */
    public PeticionMunicipioResidencia createPeticionMunicipioResidencia() {
        // Request and response types come in pairs, with one create method each. A new bound class
        // added to this package needs a matching method here in the same form.
        return new PeticionMunicipioResidencia();
    }

    /**
     * Create an instance of {@link RespuestaMunicipioResidencia }
     */
    public RespuestaMunicipioResidencia createRespuestaMunicipioResidencia() {
        return new RespuestaMunicipioResidencia();
    }

    /**
     * Create an instance of {@link PeticionResidenteMunicipio }
     */
    public PeticionResidenteMunicipio createPeticionResidenteMunicipio() {
        return new PeticionResidenteMunicipio();
    }

    /**
     * Create an instance of {@link RespuestaResidenteMunicipio }
     */
    public RespuestaResidenteMunicipio createRespuestaResidenteMunicipio() {
        return new RespuestaResidenteMunicipio();
    }

    /**
     * Create an instance of {@link PeticionNumeroConvivientes }
     */
    public PeticionNumeroConvivientes createPeticionNumeroConvivientes() {
        return new PeticionNumeroConvivientes();
    }

    /**
     * Create an instance of {@link RespuestaNumeroConvivientes }
     */
    public RespuestaNumeroConvivientes createRespuestaNumeroConvivientes() {
        return new RespuestaNumeroConvivientes();
    }

    /**
     * Create an instance of {@link PeticionComprobacionConvivientes }
     */
    public PeticionComprobacionConvivientes createPeticionComprobacionConvivientes() {
        return new PeticionComprobacionConvivientes();
    }

    /**
     * Create an instance of {@link RespuestaComprobacionConvivientes }
     */
    public RespuestaComprobacionConvivientes createRespuestaComprobacionConvivientes() {
        return new RespuestaComprobacionConvivientes();
    }

    /**
     * Create an instance of {@link PeticionDatosTitular }
     */
    public PeticionDatosTitular createPeticionDatosTitular() {
        return new PeticionDatosTitular();
    }

    /**
     * Create an instance of {@link RespuestaDatosTitular }
     */
    public RespuestaDatosTitular createRespuestaDatosTitular() {
        return new RespuestaDatosTitular();
    }

    /**
     * Create an instance of {@link PeticionDatosTitularPDF }
     */
    public PeticionDatosTitularPDF createPeticionDatosTitularPDF() {
        return new PeticionDatosTitularPDF();
    }

    /**
     * Create an instance of {@link RespuestaDatosTitularPDF }
     */
    public RespuestaDatosTitularPDF createRespuestaDatosTitularPDF() {
        return new RespuestaDatosTitularPDF();
    }

    /**
     * Create an instance of {@link PeticionDatosConvivientes }
     */
    public PeticionDatosConvivientes createPeticionDatosConvivientes() {
        return new PeticionDatosConvivientes();
    }

    /**
     * Create an instance of {@link RespuestaDatosConvivientes }
     */
    public RespuestaDatosConvivientes createRespuestaDatosConvivientes() {
        return new RespuestaDatosConvivientes();
    }

    /**
     * Create an instance of {@link PeticionDatosConvivientesPDF }
     */
    public PeticionDatosConvivientesPDF createPeticionDatosConvivientesPDF() {
        return new PeticionDatosConvivientesPDF();
    }

    /**
     * Create an instance of {@link RespuestaDatosConvivientesPDF }
     */
    public RespuestaDatosConvivientesPDF createRespuestaDatosConvivientesPDF() {
        return new RespuestaDatosConvivientesPDF();
    }

    /**
     * Create an instance of {@link PeticionValidacionConvivientes }
     */
    public PeticionValidacionConvivientes createPeticionValidacionConvivientes() {
        return new PeticionValidacionConvivientes();
    }

    /**
     * Create an instance of {@link Conviviente }
     */
    public Conviviente createConviviente() {
        // Conviviente is nested in the validation request and is also a root element of its own.
        // It is created empty like the other types.
        return new Conviviente();
    }

    /**
     * Create an instance of {@link RespuestaValidacionConvivientes }
     */
    public RespuestaValidacionConvivientes createRespuestaValidacionConvivientes() {
        return new RespuestaValidacionConvivientes();
    }

    /**
     * Create an instance of {@link PeticioCercaTitular }
     */
    public PeticioCercaTitular createPeticioCercaTitular() {
        // The search types below are registered the same way as the rest. Removing any of these
        // methods drops that class from a context built from the package name.
        return new PeticioCercaTitular();
    }

    /**
     * Create an instance of {@link RespostaCercaTitular }
     */
    public RespostaCercaTitular createRespostaCercaTitular() {
        return new RespostaCercaTitular();
    }

    /**
     * Create an instance of {@link ResultatCerca }
     */
    public ResultatCerca createResultatCerca() {
        // ResultatCerca has a factory method of its own, so a package-built context knows it even
        // when no other class refers to it.
        return new ResultatCerca();
    }

}

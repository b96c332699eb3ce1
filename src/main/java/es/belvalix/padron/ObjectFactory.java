package es.belvalix.padron;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.belvalix.padron package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    // The namespace of this package's @XmlSchema, so this global element and the
    // NumeroAcompanantes field of VolanteEmpadronamientoDatosFirmados share one QName.
    private final static QName _NumeroAcompanantes_QNAME = new QName("http://www.belvalix.es/padron", "NumeroAcompanantes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.belvalix.padron
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VolanteEmpadronamiento }
     * 
     */
    public VolanteEmpadronamiento createVolanteEmpadronamiento() {
        // Each create method only calls the no-argument constructor, so the returned object has
        // every field null and every list unset.
        return new VolanteEmpadronamiento();
    }

    /**
     * Create an instance of {@link VolanteEmpadronamientoDatosFirmados }
     * 
     */
    public VolanteEmpadronamientoDatosFirmados createVolanteEmpadronamientoDatosFirmados() {
        return new VolanteEmpadronamientoDatosFirmados();
    }

    /**
     * Create an instance of {@link DatosPersonales }
     * 
     */
    public DatosPersonales createDatosPersonales() {
        return new DatosPersonales();
    }

    /**
     * Create an instance of {@link DatosPersonalesAcompanante }
     * 
     */
    public DatosPersonalesAcompanante createDatosPersonalesAcompanante() {
        return new DatosPersonalesAcompanante();
    }

    /**
     * Create an instance of {@link DireccionEmpadronamiento }
     * 
     */
    public DireccionEmpadronamiento createDireccionEmpadronamiento() {
        return new DireccionEmpadronamiento();
    }

    /**
     * Create an instance of {@link Localidad }
     * 
     */
    public Localidad createLocalidad() {
        return new Localidad();
    }

    /**
     * Create an instance of {@link Via }
     * 
     */
    public Via createVia() {
        return new Via();
    }

    /**
     * Create an instance of {@link Numeracion }
     * 
     */
    public Numeracion createNumeracion() {
        return new Numeracion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belvalix.es/padron", name = "NumeroAcompanantes")
    public JAXBElement<BigInteger> createNumeroAcompanantes(BigInteger value) {
        // BigInteger has no @XmlRootElement, so the JAXBElement carries the element name with the
        // value; without it the number could not be marshalled as an element on its own. The null
        // scope marks a global element declaration rather than one local to a class.
        return new JAXBElement<BigInteger>(_NumeroAcompanantes_QNAME, BigInteger.class, null, value);
    }

}

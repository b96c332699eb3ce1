package es.belvalix.padron;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Información de datos personales para los acompanantes
 * del peticionario.
 * 
 * <p>anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belvalix.es/padron}Nombre"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}PrimerApellido"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}ParticulaPrimerApellido" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}SegundoApellido" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}ParticulaSegundoApellido" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}FechaNacimiento"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}TipoDocumentacion"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Documentacion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nombre", "primerApellido", "particulaPrimerApellido", "segundoApellido", "particulaSegundoApellido",
        "fechaNacimiento", "tipoDocumentacion", "documentacion" })
@XmlRootElement(name = "DatosPersonalesAcompanante")
public class DatosPersonalesAcompanante {

    // The binding rules are the same as in DatosPersonales, with the birth-place, sex, nationality
    // and FechaAltaPadron fields left out. propOrder must keep these eight names in the sequence
    // the schema fragment lists, or the output order changes. required = true is not checked at
    // runtime, so a missing mandatory element unmarshals as null.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "PrimerApellido", required = true)
    protected String primerApellido;
    // The surname particles and the second surname are optional. Null means the element is omitted
    // on output and was absent on input.
    @XmlElement(name = "ParticulaPrimerApellido")
    protected String particulaPrimerApellido;
    @XmlElement(name = "SegundoApellido")
    protected String segundoApellido;
    @XmlElement(name = "ParticulaSegundoApellido")
    protected String particulaSegundoApellido;
    // Unmarshalled with whitespace collapsed, so "\t12 34\n" becomes "12 34". Values set through
    // the setter are written unchanged.
    @XmlElement(name = "FechaNacimiento", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fechaNacimiento;
    // Plain string with no adapter, so any whitespace in the document is kept as read.
    @XmlElement(name = "TipoDocumentacion", required = true)
    protected String tipoDocumentacion;
    @XmlElement(name = "Documentacion", required = true)
    protected String documentacion;

    /**
     * Gets the value of the nombre property.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the primerApellido property.
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Sets the value of the primerApellido property.
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Gets the value of the particulaPrimerApellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticulaPrimerApellido() {
        return particulaPrimerApellido;
    }

    /**
     * Sets the value of the particulaPrimerApellido property.
     * 
     */
    public void setParticulaPrimerApellido(String value) {
        this.particulaPrimerApellido = value;
    }

    /**
     * Gets the value of the segundoApellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Sets the value of the segundoApellido property.
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Gets the value of the particulaSegundoApellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticulaSegundoApellido() {
        return particulaSegundoApellido;
    }

    /**
     * Sets the value of the particulaSegundoApellido property.
     * 
     */
    public void setParticulaSegundoApellido(String value) {
        this.particulaSegundoApellido = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the tipoDocumentacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Sets the value of the tipoDocumentacion property.
     */
    public void setTipoDocumentacion(String value) {
        this.tipoDocumentacion = value;
    }

    /**
     * Gets the value of the documentacion property.
     */
    public String getDocumentacion() {
        return documentacion;
    }

    /**
     * Sets the value of the documentacion property.
     */
    public void setDocumentacion(String value) {
        this.documentacion = value;
    }

}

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
 * Información relativa a los datos personales del peticionario.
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
 *         &lt;element ref="{http://www.belvalix.es/padron}CodigoMunicipioNacimiento"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}CodigoProvinciaNacimiento"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Sexo"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}CodigoNacionalidad"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}TipoDocumentacion"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Documentacion"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}FechaAltaPadron"/>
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
        "fechaNacimiento", "codigoMunicipioNacimiento", "codigoProvinciaNacimiento", "sexo", "codigoNacionalidad", "tipoDocumentacion",
        "documentacion", "fechaAltaPadron" })
@XmlRootElement(name = "DatosPersonales")
public class DatosPersonales {

    // JAXB binds the fields directly because access is set to FIELD. It reads and writes these
    // fields without calling the getters and setters below, so logic added to an accessor is
    // bypassed during marshalling and unmarshalling. Every bound field must also be named in
    // propOrder, which fixes the element order written. A bound field left out of that list makes
    // JAXBContext creation fail.
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "PrimerApellido", required = true)
    protected String primerApellido;
    // Optional element. A null field means the element is absent, both when a document is read and
    // when one is written.
    @XmlElement(name = "ParticulaPrimerApellido")
    protected String particulaPrimerApellido;
    @XmlElement(name = "SegundoApellido")
    protected String segundoApellido;
    @XmlElement(name = "ParticulaSegundoApellido")
    protected String particulaSegundoApellido;
    // The collapsing adapter works on unmarshal: it drops leading and trailing whitespace and
    // turns inner runs of whitespace into one space, so " 12  34 " is read as "12 34". On marshal
    // the value is written exactly as set, so values passed to the setter are not normalised.
    @XmlElement(name = "FechaNacimiento", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fechaNacimiento;
    // required = true only marks the element as mandatory for schema purposes. Nothing in this
    // class rejects null, and a null field is simply left out when marshalled.
    @XmlElement(name = "CodigoMunicipioNacimiento", required = true)
    protected String codigoMunicipioNacimiento;
    @XmlElement(name = "CodigoProvinciaNacimiento", required = true)
    protected String codigoProvinciaNacimiento;
    // Same token handling as the birth date: surrounding and repeated whitespace is collapsed when
    // read.
    @XmlElement(name = "Sexo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sexo;
    @XmlElement(name = "CodigoNacionalidad", required = true)
    protected String codigoNacionalidad;
    @XmlElement(name = "TipoDocumentacion", required = true)
    protected String tipoDocumentacion;
    @XmlElement(name = "Documentacion", required = true)
    protected String documentacion;
    // Token field like the other dates. Values read from a document never carry leading or
    // trailing whitespace.
    @XmlElement(name = "FechaAltaPadron", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fechaAltaPadron;

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        // The value is stored as given, with no trimming or checks. Collapsing only happens on
        // unmarshal, and only for the token fields.
        this.nombre = value;
    }

    /**
     * Gets the value of the primerApellido property.
     *
     *     {@link String }
     *     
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
     */
    public String getParticulaPrimerApellido() {
        return particulaPrimerApellido;
    }

    /**
     * Sets the value of the particulaPrimerApellido property.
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     * 
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the codigoMunicipioNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMunicipioNacimiento() {
        return codigoMunicipioNacimiento;
    }

    /**
     * Sets the value of the codigoMunicipioNacimiento property.
     * 
     */
    public void setCodigoMunicipioNacimiento(String value) {
        this.codigoMunicipioNacimiento = value;
    }

    /**
     * Gets the value of the codigoProvinciaNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProvinciaNacimiento() {
        return codigoProvinciaNacimiento;
    }

    /**
     * Sets the value of the codigoProvinciaNacimiento property.
     */
    public void setCodigoProvinciaNacimiento(String value) {
        this.codigoProvinciaNacimiento = value;
    }

    /**
     * Gets the value of the sexo property.
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the codigoNacionalidad property.
     */
    public String getCodigoNacionalidad() {
        return codigoNacionalidad;
    }

    /**
     * Sets the value of the codigoNacionalidad property.
     */
    public void setCodigoNacionalidad(String value) {
        this.codigoNacionalidad = value;
    }

    /**
     * Gets the value of the tipoDocumentacion property.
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

    /**
     * Gets the value of the fechaAltaPadron property.
     */
    public String getFechaAltaPadron() {
        return fechaAltaPadron;
    }

    /**
     * Sets the value of the fechaAltaPadron property.
     */
    public void setFechaAltaPadron(String value) {
        this.fechaAltaPadron = value;
    }

}

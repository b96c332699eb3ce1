package net.zensafen.padro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder fixes the order of all nine elements and must
 * name each field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numExpediente", "tipoDocumentacion", "documentacion", "nombre", "primerApellido", "segundoApellido", "espanol", "codigoMunicipio", "codigoProvincia"})
@XmlRootElement(name = "peticionDatosTitularINE")
public class PeticionDatosTitularINE {

    // required=true here does not stop a null being marshalled; the element is just omitted.
    @XmlElement(required = true)
    protected String numExpediente;
    // This field becomes 0 when the element is absent, and it is always written.
    protected int tipoDocumentacion;
    @XmlElement(required = true)
    protected String documentacion;
    // Like the two surname fields below, this is required but still nullable at runtime. Leaving
    // it unset drops the element from the request.
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String primerApellido;
    @XmlElement(required = true)
    protected String segundoApellido;
    // espanol is bound as a plain String, so no value check or conversion happens on either side.
    @XmlElement(required = true)
    protected String espanol;
    // Only this request type does not mark this field and codigoProvincia as required. Both are
    // left out of the output while null.
    protected String codigoMunicipio;
    protected String codigoProvincia;

    /**
     * Gets the value of the numExpediente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumExpediente() {
        return numExpediente;
    }

    /**
     * Sets the value of the numExpediente property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    /**
     * Gets the value of the tipoDocumentacion property.
     *
     */
    public int getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Sets the value of the tipoDocumentacion property.
     *
     */
    public void setTipoDocumentacion(int value) {
        this.tipoDocumentacion = value;
    }

    /**
     * Gets the value of the documentacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentacion() {
        return documentacion;
    }

    /**
     * Sets the value of the documentacion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentacion(String value) {
        this.documentacion = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the primerApellido property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Sets the value of the primerApellido property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Gets the value of the segundoApellido property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Sets the value of the segundoApellido property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Gets the value of the espanol property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEspanol() {
        return espanol;
    }

    /**
     * Sets the value of the espanol property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEspanol(String value) {
        this.espanol = value;
    }

    /**
     * Gets the value of the codigoMunicipio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Sets the value of the codigoMunicipio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoMunicipio(String value) {
        this.codigoMunicipio = value;
    }

    /**
     * Gets the value of the codigoProvincia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoProvincia() {
        return codigoProvincia;
    }

    /**
     * Sets the value of the codigoProvincia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoProvincia(String value) {
        this.codigoProvincia = value;
    }
}

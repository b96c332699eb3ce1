package net.zensafen.padro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder sets the element order on the wire and must
 * match every field name, so a rename or a new field needs the list updated too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numExpediente", "tipoDocumentacion", "documentacion", "codigoMunicipio", "codigoProvincia", "numeroConvivientes", "idescat"})
@XmlRootElement(name = "peticionComprobacionConvivientes")
public class PeticionComprobacionConvivientes {

    // Being required does not make JAXB refuse a null here. A null string is silently dropped from
    // the output rather than failing.
    @XmlElement(required = true)
    protected String numExpediente;
    // This is a primitive, so it is 0 when the element is missing and is written even when never
    // set.
    protected int tipoDocumentacion;
    @XmlElement(required = true)
    protected String documentacion;
    @XmlElement(required = true)
    protected String codigoMunicipio;
    @XmlElement(required = true)
    protected String codigoProvincia;
    // Like the other int fields, this one cannot be null. If the element is absent it reads as 0,
    // which is indistinguishable from a sent zero.
    protected int numeroConvivientes;
    // This value is marshalled as 0 unless it is set, since a primitive has no "absent" state.
    protected int idescat;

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

    /**
     * Gets the value of the numeroConvivientes property.
     *
     */
    public int getNumeroConvivientes() {
        return numeroConvivientes;
    }

    /**
     * Sets the value of the numeroConvivientes property.
     *
     */
    public void setNumeroConvivientes(int value) {
        this.numeroConvivientes = value;
    }

    /**
     * Gets the value of the idescat property.
     *
     */
    public int getIdescat() {
        return idescat;
    }

    /**
     * Sets the value of the idescat property.
     *
     */
    public void setIdescat(int value) {
        this.idescat = value;
    }
}

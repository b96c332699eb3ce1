package net.zensafen.padro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder fixes element order and must list every field
 * name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numExpediente", "tipoDocumentacion", "documentacion", "codigoMunicipio", "codigoProvincia", "idescat"})
@XmlRootElement(name = "peticionDatosTitularPDF")
public class PeticionDatosTitularPDF {

    // JAXB does not enforce required at runtime. A null value is omitted from the output.
    @XmlElement(required = true)
    protected String numExpediente;
    // This field becomes 0 when the element is absent, and it is always marshalled.
    protected int tipoDocumentacion;
    @XmlElement(required = true)
    protected String documentacion;
    @XmlElement(required = true)
    protected String codigoMunicipio;
    @XmlElement(required = true)
    protected String codigoProvincia;
    // The primitive int means an unset value still goes out as 0.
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

package net.zensafen.padro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these three fields directly. propOrder must list their exact names in output
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numExpediente", "tipoDocumentacion", "documentacion"})
@XmlRootElement(name = "peticionResidente")
public class PeticionResidente {

    // JAXB does not enforce required at runtime. A null value is left out of the output.
    @XmlElement(required = true)
    protected String numExpediente;
    // This field becomes 0 when the element is absent, and it is always marshalled.
    protected int tipoDocumentacion;
    @XmlElement(required = true)
    protected String documentacion;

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
}

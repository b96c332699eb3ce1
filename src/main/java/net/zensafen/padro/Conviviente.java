package net.zensafen.padro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB reads and writes them without calling the
 * getters and setters below. Logic added to a setter is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tipoDocumentacion", "documentacion", "fechaAltaPadron", "resultado"})
@XmlRootElement(name = "conviviente")
public class Conviviente {

    // As a primitive int, this field becomes 0 when the element is absent and is always written
    // out. A sent 0 cannot be told apart from a missing value.
    protected int tipoDocumentacion;
    @XmlElement(required = true)
    protected String documentacion;
    protected String fechaAltaPadron;
    // Unlike tipoDocumentacion, this is an Integer, so a null value means the element is left out
    // when marshalling.
    protected Integer resultado;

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
     * Gets the value of the fechaAltaPadron property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaAltaPadron() {
        return fechaAltaPadron;
    }

    /**
     * Sets the value of the fechaAltaPadron property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaAltaPadron(String value) {
        this.fechaAltaPadron = value;
    }

    /**
     * Gets the value of the resultado property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setResultado(Integer value) {
        this.resultado = value;
    }
}

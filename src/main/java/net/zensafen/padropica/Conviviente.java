package net.zensafen.padropica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoDocumentacion",
    "documentacion",
    "fechaAltaPadron",
    "resultado"
})
@XmlRootElement(name = "conviviente")
public class Conviviente {

    // Fields are bound directly because of FIELD access, so JAXB never calls the accessors below.
    // This int is always written, and it reads back as 0 when the element is absent.
    protected int tipoDocumentacion;
    @XmlElement(required = true)
    protected String documentacion;
    // Kept as plain text. Nothing parses it as a date here, so whatever format the message carries
    // passes through unchanged.
    protected String fechaAltaPadron;
    // Boxed so that it can stay null; when unset, the element is left out of the output.
    protected Integer resultado;

    /**
     * Obtiene el valor de la propiedad tipoDocumentacion.
     * 
     */
    public int getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Define el valor de la propiedad tipoDocumentacion.
     * 
     */
    public void setTipoDocumentacion(int value) {
        this.tipoDocumentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad documentacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentacion() {
        return documentacion;
    }

    /**
     * Define el valor de la propiedad documentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentacion(String value) {
        this.documentacion = value;
    }

    public String getFechaAltaPadron() {
        return fechaAltaPadron;
    }

    public void setFechaAltaPadron(String value) {
        this.fechaAltaPadron = value;
    }
    
    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultado(Integer value) {
        this.resultado = value;
    }

}

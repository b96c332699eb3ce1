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
    "numExpedient",
    "tipoDocumentacion",
    "documentacion"
})
@XmlRootElement(name = "peticionMunicipioResidencia")
public class PeticionMunicipioResidencia {

    // Only three elements, written in propOrder sequence. Unlike the municipal requests, there is
    // no municipality, province or idescat.
    @XmlElement(required = true)
    protected String numExpedient;
    // Primitive, so it is always written. It starts at 0 on a new object and reads back as 0 when
    // missing on input.
    protected int tipoDocumentacion;
    // The setter accepts null. required = true is enforced only when schema validation is enabled.
    @XmlElement(required = true)
    protected String documentacion;

    /**
     * Obtiene el valor de la propiedad numExpedient.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumExpedient() {
        return numExpedient;
    }

    /**
     * Define el valor de la propiedad numExpedient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumExpedient(String value) {
        this.numExpedient = value;
    }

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

}

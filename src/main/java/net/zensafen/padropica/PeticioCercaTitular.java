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
    "nomExpedient",
    "tipusDocumentacio",
    "documentacio"
})
@XmlRootElement(name = "peticioCercaTitular")
public class PeticioCercaTitular {

    // Unlike the other requests, the element names here do not match the field names. The two
    // documentation fields are written as TipusDocumentacio and Documentacio, while propOrder
    // still lists the Java field names.
    @XmlElement(required = true)
    protected String nomExpedient;
    // Primitive, so the element is always written. It reads back as 0 when missing, so absence and
    // 0 look the same.
    @XmlElement(name = "TipusDocumentacio")
    protected int tipusDocumentacio;
    @XmlElement(name = "Documentacio", required = true)
    protected String documentacio;

    /**
     * Obtiene el valor de la propiedad nomExpedient.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomExpedient() {
        return nomExpedient;
    }

    /**
     * Define el valor de la propiedad nomExpedient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomExpedient(String value) {
        this.nomExpedient = value;
    }

    /**
     * Obtiene el valor de la propiedad tipusDocumentacio.
     * 
     */
    public int getTipusDocumentacio() {
        return tipusDocumentacio;
    }

    /**
     * Define el valor de la propiedad tipusDocumentacio.
     * 
     */
    public void setTipusDocumentacio(int value) {
        this.tipusDocumentacio = value;
    }

    /**
     * Obtiene el valor de la propiedad documentacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentacio() {
        return documentacio;
    }

    /**
     * Define el valor de la propiedad documentacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentacio(String value) {
        this.documentacio = value;
    }

}

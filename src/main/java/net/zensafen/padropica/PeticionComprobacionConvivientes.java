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
    "documentacion",
    "codigoMunicipio",
    "codigoProvincia",
    "numeroConvivientes",
    "idescat"
})
@XmlRootElement(name = "peticionComprobacionConvivientes")
public class PeticionComprobacionConvivientes {

    // propOrder fixes the element sequence to this field order. Renaming a field means renaming it
    // in propOrder too, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String numExpedient;
    // The three int fields are primitives. They are always written, start at 0 on a new object and
    // read back as 0 when absent, so a missing value cannot be told apart from 0.
    protected int tipoDocumentacion;
    // The setters accept null. required = true only marks these elements as mandatory in the
    // schema, and JAXB checks it on input only when schema validation is enabled.
    @XmlElement(required = true)
    protected String documentacion;
    @XmlElement(required = true)
    protected String codigoMunicipio;
    @XmlElement(required = true)
    protected String codigoProvincia;
    // Of the requests in this package, only this one carries numeroConvivientes. In the XML
    // sequence it sits between codigoProvincia and idescat.
    protected int numeroConvivientes;
    protected int idescat;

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

    /**
     * Obtiene el valor de la propiedad codigoMunicipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Define el valor de la propiedad codigoMunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMunicipio(String value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProvincia() {
        return codigoProvincia;
    }

    /**
     * Define el valor de la propiedad codigoProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProvincia(String value) {
        this.codigoProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroConvivientes.
     * 
     */
    public int getNumeroConvivientes() {
        return numeroConvivientes;
    }

    /**
     * Define el valor de la propiedad numeroConvivientes.
     * 
     */
    public void setNumeroConvivientes(int value) {
        this.numeroConvivientes = value;
    }

    /**
     * Obtiene el valor de la propiedad idescat.
     * 
     */
    public int getIdescat() {
        return idescat;
    }

    /**
     * Define el valor de la propiedad idescat.
     * 
     */
    public void setIdescat(int value) {
        this.idescat = value;
    }

}

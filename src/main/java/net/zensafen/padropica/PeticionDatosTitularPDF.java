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
    "idescat"
})
@XmlRootElement(name = "peticionDatosTitularPDF")
public class PeticionDatosTitularPDF {

    // Same layout as PeticionDatosTitular. Only the root element name, peticionDatosTitularPDF,
    // differs.
    @XmlElement(required = true)
    protected String numExpedient;
    // Primitive, so it is always written, starts at 0 and reads back as 0 when the element is
    // missing. Absence cannot be told apart from 0. The same holds for idescat.
    protected int tipoDocumentacion;
    // The setters take null without complaint. required = true is a schema declaration, enforced
    // on input only when schema validation is switched on.
    @XmlElement(required = true)
    protected String documentacion;
    @XmlElement(required = true)
    protected String codigoMunicipio;
    @XmlElement(required = true)
    protected String codigoProvincia;
    // The final element in propOrder. A new field must be added to propOrder as well, or the
    // context cannot be created.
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

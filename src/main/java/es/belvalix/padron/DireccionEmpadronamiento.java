package es.belvalix.padron;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Información relativa a la dirección de empadronamiento del peticionario.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belvalix.es/padron}Localidad"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}CodigoPostal"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Via"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Numeracion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localidad", "codigoPostal", "via", "numeracion" })
@XmlRootElement(name = "DireccionEmpadronamiento")
public class DireccionEmpadronamiento {

    // This type holds nested bound objects rather than strings, and each is marshalled as its own
    // child element in propOrder order. A null Localidad, Via or Numeracion is omitted from the
    // output even though required = true, since that flag is not checked when writing.
    @XmlElement(name = "Localidad", required = true)
    protected Localidad localidad;
    // Kept as a string with no whitespace adapter. Leading zeros such as in "01234" survive, and
    // spaces in the document are not trimmed.
    @XmlElement(name = "CodigoPostal", required = true)
    protected String codigoPostal;
    @XmlElement(name = "Via", required = true)
    protected Via via;
    @XmlElement(name = "Numeracion", required = true)
    protected Numeracion numeracion;

    /**
     * Gets the value of the localidad property.
     * 
     * @return
     *     possible object is
     *     {@link Localidad }
     *     
     */
    public Localidad getLocalidad() {
        return localidad;
    }

    /**
     * Sets the value of the localidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Localidad }
     *     
     */
    public void setLocalidad(Localidad value) {
        this.localidad = value;
    }

    /**
     * Gets the value of the codigoPostal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Sets the value of the codigoPostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Gets the value of the via property.
     * 
     * @return
     *     possible object is
     *     {@link Via }
     *     
     */
    public Via getVia() {
        return via;
    }

    /**
     * Sets the value of the via property.
     * 
     * @param value
     *     allowed object is
     *     {@link Via }
     *     
     */
    public void setVia(Via value) {
        this.via = value;
    }

    /**
     * Gets the value of the numeracion property.
     * 
     * @return
     *     possible object is
     *     {@link Numeracion }
     *     
     */
    public Numeracion getNumeracion() {
        return numeracion;
    }

    /**
     * Sets the value of the numeracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Numeracion }
     *     
     */
    public void setNumeracion(Numeracion value) {
        this.numeracion = value;
    }

}

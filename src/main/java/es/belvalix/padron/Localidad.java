package es.belvalix.padron;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Localidad: provincia, municipio y unidad poblacional.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belvalix.es/padron}CodigoProvincia"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}CodigoMunicipio"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}CodigoUnidadPoblacional"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoProvincia", "codigoMunicipio", "codigoUnidadPoblacional" })
@XmlRootElement(name = "Localidad")
public class Localidad {

    // All three codes are strings, so leading zeros are kept: "007" stays "007" where a numeric
    // type would give 7. The field access and propOrder rules are the same as in the other
    // classes. required = true is not enforced when reading or writing, so any code may be null.
    @XmlElement(name = "CodigoProvincia", required = true)
    protected String codigoProvincia;
    @XmlElement(name = "CodigoMunicipio", required = true)
    protected String codigoMunicipio;
    @XmlElement(name = "CodigoUnidadPoblacional", required = true)
    protected String codigoUnidadPoblacional;

    /**
     * Gets the value of the codigoProvincia property.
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
     * Sets the value of the codigoProvincia property.
     * 
     */
    public void setCodigoProvincia(String value) {
        this.codigoProvincia = value;
    }

    /**
     * Gets the value of the codigoMunicipio property.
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
     * Sets the value of the codigoMunicipio property.
     * 
     */
    public void setCodigoMunicipio(String value) {
        this.codigoMunicipio = value;
    }

    /**
     * Gets the value of the codigoUnidadPoblacional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUnidadPoblacional() {
        return codigoUnidadPoblacional;
    }

    /**
     * Sets the value of the codigoUnidadPoblacional property.
     * 
     */
    public void setCodigoUnidadPoblacional(String value) {
        this.codigoUnidadPoblacional = value;
    }

}

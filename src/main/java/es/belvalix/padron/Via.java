package es.belvalix.padron;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Via del domicilio de empadronamiento del peticionario.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belvalix.es/padron}TipoVia"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}NombreVia"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Pseudovia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipoVia", "nombreVia", "pseudovia" })
@XmlRootElement(name = "Via")
public class Via {

    // TipoVia and NombreVia are mandatory in the schema but not enforced here. Either may be null
    // after reading an incomplete document, and a null one is omitted on marshal. The strings are
    // kept as read, with no whitespace collapsing.
    @XmlElement(name = "TipoVia", required = true)
    protected String tipoVia;
    @XmlElement(name = "NombreVia", required = true)
    protected String nombreVia;
    // Optional. Null means no Pseudovia element is written.
    @XmlElement(name = "Pseudovia")
    protected String pseudovia;

    /**
     * Gets the value of the tipoVia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVia() {
        return tipoVia;
    }

    /**
     * Sets the value of the tipoVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVia(String value) {
        this.tipoVia = value;
    }

    /**
     * Gets the value of the nombreVia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreVia() {
        return nombreVia;
    }

    /**
     * Sets the value of the nombreVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    /**
     * Gets the value of the pseudovia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPseudovia() {
        return pseudovia;
    }

    /**
     * Sets the value of the pseudovia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPseudovia(String value) {
        this.pseudovia = value;
    }

}

package es.belvalix.padron;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Número de policía (parte numérica) y parte alfabética del número de policía.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belvalix.es/padron}Numero" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}CalificadorNumero" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}NumeroSuperior" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}CalificadorNumeroSuperior" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Kilometro" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Hectometro" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Bloque" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Portal" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Escalera" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Planta" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}Puerta" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}TipoLocal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numero", "calificadorNumero", "numeroSuperior", "calificadorNumeroSuperior", "kilometro", "hectometro",
        "bloque", "portal", "escalera", "planta", "puerta", "tipoLocal" })
@XmlRootElement(name = "Numeracion")
public class Numeracion {

    // Every element of this type is optional, so any field may be null, and a null field is left
    // out when marshalled. An instance with all fields null writes an empty Numeracion element.
    // The numeric parts use BigInteger, which has no fixed range, so large values cannot overflow
    // here.
    @XmlElement(name = "Numero")
    protected BigInteger numero;
    // Each qualifier follows its number in propOrder. Moving either entry in that list changes the
    // element order written.
    @XmlElement(name = "CalificadorNumero")
    protected String calificadorNumero;
    // Held separately from numero. Nothing here checks that numeroSuperior is greater than numero,
    // or that the two are set together.
    @XmlElement(name = "NumeroSuperior")
    protected BigInteger numeroSuperior;
    @XmlElement(name = "CalificadorNumeroSuperior")
    protected String calificadorNumeroSuperior;
    // Kilometro and Hectometro are independent integers. No conversion or range check between them
    // is done here.
    @XmlElement(name = "Kilometro")
    protected BigInteger kilometro;
    @XmlElement(name = "Hectometro")
    protected BigInteger hectometro;
    // Bloque through TipoLocal are plain strings with no whitespace collapsing, so spaces in the
    // document are kept as read.
    @XmlElement(name = "Bloque")
    protected String bloque;
    @XmlElement(name = "Portal")
    protected String portal;
    @XmlElement(name = "Escalera")
    protected String escalera;
    @XmlElement(name = "Planta")
    protected String planta;
    @XmlElement(name = "Puerta")
    protected String puerta;
    @XmlElement(name = "TipoLocal")
    protected String tipoLocal;

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumero(BigInteger value) {
        // BigInteger is immutable, so an instance shared with the caller cannot be changed through
        // this object.
        this.numero = value;
    }

    /**
     * Gets the value of the calificadorNumero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalificadorNumero() {
        return calificadorNumero;
    }

    /**
     * Sets the value of the calificadorNumero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalificadorNumero(String value) {
        this.calificadorNumero = value;
    }

    /**
     * Gets the value of the numeroSuperior property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroSuperior() {
        return numeroSuperior;
    }

    /**
     * Sets the value of the numeroSuperior property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroSuperior(BigInteger value) {
        this.numeroSuperior = value;
    }

    /**
     * Gets the value of the calificadorNumeroSuperior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalificadorNumeroSuperior() {
        return calificadorNumeroSuperior;
    }

    /**
     * Sets the value of the calificadorNumeroSuperior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalificadorNumeroSuperior(String value) {
        this.calificadorNumeroSuperior = value;
    }

    /**
     * Gets the value of the kilometro property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKilometro() {
        return kilometro;
    }

    /**
     * Sets the value of the kilometro property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKilometro(BigInteger value) {
        this.kilometro = value;
    }

    /**
     * Gets the value of the hectometro property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHectometro() {
        return hectometro;
    }

    /**
     * Sets the value of the hectometro property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHectometro(BigInteger value) {
        this.hectometro = value;
    }

    /**
     * Gets the value of the bloque property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Sets the value of the bloque property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloque(String value) {
        this.bloque = value;
    }

    /**
     * Gets the value of the portal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortal() {
        return portal;
    }

    /**
     * Sets the value of the portal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Gets the value of the escalera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Sets the value of the escalera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Gets the value of the planta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanta() {
        return planta;
    }

    /**
     * Sets the value of the planta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanta(String value) {
        this.planta = value;
    }

    /**
     * Gets the value of the puerta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Sets the value of the puerta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuerta(String value) {
        this.puerta = value;
    }

    /**
     * Gets the value of the tipoLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLocal() {
        return tipoLocal;
    }

    /**
     * Sets the value of the tipoLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLocal(String value) {
        this.tipoLocal = value;
    }

}

package net.zensafen.padropica;

import es.belvalix.padron.DireccionEmpadronamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El fragment d'esquema següent especifica quin contingut s'espera en aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numExpedient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumentacion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="documentacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoMunicipio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoProvincia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoResultado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numeroConvivientes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}DireccionEmpadronamiento"/>
 *         &lt;element name="fuente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idescatMotivo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numExpedient",
    "tipoDocumentacion",
    "documentacion",
    "codigoMunicipio",
    "codigoProvincia",
    "codigoResultado",
    "numeroConvivientes",
    "direccionEmpadronamiento",
    "fuente",
    "idescatMotivo"
})
@XmlRootElement(name = "respuestaComprobacionConvivientes")
public class RespuestaComprobacionConvivientes {

    // Fields are bound directly because of FIELD access, and propOrder must list each one. The
    // required flag only affects a generated schema and is not checked without a schema set for
    // validation.
    @XmlElement(required = true)
    protected String numExpedient;
    // As a primitive it is always written and reads 0 when the element is absent.
    protected int tipoDocumentacion;
    @XmlElement(required = true)
    protected String documentacion;
    @XmlElement(required = true)
    protected String codigoMunicipio;
    @XmlElement(required = true)
    protected String codigoProvincia;
    // A missing codigoResultado reads as 0, the same as an explicit zero.
    protected int codigoResultado;
    // A missing count also reads as 0. Changing this to Integer would make absence visible but
    // changes every caller.
    protected int numeroConvivientes;
    // The address element is qualified in the padron namespace. A null value omits it on
    // marshalling.
    @XmlElement(name = "DireccionEmpadronamiento", namespace = "http://www.belvalix.es/padron")
    protected DireccionEmpadronamiento direccionEmpadronamiento;
    // A null value omits this element despite the required flag, because JAXB does not validate by
    // default.
    @XmlElement(required = true)
    protected String fuente;
    // This is an Integer so that null can stand for the optional element. Unlike the int fields,
    // it is left out on marshalling when null.
    protected Integer idescatMotivo;

    /**
     * Obté el valor de la propietat numExpedient.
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
     * Estableix el valor de la propietat numExpedient.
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
     * Obté el valor de la propietat tipoDocumentacion.
     * 
     */
    public int getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Estableix el valor de la propietat tipoDocumentacion.
     * 
     */
    public void setTipoDocumentacion(int value) {
        this.tipoDocumentacion = value;
    }

    /**
     * Obté el valor de la propietat documentacion.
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
     * Estableix el valor de la propietat documentacion.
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
     * Obté el valor de la propietat codigoMunicipio.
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
     * Estableix el valor de la propietat codigoMunicipio.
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
     * Obté el valor de la propietat codigoProvincia.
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
     * Estableix el valor de la propietat codigoProvincia.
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
     * Obté el valor de la propietat codigoResultado.
     * 
     */
    public int getCodigoResultado() {
        return codigoResultado;
    }

    /**
     * Estableix el valor de la propietat codigoResultado.
     * 
     */
    public void setCodigoResultado(int value) {
        this.codigoResultado = value;
    }

    /**
     * Obté el valor de la propietat numeroConvivientes.
     * 
     */
    public int getNumeroConvivientes() {
        return numeroConvivientes;
    }

    /**
     * Estableix el valor de la propietat numeroConvivientes.
     * 
     */
    public void setNumeroConvivientes(int value) {
        this.numeroConvivientes = value;
    }

    /**
     * Obté el valor de la propietat direccionEmpadronamiento.
     * 
     * @return
     *     possible object is
     *     {@link DireccionEmpadronamiento }
     *     
     */
    public DireccionEmpadronamiento getDireccionEmpadronamiento() {
        return direccionEmpadronamiento;
    }

    /**
     * Estableix el valor de la propietat direccionEmpadronamiento.
     * 
     * @param value
     *     allowed object is
     *     {@link DireccionEmpadronamiento }
     *     
     */
    public void setDireccionEmpadronamiento(DireccionEmpadronamiento value) {
        this.direccionEmpadronamiento = value;
    }

    /**
     * Obté el valor de la propietat fuente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuente() {
        return fuente;
    }

    /**
     * Estableix el valor de la propietat fuente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuente(String value) {
        this.fuente = value;
    }

    /**
     * Obté el valor de la propietat idescatMotivo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdescatMotivo() {
        // This can return null. Unboxing the result straight into an int throws
        // NullPointerException.
        return idescatMotivo;
    }

    /**
     * Estableix el valor de la propietat idescatMotivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdescatMotivo(Integer value) {
        this.idescatMotivo = value;
    }

}

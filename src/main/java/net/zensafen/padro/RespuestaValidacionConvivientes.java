package net.zensafen.padro;

import es.belvalix.padron.DireccionEmpadronamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El fragment d'esquema que especifica el contingut esperat que conté aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.zensafen.net/padro}conviviente" maxOccurs="unbounded"/>
 *         &lt;element name="codigoMunicipio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoProvincia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoResultado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DireccionEmpadronamiento" type="{http://www.belvalix.es/padron}DireccionEmpadronamiento"/>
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
    "numExpediente",
    "conviviente",
    "codigoMunicipio",
    "codigoProvincia",
    "codigoResultado",
    "direccionEmpadronamiento",
    "fuente",
    "idescatMotivo"
})
@XmlRootElement(name = "respuestaValidacionConvivientes")
public class RespuestaValidacionConvivientes {

    // This reply has no tipoDocumentacion or documentacion field, and propOrder places the
    // conviviente list straight after numExpediente.
    @XmlElement(required = true)
    protected String numExpediente;
    // This is a repeating element with maxOccurs unbounded, and each item is written as its own
    // conviviente element. There is no setter, so the list is reached only through getConviviente.
    // required = true does not stop an empty list from marshalling to no conviviente elements at
    // all.
    @XmlElement(required = true)
    protected List<Conviviente> conviviente;
    @XmlElement(required = true)
    protected String codigoMunicipio;
    @XmlElement(required = true)
    protected String codigoProvincia;
    // Primitive int: it is always written, and it is 0 when the element is missing on unmarshal.
    protected int codigoResultado;
    // This element name is capitalized and sits in the red.es namespace, unlike the other fields.
    // Without required = true, a null address is simply omitted.
    @XmlElement(name = "DireccionEmpadronamiento", namespace = "http://www.belvalix.es/padron")
    protected DireccionEmpadronamiento direccionEmpadronamiento;
    @XmlElement(required = true)
    protected String fuente;
    // This is an optional element (minOccurs="0"), hence an Integer. Null means absent, and
    // nothing is written for it.
    protected Integer idescatMotivo;

    /**
     * Obté el valor de la propietat numExpediente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumExpediente() {
        return numExpediente;
    }

    /**
     * Defineix el valor de la propietat numExpediente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    /**
     * Gets the value of the conviviente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conviviente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConviviente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Conviviente }
     * 
     * 
     */
    public List<Conviviente> getConviviente() {
        // The list is created on first access, so callers never receive null and can add to it
        // directly. An object that is never read keeps a null field, which marshals the same as an
        // empty list.
        if (conviviente == null) {
            conviviente = new ArrayList<Conviviente>();
        }
        // This returns the live list, so changes made through it are what gets marshalled.
        return this.conviviente;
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
     * Defineix el valor de la propietat codigoMunicipio.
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
     * Defineix el valor de la propietat codigoProvincia.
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
     * Defineix el valor de la propietat codigoResultado.
     * 
     */
    public void setCodigoResultado(int value) {
        this.codigoResultado = value;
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
     * Defineix el valor de la propietat direccionEmpadronamiento.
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
     * Defineix el valor de la propietat fuente.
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
        return idescatMotivo;
    }

    /**
     * Defineix el valor de la propietat idescatMotivo.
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

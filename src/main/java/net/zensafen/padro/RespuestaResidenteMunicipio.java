package net.zensafen.padro;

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
 *         &lt;element name="tipoDocumentacion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="documentacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoMunicipio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoProvincia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoResultado" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "tipoDocumentacion",
    "documentacion",
    "codigoMunicipio",
    "codigoProvincia",
    "codigoResultado",
    "fuente",
    "idescatMotivo"
})
@XmlRootElement(name = "respuestaResidenteMunicipio")
public class RespuestaResidenteMunicipio {

    // Elements are written in propOrder order. Here the location codes come before
    // codigoResultado, and fuente and idescatMotivo come last. Field names must match the
    // propOrder entries exactly.
    @XmlElement(required = true)
    protected String numExpediente;
    // Primitive int, so it is always written and reads back as 0 when the element is missing.
    protected int tipoDocumentacion;
    @XmlElement(required = true)
    protected String documentacion;
    // required = true only marks the element as mandatory in the schema. JAXB itself omits a null
    // value on marshal, and it leaves the field null on unmarshal if the element is absent.
    @XmlElement(required = true)
    protected String codigoMunicipio;
    @XmlElement(required = true)
    protected String codigoProvincia;
    // The same primitive rule as tipoDocumentacion applies: an absent codigoResultado cannot be
    // told apart from 0.
    protected int codigoResultado;
    // fuente is declared required but is still a plain String, so callers must set it themselves
    // for it to appear.
    @XmlElement(required = true)
    protected String fuente;
    // This is boxed so the optional element (minOccurs="0") can be left out. Null produces no
    // element, and a missing element unmarshals to null rather than 0.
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
     * Obté el valor de la propietat tipoDocumentacion.
     * 
     */
    public int getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Defineix el valor de la propietat tipoDocumentacion.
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
     * Defineix el valor de la propietat documentacion.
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

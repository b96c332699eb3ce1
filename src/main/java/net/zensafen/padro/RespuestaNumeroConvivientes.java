package net.zensafen.padro;

import es.belvalix.padron.DireccionEmpadronamiento;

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
 *         &lt;element name="numeroConvivientes" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlRootElement(name = "respuestaNumeroConvivientes")
public class RespuestaNumeroConvivientes {

    // Elements are written in propOrder order, not declaration order. Here codigoResultado comes
    // after the two location codes, unlike RespuestaMunicipioResidencia, so the two replies do not
    // share a layout.
    @XmlElement(required = true)
    protected String numExpediente;
    // Primitive int: it is written on every marshal and left at 0 when the element is missing on
    // unmarshal.
    protected int tipoDocumentacion;
    @XmlElement(required = true)
    protected String documentacion;
    @XmlElement(required = true)
    protected String codigoMunicipio;
    @XmlElement(required = true)
    protected String codigoProvincia;
    protected int codigoResultado;
    // numeroConvivientes is also a primitive, so a reply without this element reads as zero
    // convivientes rather than as unknown.
    protected int numeroConvivientes;
    // This element is named DireccionEmpadronamiento with a capital D and is qualified in the
    // red.es namespace instead of the package default. propOrder still refers to it by the field
    // name. It has no required = true, so a null address is omitted on marshal.
    @XmlElement(name = "DireccionEmpadronamiento", namespace = "http://www.belvalix.es/padron")
    protected DireccionEmpadronamiento direccionEmpadronamiento;
    // required = true is only a schema marker here. A null fuente is dropped from the output
    // without an error.
    @XmlElement(required = true)
    protected String fuente;
    // This is an Integer rather than an int because the element has minOccurs="0". Null means the
    // element was absent and nothing is written for it, whereas 0 is sent as a real value.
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
     * Obté el valor de la propietat numeroConvivientes.
     * 
     */
    public int getNumeroConvivientes() {
        return numeroConvivientes;
    }

    /**
     * Defineix el valor de la propietat numeroConvivientes.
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

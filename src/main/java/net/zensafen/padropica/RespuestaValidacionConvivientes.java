package net.zensafen.padropica;

import es.belvalix.padron.DireccionEmpadronamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * La respuesta de VALIDACION_CONVIVIENTES
 *           
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numExpedient",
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

    // Element order follows propOrder. Renaming or adding a field means updating that list to
    // match.
    @XmlElement(required = true)
    protected String numExpedient;
    // Each list item is written as a repeated conviviente element with no wrapper. An empty list
    // writes no elements, even though the schema marks it required.
    @XmlElement(required = true)
    protected List<Conviviente> conviviente;
    @XmlElement(required = true)
    protected String codigoMunicipio;
    @XmlElement(required = true)
    protected String codigoProvincia;
    // A missing element unmarshals as 0, the same as the "both resident in the municipality" code.
    protected int codigoResultado;
    // The name and namespace are set explicitly because this type belongs to the padron schema,
    // not this package's namespace. Changing either breaks documents written against that schema.
    @XmlElement(name = "DireccionEmpadronamiento", namespace = "http://www.belvalix.es/padron")
    protected DireccionEmpadronamiento direccionEmpadronamiento;
    @XmlElement(required = true)
    protected String fuente;
    // Boxed Integer: null is omitted on marshal and stays null when the element is absent.
    protected Integer idescatMotivo;

    /**
     * Description: Identificador de petici√≥n
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getNumExpedient() {
        return numExpedient;
    }

    /**
     * Description: Identificador de petici√≥n
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setNumExpedient(String value) {
        this.numExpedient = value;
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
        // Created lazily so callers always get a non-null live list to add to. There is no setter,
        // and JAXB fills the field directly when unmarshalling.
        if (conviviente == null) {
            conviviente = new ArrayList<Conviviente>();
        }
        return this.conviviente;
    }

    /**
     * Description: c√≥digo INE del municipio consultado
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Description: c√≥digo INE del municipio consultado
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCodigoMunicipio(String value) {
        this.codigoMunicipio = value;
    }

    /**
     * Description: c√≥digo INE de la provincia del municipio consultado
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCodigoProvincia() {
        return codigoProvincia;
    }

    /**
     * Description: c√≥digo INE de la provincia del municipio consultado
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCodigoProvincia(String value) {
        this.codigoProvincia = value;
    }

    /**
     * Description: codigo de resultado
     *         0 = AMBOS residentes del municipio
     *         1 =  al menos UNO de ellos RESIDE en otro municipio INTERNO
     *         2 =  al menos UNO de ellos RESIDE en otro municipio EXTERNO
     *         3 =  datos inexistentes
     *     
     * 
     * @return
     *     possible object is
     *     int
     */
    public int getCodigoResultado() {
        return codigoResultado;
    }

    /**
     * Description: codigo de resultado
     *         0 = AMBOS residentes del municipio
     *         1 =  al menos UNO de ellos RESIDE en otro municipio INTERNO
     *         2 =  al menos UNO de ellos RESIDE en otro municipio EXTERNO
     *         3 =  datos inexistentes
     *     
     * 
     * @param value
     *     allowed object is
     *     int
     */
    public void setCodigoResultado(int value) {
        this.codigoResultado = value;
    }

    /**
     * 
     *                 Direcci√≥n oficial del emprontanamiento
     *             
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
     * 
     *                 Direcci√≥n oficial del emprontanamiento
     *             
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
     * Description: fuente de la respuesta
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getFuente() {
        return fuente;
    }

    /**
     * Description: fuente de la respuesta
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setFuente(String value) {
        this.fuente = value;
    }

    /**
     * Description: valor de motivo de comprobaci√≥n interna
     *     
     * 
     * @return
     *     possible object is
     *     Integer
     */
    public Integer getIdescatMotivo() {
        return idescatMotivo;
    }

    /**
     * Description: valor de motivo de comprobaci√≥n interna
     *     
     * 
     * @param value
     *     allowed object is
     *     Integer
     */
    public void setIdescatMotivo(Integer value) {
        this.idescatMotivo = value;
    }

}

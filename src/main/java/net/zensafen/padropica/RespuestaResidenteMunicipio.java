package net.zensafen.padropica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             La respuesta de PREGUNTA_RESIDENTE_MUNICIPIO_N_ORDINARIO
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
    "fuente",
    "idescatMotivo"
})
@XmlRootElement(name = "respuestaResidenteMunicipio")
public class RespuestaResidenteMunicipio {

    // propOrder fixes the element order of the XML sequence. Every bound field must appear in it
    // exactly once, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String numExpedient;
    // Primitive, so it is always marshalled. An absent element leaves the default 0.
    protected int tipoDocumentacion;
    @XmlElement(required = true)
    protected String documentacion;
    // The required flag only shapes the generated schema. A null value here is not rejected on
    // marshal; the element is just left out.
    @XmlElement(required = true)
    protected String codigoMunicipio;
    @XmlElement(required = true)
    protected String codigoProvincia;
    // A missing element unmarshals as 0, which reads as the "registered in the municipality" code.
    protected int codigoResultado;
    @XmlElement(required = true)
    protected String fuente;
    // Boxed Integer so the value can be absent. A null is not written on marshal, and it stays
    // null when the element is missing.
    protected Integer idescatMotivo;

    /**
     * Description: numero expediente
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getNumExpedient() {
        return numExpedient;
    }

    /**
     * Description: numero expediente
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setNumExpedient(String value) {
        this.numExpedient = value;
    }

    /**
     * Description: tipo de documentacion a devolver
     *         1) XML + PDF
     *         2) Ninguno
     *     
     * 
     * @return
     *     possible object is
     *     int
     */
    public int getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Description: tipo de documentacion a devolver
     *         1) XML + PDF
     *         2) Ninguno
     *     
     * 
     * @param value
     *     allowed object is
     *     int
     */
    public void setTipoDocumentacion(int value) {
        this.tipoDocumentacion = value;
    }

    /**
     * Description: XML + PDF
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getDocumentacion() {
        return documentacion;
    }

    /**
     * Description: XML + PDF
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setDocumentacion(String value) {
        this.documentacion = value;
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
     *         0 = TIENE INSCRIPCION en el municipio
     *         1 =  tiene inscripci√≥n en otro municipio INTERNO
     *         2 =  tiene inscripci√≥n en otro municipio EXTERNO
     *         3 =  dato inexistente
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
     *         0 = TIENE INSCRIPCION en el municipio
     *         1 =  tiene inscripci√≥n en otro municipio INTERNO
     *         2 =  tiene inscripci√≥n en otro municipio EXTERNO
     *         3 =  dato inexistente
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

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
 *         &lt;element name="codigoResultado" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "codigoResultado"
})
@XmlRootElement(name = "respuestaResidente")
public class RespuestaResidente {

    // With field access, JAXB binds these four fields directly and writes them in propOrder order.
    // A renamed field must also be renamed in propOrder, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String numExpediente;
    // Primitive int: it is always marshalled, and it is 0 after unmarshalling when the element is
    // missing.
    protected int tipoDocumentacion;
    // required = true does not make JAXB reject nulls. A null documentacion is simply omitted.
    @XmlElement(required = true)
    protected String documentacion;
    // codigoResultado is the only result field in this reply, and like tipoDocumentacion it reads
    // as 0 when absent.
    protected int codigoResultado;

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
}

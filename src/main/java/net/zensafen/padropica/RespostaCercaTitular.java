package net.zensafen.padropica;

import es.belvalix.padron.VolanteEmpadronamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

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
 *         &lt;element name="nomExpedient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipusDocumentacio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Documentacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiMunicipiIdescat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiProvinciaIdescat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiResultatIdescat" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dataIdescat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultatCerca" type="ResultatCerca" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}VolanteEmpadronamiento"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError"/>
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
    "nomExpedient",
    "tipusDocumentacio",
    "documentacio",
    "codiMunicipiIdescat",
    "codiProvinciaIdescat",
    "codiResultatIdescat",
    "dataIdescat",
    "resultatCerca",
    "volanteEmpadronamiento",
    "picaError"
})
@XmlRootElement(name = "respostaCercaTitular")
public class RespostaCercaTitular {

    // Fields are bound directly because of FIELD access, so marshalling never calls the accessors
    // below. The required flag only marks the element as mandatory in a generated schema. It is
    // not enforced unless a schema is set for validation.
    @XmlElement(required = true)
    protected String nomExpedient;
    // The name attribute keeps the capitalised element name TipusDocumentacio on the wire.
    // Renaming the Java field does not change it, but propOrder must follow the field name.
    @XmlElement(name = "TipusDocumentacio")
    protected int tipusDocumentacio;
    // The element is written as Documentacio, not under the field name. Keep the name attribute in
    // step with the schema shown above.
    @XmlElement(name = "Documentacio", required = true)
    protected String documentacio;
    @XmlElement(required = true)
    protected String codiMunicipiIdescat;
    @XmlElement(required = true)
    protected String codiProvinciaIdescat;
    // With no annotation, the element takes the field name. As a primitive it reads 0 when the
    // element is absent, so an explicit zero cannot be told apart from a missing one.
    protected int codiResultatIdescat;
    @XmlElement(required = true)
    protected String dataIdescat;
    // Every field must appear in propOrder, which also fixes the element order. A field left out
    // of propOrder makes context creation fail. Unmarshalling fills this list through the field,
    // so no setter is needed.
    @XmlElement(required = true)
    protected List<ResultatCerca> resultatCerca;
    // This element is qualified in the padron namespace rather than this class's namespace. A null
    // value leaves it out on marshalling.
    @XmlElement(name = "VolanteEmpadronamiento", namespace = "http://www.belvalix.es/padron")
    protected VolanteEmpadronamiento volanteEmpadronamiento;
    // This element is qualified in the PicaError namespace. A null value leaves it out on
    // marshalling.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Obté el valor de la propietat nomExpedient.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomExpedient() {
        return nomExpedient;
    }

    /**
     * Estableix el valor de la propietat nomExpedient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomExpedient(String value) {
        this.nomExpedient = value;
    }

    /**
     * Obté el valor de la propietat tipusDocumentacio.
     * 
     */
    public int getTipusDocumentacio() {
        return tipusDocumentacio;
    }

    /**
     * Estableix el valor de la propietat tipusDocumentacio.
     * 
     */
    public void setTipusDocumentacio(int value) {
        this.tipusDocumentacio = value;
    }

    /**
     * Obté el valor de la propietat documentacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentacio() {
        return documentacio;
    }

    /**
     * Estableix el valor de la propietat documentacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentacio(String value) {
        this.documentacio = value;
    }

    /**
     * Obté el valor de la propietat codiMunicipiIdescat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiMunicipiIdescat() {
        return codiMunicipiIdescat;
    }

    /**
     * Estableix el valor de la propietat codiMunicipiIdescat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiMunicipiIdescat(String value) {
        this.codiMunicipiIdescat = value;
    }

    /**
     * Obté el valor de la propietat codiProvinciaIdescat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiProvinciaIdescat() {
        return codiProvinciaIdescat;
    }

    /**
     * Estableix el valor de la propietat codiProvinciaIdescat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiProvinciaIdescat(String value) {
        this.codiProvinciaIdescat = value;
    }

    /**
     * Obté el valor de la propietat codiResultatIdescat.
     * 
     */
    public int getCodiResultatIdescat() {
        return codiResultatIdescat;
    }

    /**
     * Estableix el valor de la propietat codiResultatIdescat.
     * 
     */
    public void setCodiResultatIdescat(int value) {
        this.codiResultatIdescat = value;
    }

    /**
     * Obté el valor de la propietat dataIdescat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataIdescat() {
        return dataIdescat;
    }

    /**
     * Estableix el valor de la propietat dataIdescat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataIdescat(String value) {
        this.dataIdescat = value;
    }

    /**
     * Gets the value of the resultatCerca property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultatCerca property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultatCerca().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultatCerca }
     * 
     * 
     */
    public List<ResultatCerca> getResultatCerca() {
        // Creating the list on first access means this never returns null. That holds even for an
        // object built with new, or unmarshalled from a document without any resultatCerca
        // element.
        if (resultatCerca == null) {
            resultatCerca = new ArrayList<ResultatCerca>();
        }
        return this.resultatCerca;
    }

    /**
     * Obté el valor de la propietat volanteEmpadronamiento.
     * 
     * @return
     *     possible object is
     *     {@link VolanteEmpadronamiento }
     *     
     */
    public VolanteEmpadronamiento getVolanteEmpadronamiento() {
        return volanteEmpadronamiento;
    }

    /**
     * Estableix el valor de la propietat volanteEmpadronamiento.
     * 
     * @param value
     *     allowed object is
     *     {@link VolanteEmpadronamiento }
     *     
     */
    public void setVolanteEmpadronamiento(VolanteEmpadronamiento value) {
        this.volanteEmpadronamiento = value;
    }

    /**
     * Obté el valor de la propietat picaError.
     * 
     * @return
     *     possible object is
     *     {@link PICAError }
     *     
     */
    public PICAError getPICAError() {
        // The accessor names differ in case from the field. Field access makes the binding ignore
        // them, so renaming them does not affect the XML.
        return picaError;
    }

    /**
     * Estableix el valor de la propietat picaError.
     * 
     * @param value
     *     allowed object is
     *     {@link PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }

}

package es.belvalix.padron;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datos de la petición. Estos datos son firmados.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belvalix.es/padron}FechaExpedicion"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}DatosPersonales"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}NumeroAcompanantes" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}DatosPersonalesAcompanante" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.belvalix.es/padron}DireccionEmpadronamiento" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}Id" use="required"/>
 *       &lt;attribute ref="{}Version" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fechaExpedicion", "datosPersonales", "numeroAcompanantes", "datosPersonalesAcompanante",
        "direccionEmpadronamiento" })
@XmlRootElement(name = "VolanteEmpadronamientoDatosFirmados")
public class VolanteEmpadronamientoDatosFirmados {

    // Per the class comment, this whole element is the signed content. Any change to a value, or
    // to the element order in propOrder, changes the serialized data a signature covers. Reading
    // collapses whitespace in this token, so re-marshalling a document that had extra spaces can
    // differ from what was signed.
    @XmlElement(name = "FechaExpedicion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fechaExpedicion;
    @XmlElement(name = "DatosPersonales", required = true)
    protected DatosPersonales datosPersonales;
    // Not tied to the companion list. Nothing here keeps this count equal to
    // getDatosPersonalesAcompanante().size(), so code that sets one must keep the other in step.
    @XmlElement(name = "NumeroAcompanantes")
    protected BigInteger numeroAcompanantes;
    // There is no setter; items are added through the live list the getter returns. The field
    // stays null until the getter is first called or an element is read into it.
    @XmlElement(name = "DatosPersonalesAcompanante")
    protected List<DatosPersonalesAcompanante> datosPersonalesAcompanante;
    @XmlElement(name = "DireccionEmpadronamiento")
    protected DireccionEmpadronamiento direccionEmpadronamiento;
    // Attributes are not listed in propOrder. Id is a plain string, and nothing here checks that
    // it is unique or a valid XML ID.
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the fechaExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Sets the value of the fechaExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaExpedicion(String value) {
        this.fechaExpedicion = value;
    }

    /**
     * Gets the value of the datosPersonales property.
     * 
     * @return
     *     possible object is
     *     {@link DatosPersonales }
     *     
     */
    public DatosPersonales getDatosPersonales() {
        return datosPersonales;
    }

    /**
     * Sets the value of the datosPersonales property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosPersonales }
     *     
     */
    public void setDatosPersonales(DatosPersonales value) {
        this.datosPersonales = value;
    }

    /**
     * Gets the value of the numeroAcompanantes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroAcompanantes() {
        return numeroAcompanantes;
    }

    /**
     * Sets the value of the numeroAcompanantes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroAcompanantes(BigInteger value) {
        this.numeroAcompanantes = value;
    }

    /**
     * Gets the value of the datosPersonalesAcompanante property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosPersonalesAcompanante property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosPersonalesAcompanante().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosPersonalesAcompanante }
     * 
     * 
     */
    public List<DatosPersonalesAcompanante> getDatosPersonalesAcompanante() {
        // Lazy creation means this getter never returns null. An empty list marshals to no
        // DatosPersonalesAcompanante elements, the same as a null field.
        if (datosPersonalesAcompanante == null) {
            datosPersonalesAcompanante = new ArrayList<DatosPersonalesAcompanante>();
        }
        return this.datosPersonalesAcompanante;
    }

    /**
     * Gets the value of the direccionEmpadronamiento property.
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
     * Sets the value of the direccionEmpadronamiento property.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The "01.00" default applies only to callers of this getter. The field itself stays null,
        // and with field access JAXB reads the field, so a null version is omitted when marshalled
        // even though the attribute is required.
        if (version == null) {
            return "01.00";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}

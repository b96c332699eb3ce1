package net.zensafen.padropica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numExpedient",
    "conviviente",
    "codigoMunicipio",
    "codigoProvincia",
    "idescat"
})
@XmlRootElement(name = "peticionValidacionConvivientes")
public class PeticionValidacionConvivientes {

    @XmlElement(required = true)
    protected String numExpedient;
    // Each list entry becomes a repeated conviviente element, written in list order between
    // numExpedient and codigoMunicipio. An empty or null list produces no conviviente elements,
    // even though the element is marked required.
    @XmlElement(required = true)
    protected List<Conviviente> conviviente;
    @XmlElement(required = true)
    protected String codigoMunicipio;
    @XmlElement(required = true)
    protected String codigoProvincia;
    // Primitive, so it is always written, and it reads back as 0 when missing from the input.
    protected int idescat;

    // propOrder ties the element order to these field names. Renaming one needs the same change
    // there.
    public String getNumExpedient() {
        return numExpedient;
    }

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
        // The list is created on first access so that callers can add to it directly, and this
        // getter never returns null. With no setter, replacing the contents means clearing and
        // refilling this same list.
        if (conviviente == null) {
            conviviente = new ArrayList<Conviviente>();
        }
        return this.conviviente;
    }

    /**
     * Obtiene el valor de la propiedad codigoMunicipio.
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
     * Define el valor de la propiedad codigoMunicipio.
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
     * Obtiene el valor de la propiedad codigoProvincia.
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
     * Define el valor de la propiedad codigoProvincia.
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
     * Obtiene el valor de la propiedad idescat.
     * 
     */
    public int getIdescat() {
        return idescat;
    }

    /**
     * Define el valor de la propiedad idescat.
     * 
     */
    public void setIdescat(int value) {
        this.idescat = value;
    }

}

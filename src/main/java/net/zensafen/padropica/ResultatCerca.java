package net.zensafen.padropica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Resultat de la cerca de dades de padr√≥/sare
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiMunicipi",
    "codiProvincia",
    "codiResultat"
})
@XmlRootElement(name = "resultatCerca")
public class ResultatCerca {

    // Element names follow these Catalan field names, unlike the codigo fields of the sibling
    // classes. propOrder must use the same spelling.
    @XmlElement(required = true)
    protected String codiMunicipi;
    @XmlElement(required = true)
    protected String codiProvincia;
    // Primitive, so it is always marshalled. A missing element unmarshals as 0, the "registered in
    // the municipality" code.
    protected int codiResultat;

    /**
     * Description: C√≥digo INE del municipio consultado
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCodiMunicipi() {
        return codiMunicipi;
    }

    /**
     * Description: C√≥digo INE del municipio consultado
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCodiMunicipi(String value) {
        this.codiMunicipi = value;
    }

    /**
     * Description: C√≥digo INE del provincia del municipio consultado
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCodiProvincia() {
        return codiProvincia;
    }

    /**
     * Description: C√≥digo INE del provincia del municipio consultado
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCodiProvincia(String value) {
        this.codiProvincia = value;
    }

    /**
     * Description: codigo de resultado
     *         0 = TIENE INSCRIPCION en el municipio
     *         1 =  tiene inscripci√≥n en otro municipio
     *         2 =  no tiene inscripci√≥n
     *     
     * 
     * @return
     *     possible object is
     *     int
     */
    public int getCodiResultat() {
        return codiResultat;
    }

    /**
     * Description: codigo de resultado
     *         0 = TIENE INSCRIPCION en el municipio
     *         1 =  tiene inscripci√≥n en otro municipio
     *         2 =  no tiene inscripci√≥n
     *     
     * 
     * @param value
     *     allowed object is
     *     int
     */
    public void setCodiResultat(int value) {
        this.codiResultat = value;
    }

}

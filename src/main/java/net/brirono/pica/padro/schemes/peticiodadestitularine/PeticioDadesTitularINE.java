package net.brirono.pica.padro.schemes.peticiodadestitularine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.pica.commons.schemes.dadescomunes.DadesComunes;

/**
 * 
 *                 Peticio de dades de padr√≥
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PeticioDadesTitularINE")
public class PeticioDadesTitularINE {

    // The empty propOrder maps to an unordered xs:all group. Child elements may come in any order,
    // each at most once.
    @XmlElement(required = true)
    protected String numExpedient;
    // This element belongs to the commons DadesComunes namespace, not this package's. Its
    // capitalised name is set explicitly to match that schema.
    @XmlElement(name = "DadesComunes", namespace = "http://pica.brirono.net/commons/schemes/DadesComunes", required = true)
    protected DadesComunes dadesComunes;
    // Kept as text rather than int, so it is null when absent and no numeric check is applied to
    // the 0/1 value.
    @XmlElement(required = true)
    protected String espanol;
    // These have no required flag. They may be omitted and then unmarshal as null.
    protected String codigoMunicipio;
    protected String codigoProvincia;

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
     * Description: bloque pica padron
     * 
     * @return
     *     possible object is
     *     {@link DadesComunes }
     *     
     */
    public DadesComunes getDadesComunes() {
        return dadesComunes;
    }

    /**
     * Description: bloque pica padron
     * 
     * @param value
     *     allowed object is
     *     {@link DadesComunes }
     *     
     */
    public void setDadesComunes(DadesComunes value) {
        this.dadesComunes = value;
    }

    /**
     * Description: Consulta de Estantes Nacionalizados Espa√±oles (0) o
     *                 Extranjeros (1)
     *             
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getEspanol() {
        return espanol;
    }

    /**
     * Description: Consulta de Estantes Nacionalizados Espa√±oles (0) o
     *                 Extranjeros (1)
     *             
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setEspanol(String value) {
        this.espanol = value;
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

}

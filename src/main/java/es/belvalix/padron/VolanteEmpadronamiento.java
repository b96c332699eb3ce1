package es.belvalix.padron;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Volante de empadronamiento. Está formado por los datos firmados del
 * documento y por la firma digital asociada.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belvalix.es/padron}VolanteEmpadronamientoDatosFirmados"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "volanteEmpadronamientoDatosFirmados", "signature" })
@XmlRootElement(name = "VolanteEmpadronamiento")
public class VolanteEmpadronamiento {

    // The signed data is held as a separate bound object. propOrder places it before Signature in
    // the output.
    @XmlElement(name = "VolanteEmpadronamientoDatosFirmados", required = true)
    protected VolanteEmpadronamientoDatosFirmados volanteEmpadronamientoDatosFirmados;
    // Optional. Null writes no Signature element, so an unsigned volante still marshals. This
    // element is bound in the xmldsig namespace. Nothing in this class checks the signature
    // against the signed data.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the volanteEmpadronamientoDatosFirmados property.
     * 
     * @return
     *     possible object is
     *     {@link VolanteEmpadronamientoDatosFirmados }
     *     
     */
    public VolanteEmpadronamientoDatosFirmados getVolanteEmpadronamientoDatosFirmados() {
        return volanteEmpadronamientoDatosFirmados;
    }

    /**
     * Sets the value of the volanteEmpadronamientoDatosFirmados property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolanteEmpadronamientoDatosFirmados }
     *     
     */
    public void setVolanteEmpadronamientoDatosFirmados(VolanteEmpadronamientoDatosFirmados value) {
        this.volanteEmpadronamientoDatosFirmados = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}

package net.zensafen.padropica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * La respuesta de PREGUNTA_RESIDENTE_N_ORDINARIO.
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numExpedient", "tipoDocumentacion", "documentacion", "codigoResultado" })
@XmlRootElement(name = "respuestaResidente")
public class RespuestaResidente {

	// Fields are bound directly (FIELD access), so renaming a field renames its XML element.
	// propOrder lists these same field names and must be changed with them, or creating the JAXB
	// context fails.
	@XmlElement(required = true)
	protected String numExpedient;
	// Primitive int, so it is always written on marshal. It reads as 0 when the element is absent.
	protected int tipoDocumentacion;
	@XmlElement(required = true)
	protected String documentacion;
	// An absent element also unmarshals as 0, which is the same value documented for a resident in
	// the municipality.
	protected int codigoResultado;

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
	 * Description: tipo de documentacion a devolver 1) XML + PDF 2) Ninguno
	 * 
	 * @return
	 *     possible object is
	 *     int
	 */
	public int getTipoDocumentacion() {
		return tipoDocumentacion;
	}

	/**
	 * Description: tipo de documentacion a devolver 1) XML + PDF 2) Ninguno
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
	 * Description: codigo de resultado 0 = implicito residente en el municipio. 1 = residente en otro
	 * municipio y reside en Cataluna 2 = residente en otro municipio pero no Cataluna -1 = error
	 * 
	 * @return
	 *     possible object is
	 *     int
	 */
	public int getCodigoResultado() {
		return codigoResultado;
	}

	/**
	 * Description: codigo de resultado 0 = implicito residente en el municipio. 1 = residente en otro
	 * municipio y reside en Cataluna 2 = residente en otro municipio pero no Cataluna -1 = error
	 * 
	 * @param value
	 *     allowed object is
	 *     int
	 */
	public void setCodigoResultado(int value) {
		this.codigoResultado = value;
	}

}

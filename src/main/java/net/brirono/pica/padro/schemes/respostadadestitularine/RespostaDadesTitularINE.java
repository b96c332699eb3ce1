package net.brirono.pica.padro.schemes.respostadadestitularine;

import es.map.scsp.esquemas.datosespecificos.Domicilio;
import es.belvalix.padron.VolanteEmpadronamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.pica.commons.schemes.dadescomunes.DadesComunes;
import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * 
 * 
 * resposta de dades de padro
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numExpedient", "dadesComunes", "espanol", "codigoMunicipio", "codigoProvincia",
		"codigoResultado", "volanteEmpadronamiento", "domicilio", "fuente", "ineMotivo", "picaError" })
@XmlRootElement(name = "RespostaDadesTitularINE")
public class RespostaDadesTitularINE {

	// propOrder names every field, including picaError, in the exact order they are written.
	// Renaming a field requires the same change in that list.
	@XmlElement(required = true)
	protected String numExpedient;
	// Unlike the request, DadesComunes is not required here. It is omitted on marshal when null.
	@XmlElement(name = "DadesComunes", namespace = "http://pica.brirono.net/commons/schemes/DadesComunes")
	protected DadesComunes dadesComunes;
	@XmlElement(required = true)
	protected String espanol;
	protected String codigoMunicipio;
	protected String codigoProvincia;
	// Primitive, so it is always marshalled. A missing element unmarshals as 0.
	protected int codigoResultado;
	// VolanteEmpadronamiento, Domicilio and PICAError each take the namespace of their own schema,
	// set per element. All three are optional and are omitted when null.
	@XmlElement(name = "VolanteEmpadronamiento", namespace = "http://www.belvalix.es/padron")
	protected VolanteEmpadronamiento volanteEmpadronamiento;
	@XmlElement(name = "Domicilio", namespace = "http://www.map.es/scsp/esquemas/datosespecificos")
	protected Domicilio domicilio;
	@XmlElement(required = true)
	protected String fuente;
	// Boxed Integer so an absent element stays null instead of turning into 0.
	protected Integer ineMotivo;
	@XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
	protected PICAError picaError;

	/**
	 * Get valor numExpedient
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumExpedient() {
		return numExpedient;
	}

	/**
	 * Set valor numExpedient
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumExpedient(String value) {
		this.numExpedient = value;
	}

	/**
	 * Get valor dadesComunes
	 * 
	 * 
	 * @return possible object is {@link DadesComunes }
	 * 
	 */
	public DadesComunes getDadesComunes() {
		return dadesComunes;
	}

	/**
	 * Set valor dadesComunes
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link DadesComunes }
	 * 
	 */
	public void setDadesComunes(DadesComunes value) {
		this.dadesComunes = value;
	}

	/**
	 * Get valor espanol
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEspanol() {
		return espanol;
	}

	/**
	 * Set valor espanol
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEspanol(String value) {
		this.espanol = value;
	}

	/**
	 * Get valor codigoMunicipio
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoMunicipio() {
		return codigoMunicipio;
	}

	/**
	 * Set valor codigoMunicipio
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoMunicipio(String value) {
		this.codigoMunicipio = value;
	}

	/**
	 * Get valor codigoProvincia
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoProvincia() {
		return codigoProvincia;
	}

	/**
	 * Set valor codigoProvincia
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoProvincia(String value) {
		this.codigoProvincia = value;
	}

	/**
	 * Get valor codigoResultado
	 * 
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getCodigoResultado() {
		return codigoResultado;
	}

	/**
	 * Set valor codigoResultado
	 * 
	 * 
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setCodigoResultado(int value) {
		this.codigoResultado = value;
	}

	/**
	 * 
	 * Volante de empadronamiento
	 * 
	 * 
	 * @return possible object is {@link VolanteEmpadronamiento }
	 * 
	 */
	public VolanteEmpadronamiento getVolanteEmpadronamiento() {
		return volanteEmpadronamiento;
	}

	/**
	 * 
	 * Volante de empadronamiento
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link VolanteEmpadronamiento }
	 * 
	 */
	public void setVolanteEmpadronamiento(VolanteEmpadronamiento value) {
		this.volanteEmpadronamiento = value;
	}

	/**
	 * 
	 * datos del domicilio del padrón
	 * 
	 * 
	 * @return possible object is {@link Domicilio }
	 * 
	 */
	public Domicilio getDomicilio() {
		return domicilio;
	}

	/**
	 * 
	 * datos del domicilio del padrón
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link Domicilio }
	 * 
	 */
	public void setDomicilio(Domicilio value) {
		this.domicilio = value;
	}

	/**
	 * Get valor fuente
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFuente() {
		return fuente;
	}

	/**
	 * Set valor fuente
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFuente(String value) {
		this.fuente = value;
	}

	/**
	 * Get valor ineMotivo
	 * 
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIneMotivo() {
		return ineMotivo;
	}

	/**
	 * Set valor ineMotivo
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIneMotivo(Integer value) {
		this.ineMotivo = value;
	}

	/**
	 * Get valor PICAError
	 * 
	 * 
	 * @return possible object is {@link PICAError }
	 * 
	 */
	public PICAError getPICAError() {
		// The accessor uses the PICAError spelling, but with FIELD access the binding follows the
		// field picaError, not this method name.
		return picaError;
	}

	/**
	 * Set valor PICAError
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link PICAError }
	 * 
	 */
	public void setPICAError(PICAError value) {
		this.picaError = value;
	}

}

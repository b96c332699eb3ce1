/*
 * JAXB-bound response root element respuestaDatosConvivientes, with the same field layout as
 * RespuestaDatosTitular in this package. It holds identifiers, codigo fields, a result code, an
 * optional namespaced VolanteEmpadronamiento, fuente and an optional idescatMotivo. JAXB reads and
 * writes the fields directly in propOrder sequence, and the accessors only get and set them.
 */
package net.zensafen.padro;

import es.belvalix.padron.VolanteEmpadronamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numExpediente", "tipoDocumentacion",
		"documentacion", "codigoMunicipio", "codigoProvincia",
		"codigoResultado", "volanteEmpadronamiento", "fuente", "idescatMotivo" })
@XmlRootElement(name = "respuestaDatosConvivientes")
public class RespuestaDatosConvivientes {

	// Marked required for schema purposes only; nothing in this class checks it.
	@XmlElement(required = true)
	protected String numExpediente;
	// tipoDocumentacion and codigoResultado are ints that default to 0, so an unset or missing
	// value reads as 0.
	protected int tipoDocumentacion;
	@XmlElement(required = true)
	protected String documentacion;
	@XmlElement(required = true)
	protected String codigoMunicipio;
	@XmlElement(required = true)
	protected String codigoProvincia;
	protected int codigoResultado;
	// The only element with its own name and namespace. It is optional and left out of the output
	// when null.
	@XmlElement(name = "VolanteEmpadronamiento", namespace = "http://www.belvalix.es/padron")
	protected VolanteEmpadronamiento volanteEmpadronamiento;
	@XmlElement(required = true)
	protected String fuente;
	// An Integer so that null can mean absent; in that case getIdescatMotivo returns null rather
	// than 0.
	protected Integer idescatMotivo;

	public String getNumExpediente() {
		return numExpediente;
	}

	public void setNumExpediente(String value) {
		this.numExpediente = value;
	}

	public int getTipoDocumentacion() {
		return tipoDocumentacion;
	}

	public void setTipoDocumentacion(int value) {
		this.tipoDocumentacion = value;
	}

	public String getDocumentacion() {
		return documentacion;
	}

	public void setDocumentacion(String value) {
		this.documentacion = value;
	}

	public String getCodigoMunicipio() {
		return codigoMunicipio;
	}

	public void setCodigoMunicipio(String value) {
		this.codigoMunicipio = value;
	}

	public String getCodigoProvincia() {
		return codigoProvincia;
	}

	public void setCodigoProvincia(String value) {
		this.codigoProvincia = value;
	}

	public int getCodigoResultado() {
		return codigoResultado;
	}

	public void setCodigoResultado(int value) {
		this.codigoResultado = value;
	}

	public VolanteEmpadronamiento getVolanteEmpadronamiento() {
		return volanteEmpadronamiento;
	}

	public void setVolanteEmpadronamiento(VolanteEmpadronamiento value) {
		this.volanteEmpadronamiento = value;
	}

	public String getFuente() {
		return fuente;
	}

	public void setFuente(String value) {
		this.fuente = value;
	}

	public Integer getIdescatMotivo() {
		return idescatMotivo;
	}

	public void setIdescatMotivo(Integer value) {
		this.idescatMotivo = value;
	}

}

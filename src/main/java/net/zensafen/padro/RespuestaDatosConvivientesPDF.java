/*
 * JAXB-bound response root element respuestaDatosConvivientesPDF. It matches
 * RespuestaDatosConvivientes, plus a volante byte array that sits between codigoResultado and
 * volanteEmpadronamiento in the output order. JAXB binds the fields directly and writes them in
 * propOrder sequence, and the accessors only copy references in and out.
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
		"codigoResultado", "volante", "volanteEmpadronamiento", "fuente",
		"idescatMotivo" })
@XmlRootElement(name = "respuestaDatosConvivientesPDF")
public class RespuestaDatosConvivientesPDF {

	// required=true is recorded for schema generation only; the class itself accepts null.
	@XmlElement(required = true)
	protected String numExpediente;
	// Primitive ints default to 0 when their element is absent.
	protected int tipoDocumentacion;
	@XmlElement(required = true)
	protected String documentacion;
	@XmlElement(required = true)
	protected String codigoMunicipio;
	@XmlElement(required = true)
	protected String codigoProvincia;
	protected int codigoResultado;
	// JAXB maps byte[] to base64Binary by default, so the bytes travel as base64 text in the
	// volante element, and a null array leaves the element out.
	protected byte[] volante;
	// An optional child qualified by its own namespace, holding structured data alongside the raw
	// volante bytes.
	@XmlElement(name = "VolanteEmpadronamiento", namespace = "http://www.belvalix.es/padron")
	protected VolanteEmpadronamiento volanteEmpadronamiento;
	@XmlElement(required = true)
	protected String fuente;
	// A boxed Integer: when null, the element is omitted, whereas an int would always be written,
	// at least as 0.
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

	public byte[] getVolante() {
		return volante;
	}

	public void setVolante(byte[] value) {
		// The caller's array is stored as is and getVolante returns the same instance, so later
		// edits on either side are visible to both.
		this.volante = value;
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

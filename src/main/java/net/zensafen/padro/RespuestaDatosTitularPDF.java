/*
 * JAXB-bound response root element respuestaDatosTitularPDF, holding the fields of
 * RespuestaDatosTitular plus a volante byte array written just after codigoResultado. JAXB reads
 * and writes the fields directly in propOrder order, so the getters and setters only serve
 * application code.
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
@XmlRootElement(name = "respuestaDatosTitularPDF")
public class RespuestaDatosTitularPDF {

	// required=true feeds a generated schema only; the setters here accept null.
	@XmlElement(required = true)
	protected String numExpediente;
	// tipoDocumentacion and codigoResultado are primitives that read 0 when absent and are always
	// written.
	protected int tipoDocumentacion;
	@XmlElement(required = true)
	protected String documentacion;
	@XmlElement(required = true)
	protected String codigoMunicipio;
	@XmlElement(required = true)
	protected String codigoProvincia;
	protected int codigoResultado;
	// Bound as base64Binary by JAXB default, so the array is written as base64 text and left out
	// when null. Unlike the required String fields, it has no required flag.
	protected byte[] volante;
	// Has its own namespace and element name. It is an optional child that is dropped from the
	// output when null.
	@XmlElement(name = "VolanteEmpadronamiento", namespace = "http://www.belvalix.es/padron")
	protected VolanteEmpadronamiento volanteEmpadronamiento;
	@XmlElement(required = true)
	protected String fuente;
	// A nullable Integer, so an unset idescatMotivo produces no element rather than a 0.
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
		// The given array is kept by reference and returned by getVolante, so changes made by a
		// caller through either reference also change this object.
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

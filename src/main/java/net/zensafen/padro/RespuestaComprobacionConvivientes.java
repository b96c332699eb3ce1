/*
 * JAXB-bound response root element respuestaComprobacionConvivientes, a flat data holder with one
 * getter and one setter per field and no logic between them. JAXB maps the fields directly and
 * writes them in propOrder order. The DireccionEmpadronamiento child is qualified by its own
 * namespace. Three counters are primitive ints, while idescatMotivo is an Integer and may be null.
 */
package net.zensafen.padro;

import es.belvalix.padron.DireccionEmpadronamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numExpediente", "tipoDocumentacion",
		"documentacion", "codigoMunicipio", "codigoProvincia",
		"codigoResultado", "numeroConvivientes", "direccionEmpadronamiento",
		"fuente", "idescatMotivo" })
@XmlRootElement(name = "respuestaComprobacionConvivientes")
public class RespuestaComprobacionConvivientes {

	@XmlElement(required = true)
	protected String numExpediente;
	protected int tipoDocumentacion;
	@XmlElement(required = true)
	protected String documentacion;
	@XmlElement(required = true)
	protected String codigoMunicipio;
	@XmlElement(required = true)
	protected String codigoProvincia;
	// codigoResultado and numeroConvivientes are primitives, so missing elements unmarshal as 0
	// and both are always written out.
	protected int codigoResultado;
	protected int numeroConvivientes;
	// An optional child in its own namespace; nothing is written for it when it is null.
	@XmlElement(name = "DireccionEmpadronamiento", namespace = "http://www.belvalix.es/padron")
	protected DireccionEmpadronamiento direccionEmpadronamiento;
	// required=true only affects a generated schema, and a null fuente is not rejected when
	// marshalling unless schema validation is set up.
	@XmlElement(required = true)
	protected String fuente;
	// Boxed so it can be absent: a null value means no idescatMotivo element on output, unlike the
	// int fields.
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

	public int getNumeroConvivientes() {
		return numeroConvivientes;
	}

	public void setNumeroConvivientes(int value) {
		this.numeroConvivientes = value;
	}

	public DireccionEmpadronamiento getDireccionEmpadronamiento() {
		return direccionEmpadronamiento;
	}

	public void setDireccionEmpadronamiento(DireccionEmpadronamiento value) {
		this.direccionEmpadronamiento = value;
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

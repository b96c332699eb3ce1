/*
 * JAXB-bound response root element respuestaDatosTitular. Its fields, order and accessors mirror
 * RespuestaDatosConvivientes, and only the root element name differs. JAXB binds each field
 * directly and writes it in propOrder order, so renaming or adding a field also means changing
 * propOrder.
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
@XmlRootElement(name = "respuestaDatosTitular")
public class RespuestaDatosTitular {

	@XmlElement(required = true)
	protected String numExpediente;
	// A primitive int: it reads 0 when the element was not present on unmarshalling, and it is
	// always marshalled.
	protected int tipoDocumentacion;
	@XmlElement(required = true)
	protected String documentacion;
	@XmlElement(required = true)
	protected String codigoMunicipio;
	@XmlElement(required = true)
	protected String codigoProvincia;
	// codigoResultado is a plain int, so callers cannot distinguish a 0 result from an absent one.
	protected int codigoResultado;
	// Qualified by a namespace of its own. It is optional, so a null value produces no element.
	@XmlElement(name = "VolanteEmpadronamiento", namespace = "http://www.belvalix.es/padron")
	protected VolanteEmpadronamiento volanteEmpadronamiento;
	// As with the other required String fields, this flag only reaches a generated schema, and
	// setFuente accepts null.
	@XmlElement(required = true)
	protected String fuente;
	// An Integer rather than an int, so a missing idescatMotivo stays null instead of becoming 0.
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

/*
 * JAXB-bound response root element respuestaBusquedaTitular, filled either by an unmarshaller or
 * by the setters and read back through the getters. JAXB binds the fields directly and writes them
 * in the propOrder sequence, so any new field must also be added to that list. Only
 * volanteEmpadronamiento is qualified with its own namespace, under the element name
 * VolanteEmpadronamiento. The other fields carry no namespace of their own in this class.
 */
package net.zensafen.padro;

import es.belvalix.padron.VolanteEmpadronamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numExpediente", "tipoDocumentacion",
		"documentacion", "codigoMunicipioIdescat", "codigoProvinciaIdescat",
		"codigoResultadoIdescat", "fechaIdescat", "resultadoBusqueda",
		"volanteEmpadronamiento" })
@XmlRootElement(name = "respuestaBusquedaTitular")
public class RespuestaBusquedaTitular {

	@XmlElement(required = true)
	protected String numExpediente;
	// Both int fields here default to 0 when their element is missing, so a real 0 cannot be told
	// apart from an absent value.
	protected int tipoDocumentacion;
	@XmlElement(required = true)
	protected String documentacion;
	@XmlElement(required = true)
	protected String codigoMunicipioIdescat;
	@XmlElement(required = true)
	protected String codigoProvinciaIdescat;
	protected int codigoResultadoIdescat;
	@XmlElement(required = true)
	protected String fechaIdescat;
	// A repeated element: each ResultadoBusqueda becomes one resultadoBusqueda element, in list
	// order.
	@XmlElement(required = true)
	protected List<ResultadoBusqueda> resultadoBusqueda;
	// Not marked required, so a null value is simply left out on marshalling.
	@XmlElement(name = "VolanteEmpadronamiento", namespace = "http://www.belvalix.es/padron")
	protected VolanteEmpadronamiento volanteEmpadronamiento;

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

	public String getCodigoMunicipioIdescat() {
		return codigoMunicipioIdescat;
	}

	public void setCodigoMunicipioIdescat(String value) {
		this.codigoMunicipioIdescat = value;
	}

	public String getCodigoProvinciaIdescat() {
		return codigoProvinciaIdescat;
	}

	public void setCodigoProvinciaIdescat(String value) {
		this.codigoProvinciaIdescat = value;
	}

	public int getCodigoResultadoIdescat() {
		return codigoResultadoIdescat;
	}

	public void setCodigoResultadoIdescat(int value) {
		this.codigoResultadoIdescat = value;
	}

	public String getFechaIdescat() {
		return fechaIdescat;
	}

	public void setFechaIdescat(String value) {
		this.fechaIdescat = value;
	}

	// Creates an empty list on demand when none was unmarshalled or set. Callers change the
	// returned list directly because there is no setter.
	public List<ResultadoBusqueda> getResultadoBusqueda() {
		if (resultadoBusqueda == null) {
			resultadoBusqueda = new ArrayList<ResultadoBusqueda>();
		}
		return this.resultadoBusqueda;
	}

	public VolanteEmpadronamiento getVolanteEmpadronamiento() {
		return volanteEmpadronamiento;
	}

	public void setVolanteEmpadronamiento(VolanteEmpadronamiento value) {
		this.volanteEmpadronamiento = value;
	}

}

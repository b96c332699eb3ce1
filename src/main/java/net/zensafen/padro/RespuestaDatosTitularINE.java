/*
 * JAXB-bound response root element respuestaDatosTitularINE. Besides the identifier, document and
 * result fields, it carries nombre, the two apellido fields, espanol, and two children in separate
 * namespaces: VolanteEmpadronamiento and Domicilio. JAXB maps the fields directly and writes them
 * in propOrder sequence, and every accessor is a plain get or set. Unlike the sibling response
 * classes, codigoMunicipio and codigoProvincia are not marked required, and the optional motive
 * field is named ineMotivo.
 */
package net.zensafen.padro;

import es.map.scsp.esquemas.datosespecificos.Domicilio;
import es.belvalix.padron.VolanteEmpadronamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numExpediente", "tipoDocumentacion",
		"documentacion", "nombre", "primerApellido", "segundoApellido",
		"espanol", "codigoMunicipio", "codigoProvincia", "codigoResultado",
		"volanteEmpadronamiento", "domicilio", "fuente", "ineMotivo" })
@XmlRootElement(name = "respuestaDatosTitularINE")
public class RespuestaDatosTitularINE {

	@XmlElement(required = true)
	protected String numExpediente;
	protected int tipoDocumentacion;
	@XmlElement(required = true)
	protected String documentacion;
	// nombre, primerApellido, segundoApellido and espanol are required in the schema sense only;
	// nothing here validates them.
	@XmlElement(required = true)
	protected String nombre;
	@XmlElement(required = true)
	protected String primerApellido;
	@XmlElement(required = true)
	protected String segundoApellido;
	// espanol is a String, not a boolean, so whatever text was received is kept as it is.
	@XmlElement(required = true)
	protected String espanol;
	// These two have no required flag, so a generated schema would make them optional, and a null
	// value leaves its element out.
	protected String codigoMunicipio;
	protected String codigoProvincia;
	// A primitive, so it is written even when never set and reads 0 if its element is absent.
	protected int codigoResultado;
	@XmlElement(name = "VolanteEmpadronamiento", namespace = "http://www.belvalix.es/padron")
	protected VolanteEmpadronamiento volanteEmpadronamiento;
	// Domicilio comes from a different package and namespace than VolanteEmpadronamiento. Both are
	// optional and omitted when null.
	@XmlElement(name = "Domicilio", namespace = "http://www.map.es/scsp/esquemas/datosespecificos")
	protected Domicilio domicilio;
	@XmlElement(required = true)
	protected String fuente;
	// Boxed so that absence stays null. It takes the place that the idescatMotivo field has in the
	// other response classes.
	protected Integer ineMotivo;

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

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}

	public String getPrimerApellido() {
		return primerApellido;
	}

	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}

	public String getSegundoApellido() {
		return segundoApellido;
	}

	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}

	public String getEspanol() {
		return espanol;
	}

	public void setEspanol(String value) {
		this.espanol = value;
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

	public Domicilio getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(Domicilio value) {
		this.domicilio = value;
	}

	public String getFuente() {
		return fuente;
	}

	public void setFuente(String value) {
		this.fuente = value;
	}

	public Integer getIneMotivo() {
		return ineMotivo;
	}

	public void setIneMotivo(Integer value) {
		this.ineMotivo = value;
	}

}

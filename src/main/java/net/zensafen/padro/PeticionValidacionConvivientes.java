/*
 * JAXB-bound request root element peticionValidacionConvivientes. JAXB reads and writes the five
 * fields directly, through FIELD access, in the propOrder sequence, and each list entry becomes
 * its own conviviente element.
 */
package net.zensafen.padro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numExpediente", "conviviente", "codigoMunicipio",
		"codigoProvincia", "idescat" })
@XmlRootElement(name = "peticionValidacionConvivientes")
public class PeticionValidacionConvivientes {

	@XmlElement(required = true)
	protected String numExpediente;
	@XmlElement(required = true)
	protected List<Conviviente> conviviente;
	@XmlElement(required = true)
	protected String codigoMunicipio;
	@XmlElement(required = true)
	protected String codigoProvincia;
	// A primitive int, so a missing idescatesta element unmarshals as 0, and marshalling always
	// writes the element.
	protected int idescat;

	public String getNumExpediente() {
		return numExpediente;
	}

	public void setNumExpediente(String value) {
		this.numExpediente = value;
	}

	// Returns the live list and creates an empty one on the first call when it is null. There is
	// no setter, so callers add entries through this list, and an empty list writes no conviviente
	// elements.
	public List<Conviviente> getConviviente() {
		if (conviviente == null) {
			conviviente = new ArrayList<Conviviente>();
		}
		return this.conviviente;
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

	public int getIdescat() {
		return idescat;
	}

	public void setIdescat(int value) {
		this.idescat = value;
	}

}

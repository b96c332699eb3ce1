/**
 * Every element here defaults to the zensafen padro namespace unless a field overrides it.
 */
@XmlSchema(namespace = "http://www.zensafen.net/padro", elementFormDefault = XmlNsForm.QUALIFIED)
package net.zensafen.padro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * With QUALIFIED, child elements such as numExpedient also take this namespace.
 */
@XmlSchema(namespace = "http://www.zensafen.net/padroPICA", elementFormDefault = XmlNsForm.QUALIFIED)
package net.zensafen.padropica;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * QUALIFIED puts every local element of the volante's classes in the padron namespace, as the
 * answers that carry it expect; the Id and Version attributes stay unqualified.
 */
@XmlSchema(namespace = "http://www.belvalix.es/padron", elementFormDefault = XmlNsForm.QUALIFIED)
package es.belvalix.padron;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

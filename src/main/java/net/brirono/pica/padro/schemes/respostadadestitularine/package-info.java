/**
 * Same default for this package's elements; fields that name another namespace, such as
 * DadesComunes or PICAError, keep theirs.
 */
@XmlSchema(namespace = "http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.padro.schemes.respostadadestitularine;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

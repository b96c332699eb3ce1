/**
 * Gives this package's elements this namespace; QUALIFIED qualifies local child elements too,
 * unless a field names its own.
 */
@XmlSchema(namespace = "http://pica.brirono.net/padro/schemes/PeticioDadesTitularINE", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.padro.schemes.peticiodadestitularine;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

// Stand-in for the JAXB binding of the outside XML-Signature schema (http://www.w3.org/2000/09/xmldsig#).
// It keeps none of the element's content: no file of this project reads or writes a member of it.
package org.w3._2000._09.xmldsig_;

public class SignatureType {
}

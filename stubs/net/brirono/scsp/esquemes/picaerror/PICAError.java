// Stand-in for the JAXB binding of the outside PicaError schema (http://brirono.net/scsp/esquemes/PicaError).
// It keeps none of the element's content: no file of this project reads or writes a member of it.
package net.brirono.scsp.esquemes.picaerror;

public class PICAError {
}

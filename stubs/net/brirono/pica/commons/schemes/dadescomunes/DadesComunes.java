// Stand-in for the JAXB binding of the outside DadesComunes schema (http://pica.brirono.net/commons/schemes/DadesComunes).
// It keeps none of the element's content: no file of this project reads or writes a member of it.
package net.brirono.pica.commons.schemes.dadescomunes;

public class DadesComunes {
}

// Stand-in for the JAXB binding of the outside datosespecificos schema (http://www.map.es/scsp/esquemas/datosespecificos).
// It keeps none of the element's content: no file of this project reads or writes a member of it.
package es.map.scsp.esquemas.datosespecificos;

public class Domicilio {
}

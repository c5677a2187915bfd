/**
 * Places the XML elements of this package's classes in the schema namespace, and makes local child
 * elements such as tipoDocDestinatario namespace-qualified when they are read and written.
 */
@XmlSchema(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cr/generacionidscorrespondencia/obtenereecorrespondencia/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_supernotariado_gov_co.schemas.bachue.cr.generacionidscorrespondencia.obtenereecorrespondencia.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

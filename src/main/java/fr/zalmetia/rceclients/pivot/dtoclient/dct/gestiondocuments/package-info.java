/**
 * Places this package's JAXB document types in the documents XML namespace, with their child
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtoclient/dct/gestiondocuments", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

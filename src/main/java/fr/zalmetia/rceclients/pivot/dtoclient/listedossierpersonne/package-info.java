/**
 * Puts this package's JAXB elements, nested local ones included, in the listedossierpersonne XML
 * namespace.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtoclient/listedossierpersonne", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts the package's JAXB-mapped types in one XML namespace, and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtoclient/pty/personnes", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

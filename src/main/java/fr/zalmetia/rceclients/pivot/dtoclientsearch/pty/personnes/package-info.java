/**
 * Binds the person-search type to its own XML namespace and requires qualified child elements.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtoclientsearch/pty/personnes", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoclientsearch.pty.personnes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

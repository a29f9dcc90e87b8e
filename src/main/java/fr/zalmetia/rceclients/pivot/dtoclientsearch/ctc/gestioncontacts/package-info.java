/**
 * Binds every contact-search type in this package to one XML namespace, with child elements
 * qualified by that namespace.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtoclientsearch/ctc/gestioncontacts", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoclientsearch.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds this package's JAXB types to one XML namespace, with child elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtoclientsearch/pty/referencebancaire", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoclientsearch.pty.referencebancaire;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places this package's JAXB types in the contacts XML namespace, so their child elements must
 * carry that namespace prefix.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtoclient/ctc/gestioncontacts", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

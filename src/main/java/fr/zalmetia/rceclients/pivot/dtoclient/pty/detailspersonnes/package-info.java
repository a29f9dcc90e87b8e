/**
 * Qualifies this package's JAXB elements, nested ones too, with the detailspersonnes XML
 * namespace.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtoclient/pty/detailspersonnes", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts every JAXB type of this package in the gestionfoyer namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtoclient/pty/gestionfoyer", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoclient.pty.gestionfoyer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts every XML element of this package in one namespace, qualified.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/prima", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.prima;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

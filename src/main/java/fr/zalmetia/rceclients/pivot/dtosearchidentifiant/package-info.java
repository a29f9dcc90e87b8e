/**
 * Sets the namespace JAXB expects on this package's root and child elements.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtosearchidentifiant", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtosearchidentifiant;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

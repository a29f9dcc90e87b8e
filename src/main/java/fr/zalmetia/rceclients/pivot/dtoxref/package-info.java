/**
 * The cross-reference types here read and write elements in this qualified namespace.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtoxref", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoxref;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

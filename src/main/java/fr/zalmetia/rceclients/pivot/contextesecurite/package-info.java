/**
 * Puts the elements of this package's classes in the contextesecurite namespace, qualified, so
 * nested elements carry it as well.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/contextesecurite", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.contextesecurite;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

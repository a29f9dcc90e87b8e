/**
 * Puts every type in this package in one XML namespace and requires child elements to be qualified
 * by it.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtoclient/racine", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoclient.racine;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

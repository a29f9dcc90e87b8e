/**
 * Nested elements, not just root ones, carry this package's namespace when unmarshalled or
 * marshalled.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/pivot/dtopersonneextraitresume", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtopersonneextraitresume;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

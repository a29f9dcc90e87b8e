/**
 * Makes the service namespace the default for every JAXB element of this package, with qualified
 * local elements.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

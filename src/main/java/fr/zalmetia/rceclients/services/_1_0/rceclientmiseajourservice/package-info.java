/**
 * Puts every JAXB element of this package in the service namespace, with qualified names.
 */
@XmlSchema(namespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

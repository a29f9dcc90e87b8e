/**
 * The fault beans shared by the services. The WSDL and the JAXB types of the faults need this
 * namespace.
 */
@XmlSchema(namespace = "http://zalmetia.fr/socle/exception/ws", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.socle.exception.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

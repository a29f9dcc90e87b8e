/**
 * Gives this package's JAXB types their namespace; QUALIFIED makes local elements such as role1
 * carry it.
 */
@XmlSchema(namespace = "http://insurer.example/rceclients/pivot/dtoclient/pty/relationspersonnes", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoclient.pty.relationspersonnes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

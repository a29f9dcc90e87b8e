/**
 * Binds this package's JAXB types to one namespace; QUALIFIED makes local elements carry it too.
 */
@XmlSchema(namespace = "http://insurer.example/rceclients/pivot/dtoclient/pty/referencebancaire", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

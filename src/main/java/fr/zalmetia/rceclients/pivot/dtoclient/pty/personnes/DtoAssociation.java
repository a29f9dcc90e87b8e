package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoAssociation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoAssociation")
public class DtoAssociation {


}

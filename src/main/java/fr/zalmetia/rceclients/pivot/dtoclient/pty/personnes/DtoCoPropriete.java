package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoCoPropriete complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoCoPropriete")
public class DtoCoPropriete {


}

package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoDetailActivitePersonneMorale complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoDetailActivitePersonneMorale")
public class DtoDetailActivitePersonneMorale {


}

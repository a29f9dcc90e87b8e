package fr.zalmetia.rceclients.pivot.dtoclient.pty.gestionfoyer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoFoyer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoFoyer")
public class DtoFoyer {


}

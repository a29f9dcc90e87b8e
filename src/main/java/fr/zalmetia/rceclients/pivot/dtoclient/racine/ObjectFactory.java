/*
 * Registry that JAXB uses to build this package's three types. Each method returns a new instance
 * with every field null.
 */
package fr.zalmetia.rceclients.pivot.dtoclient.racine;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DtoRacine createDtoRacine() {
        return new DtoRacine();
    }

    public DtoAction createDtoAction() {
        return new DtoAction();
    }

    public DtoIdentification createDtoIdentification() {
        return new DtoIdentification();
    }

}

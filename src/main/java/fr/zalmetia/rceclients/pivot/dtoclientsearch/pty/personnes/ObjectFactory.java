/*
 * Registry that JAXB uses to build the person-search type. The new instance has every field null
 * and no list allocated yet.
 */
package fr.zalmetia.rceclients.pivot.dtoclientsearch.pty.personnes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DtoSearchPersonne createDtoSearchPersonne() {
        return new DtoSearchPersonne();
    }

}

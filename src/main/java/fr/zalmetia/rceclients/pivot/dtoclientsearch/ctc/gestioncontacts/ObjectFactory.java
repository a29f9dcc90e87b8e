/*
 * Registry that JAXB uses to create this package's four contact-search types. Each create method
 * returns an empty instance, so callers must fill in the nested parts of a DtoSearchDossierContact
 * themselves.
 */
package fr.zalmetia.rceclients.pivot.dtoclientsearch.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DtoSearchCourriel createDtoSearchCourriel() {
        return new DtoSearchCourriel();
    }

    public DtoSearchAdressePostale createDtoSearchAdressePostale() {
        return new DtoSearchAdressePostale();
    }

    public DtoSearchDossierContact createDtoSearchDossierContact() {
        return new DtoSearchDossierContact();
    }

    public DtoSearchTelephone createDtoSearchTelephone() {
        return new DtoSearchTelephone();
    }

}

/*
 * Forms a person search request made of contact, bank-account and person criteria. It is declared
 * as an XML root element, so it can be marshalled or unmarshalled on its own. JAXB accesses its
 * fields directly, in the order dossierContact, compteBancaire, personne. The nested DTOs come
 * from their own packages, so each is written in its own namespace.
 */
package fr.zalmetia.rceclients.pivot.dtoclientsearch.dossierpersonnesearch;

import fr.zalmetia.rceclients.pivot.dtoclientsearch.ctc.gestioncontacts.DtoSearchDossierContact;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.pty.personnes.DtoSearchPersonne;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.pty.referencebancaire.DtoSearchCompteBancaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dossierContact",
    "compteBancaire",
    "personne"
})
@XmlRootElement(name = "DtoDossierPersonneSearch")
public class DtoDossierPersonneSearch {

    // Any of the three criteria may be null, and a null criterion's element is left out of the
    // XML.
    protected DtoSearchDossierContact dossierContact;
    protected DtoSearchCompteBancaire compteBancaire;
    protected DtoSearchPersonne personne;

    public DtoSearchDossierContact getDossierContact() {
        return dossierContact;
    }

    public void setDossierContact(DtoSearchDossierContact value) {
        this.dossierContact = value;
    }

    public DtoSearchCompteBancaire getCompteBancaire() {
        return compteBancaire;
    }

    public void setCompteBancaire(DtoSearchCompteBancaire value) {
        this.compteBancaire = value;
    }

    public DtoSearchPersonne getPersonne() {
        return personne;
    }

    public void setPersonne(DtoSearchPersonne value) {
        this.personne = value;
    }

}

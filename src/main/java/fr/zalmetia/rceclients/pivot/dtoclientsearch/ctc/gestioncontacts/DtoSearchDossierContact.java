/*
 * Combines three contact criteria, postal address, e-mail and telephone, into the
 * DtoSearchDossierContact XML type, written in that order. Each part is a separate nested DTO from
 * this package, and any part can be left null so that its element is omitted.
 */
package fr.zalmetia.rceclients.pivot.dtoclientsearch.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoSearchDossierContact", propOrder = {
    "adressePostale",
    "courriel",
    "telephone"
})
public class DtoSearchDossierContact {

    // The getters return the stored references, so any change made through a returned child also
    // shows in this object.
    protected DtoSearchAdressePostale adressePostale;
    protected DtoSearchCourriel courriel;
    protected DtoSearchTelephone telephone;

    public DtoSearchAdressePostale getAdressePostale() {
        return adressePostale;
    }

    public void setAdressePostale(DtoSearchAdressePostale value) {
        this.adressePostale = value;
    }

    public DtoSearchCourriel getCourriel() {
        return courriel;
    }

    public void setCourriel(DtoSearchCourriel value) {
        this.courriel = value;
    }

    public DtoSearchTelephone getTelephone() {
        return telephone;
    }

    public void setTelephone(DtoSearchTelephone value) {
        this.telephone = value;
    }

}

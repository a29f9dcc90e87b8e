/*
 * Gathers the contact modes of one contact file: a preferred mode, a type, courier and main postal
 * addresses, secondary addresses, e-mails, web pages, communication stop flags and phones. Single
 * values have a getter and setter and may be null. Repeated values are lists created on first get
 * with no setter, so callers fill them through the getter. JAXB writes the elements in propOrder
 * order after those of DtoRacine.
 */
package fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts;

import fr.zalmetia.rceclients.pivot.dtoclient.racine.DtoRacine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoDossierContact", propOrder = {"modeContactPrivilegie", "typeDossierContact", "adresseCourier",
        "adressePrincipale", "adresseSecondaire", "courriel", "pageWeb", "stopCom", "telephonePrincipal",
        "telephoneSecondaire"})
public class DtoDossierContact extends DtoRacine {

    protected String modeContactPrivilegie;
    protected String typeDossierContact;
    // adresseCourier and adressePrincipale are separate references. Setting the same
    // DtoAdressePostale on both makes them share one object, so a change made through one getter
    // shows through the other.
    protected DtoAdressePostale adresseCourier;
    protected DtoAdressePostale adressePrincipale;
    // required = true marks each list element as mandatory in the schema JAXB derives. An empty
    // list still marshals to no element at all.
    @XmlElement(required = true)
    protected List<DtoAdressePostale> adresseSecondaire;
    @XmlElement(required = true)
    protected List<DtoCourriel> courriel;
    @XmlElement(required = true)
    protected List<DtoPageWeb> pageWeb;
    // stopCom groups the stop flags as one DtoInformationCommunication, and null means the element
    // was absent, not that every flag is false.
    protected DtoInformationCommunication stopCom;
    protected DtoTelephone telephonePrincipal;
    @XmlElement(required = true)
    protected List<DtoTelephone> telephoneSecondaire;

    public String getModeContactPrivilegie() {
        return modeContactPrivilegie;
    }

    public void setModeContactPrivilegie(String value) {
        this.modeContactPrivilegie = value;
    }

    public String getTypeDossierContact() {
        return typeDossierContact;
    }

    public void setTypeDossierContact(String value) {
        this.typeDossierContact = value;
    }

    public DtoAdressePostale getAdresseCourier() {
        return adresseCourier;
    }

    public void setAdresseCourier(DtoAdressePostale value) {
        this.adresseCourier = value;
    }

    public DtoAdressePostale getAdressePrincipale() {
        return adressePrincipale;
    }

    public void setAdressePrincipale(DtoAdressePostale value) {
        this.adressePrincipale = value;
    }

    // Never returns null. A null field, as after reading XML with no such element, is replaced by
    // a new empty list, which is kept and returned on later calls; getCourriel, getPageWeb and
    // getTelephoneSecondaire work the same way.
    public List<DtoAdressePostale> getAdresseSecondaire() {
        if (adresseSecondaire == null) {
            adresseSecondaire = new ArrayList<DtoAdressePostale>();
        }
        return this.adresseSecondaire;
    }

    public List<DtoCourriel> getCourriel() {
        if (courriel == null) {
            courriel = new ArrayList<DtoCourriel>();
        }
        return this.courriel;
    }

    public List<DtoPageWeb> getPageWeb() {
        if (pageWeb == null) {
            pageWeb = new ArrayList<DtoPageWeb>();
        }
        return this.pageWeb;
    }

    public DtoInformationCommunication getStopCom() {
        return stopCom;
    }

    public void setStopCom(DtoInformationCommunication value) {
        this.stopCom = value;
    }

    public DtoTelephone getTelephonePrincipal() {
        return telephonePrincipal;
    }

    public void setTelephonePrincipal(DtoTelephone value) {
        this.telephonePrincipal = value;
    }

    public List<DtoTelephone> getTelephoneSecondaire() {
        if (telephoneSecondaire == null) {
            telephoneSecondaire = new ArrayList<DtoTelephone>();
        }
        return this.telephoneSecondaire;
    }

}

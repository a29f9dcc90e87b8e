/*
 * Holds seven optional Boolean flags marshalled as elements in propOrder order:
 * indicateurDemarche, indicateurAutorisationInformation and five stop indicators, one each for
 * e-mail, telephone, SMS, fax and courier. Each flag has three states: true, false, and null when
 * its element is absent.
 */
package fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoInformationCommunication", propOrder = {"indicateurDemarche", "indicateurAutorisationInformation",
        "indicateurStopCourriel", "indicateurStopTelephone", "indicateurStopSMS", "indicateurStopFax",
        "indicateurStopCourrier"})
public class DtoInformationCommunication {

    // Boolean rather than boolean keeps absent and false apart when the object is written back: a
    // null field writes no element, while false writes one.
    protected Boolean indicateurDemarche;
    protected Boolean indicateurAutorisationInformation;
    protected Boolean indicateurStopCourriel;
    protected Boolean indicateurStopTelephone;
    protected Boolean indicateurStopSMS;
    protected Boolean indicateurStopFax;
    protected Boolean indicateurStopCourrier;

    // Getters use the is prefix but return Boolean, so a missing element yields null and if
    // (isIndicateurStopSMS()) then throws NullPointerException. For example, a stopCom holding
    // only indicateurStopFax set to true leaves the other six getters returning null, not false.
    public Boolean isIndicateurDemarche() {
        return indicateurDemarche;
    }

    public void setIndicateurDemarche(Boolean value) {
        this.indicateurDemarche = value;
    }

    public Boolean isIndicateurAutorisationInformation() {
        return indicateurAutorisationInformation;
    }

    public void setIndicateurAutorisationInformation(Boolean value) {
        this.indicateurAutorisationInformation = value;
    }

    public Boolean isIndicateurStopCourriel() {
        return indicateurStopCourriel;
    }

    public void setIndicateurStopCourriel(Boolean value) {
        this.indicateurStopCourriel = value;
    }

    public Boolean isIndicateurStopTelephone() {
        return indicateurStopTelephone;
    }

    public void setIndicateurStopTelephone(Boolean value) {
        this.indicateurStopTelephone = value;
    }

    public Boolean isIndicateurStopSMS() {
        return indicateurStopSMS;
    }

    public void setIndicateurStopSMS(Boolean value) {
        this.indicateurStopSMS = value;
    }

    public Boolean isIndicateurStopFax() {
        return indicateurStopFax;
    }

    public void setIndicateurStopFax(Boolean value) {
        this.indicateurStopFax = value;
    }

    public Boolean isIndicateurStopCourrier() {
        return indicateurStopCourrier;
    }

    public void setIndicateurStopCourrier(Boolean value) {
        this.indicateurStopCourrier = value;
    }

}

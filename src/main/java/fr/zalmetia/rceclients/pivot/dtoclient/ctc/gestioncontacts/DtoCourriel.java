/*
 * E-mail form of a contact mode: the address, a preferred flag and end-of-validity and
 * deactivation reasons, marshalled after the DtoModeContact elements.
 */
package fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoCourriel", propOrder = {"adresseCourriel", "courrielPrefere", "motifFinValidite",
        "motifDesactivation"})
public class DtoCourriel extends DtoModeContact {

    protected String adresseCourriel;
    protected Boolean courrielPrefere;
    protected String motifFinValidite;
    protected String motifDesactivation;

    public String getAdresseCourriel() {
        return adresseCourriel;
    }

    public void setAdresseCourriel(String value) {
        this.adresseCourriel = value;
    }

    // Returns a Boolean that is null when the element was absent, so if (isCourrielPrefere()) then
    // throws NullPointerException on unboxing. Boolean.TRUE.equals(isCourrielPrefere()) treats
    // null as false.
    public Boolean isCourrielPrefere() {
        return courrielPrefere;
    }

    public void setCourrielPrefere(Boolean value) {
        this.courrielPrefere = value;
    }

    public String getMotifFinValidite() {
        return motifFinValidite;
    }

    public void setMotifFinValidite(String value) {
        this.motifFinValidite = value;
    }

    public String getMotifDesactivation() {
        return motifDesactivation;
    }

    public void setMotifDesactivation(String value) {
        this.motifDesactivation = value;
    }

}

/*
 * Web-page form of a contact mode: the site address, a preferred flag and end-of-validity and
 * deactivation reasons, marshalled after the DtoModeContact elements.
 */
package fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoPageWeb", propOrder = {"adresseSiteWeb", "siteWebPrefere", "motiffFinValidite",
        "motifDesactivation"})
public class DtoPageWeb extends DtoModeContact {

    protected String adresseSiteWeb;
    protected Boolean siteWebPrefere;
    // The XML element name comes from this field name as written. Renaming the field changes that
    // element name and needs the same change in propOrder.
    protected String motiffFinValidite;
    protected String motifDesactivation;

    public String getAdresseSiteWeb() {
        return adresseSiteWeb;
    }

    public void setAdresseSiteWeb(String value) {
        this.adresseSiteWeb = value;
    }

    // Null when the element was absent, so unboxing it directly throws NullPointerException.
    public Boolean isSiteWebPrefere() {
        return siteWebPrefere;
    }

    public void setSiteWebPrefere(Boolean value) {
        this.siteWebPrefere = value;
    }

    public String getMotiffFinValidite() {
        return motiffFinValidite;
    }

    public void setMotiffFinValidite(String value) {
        this.motiffFinValidite = value;
    }

    public String getMotifDesactivation() {
        return motifDesactivation;
    }

    public void setMotifDesactivation(String value) {
        this.motifDesactivation = value;
    }

}

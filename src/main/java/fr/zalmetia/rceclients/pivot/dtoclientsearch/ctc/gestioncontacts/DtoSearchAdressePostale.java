/*
 * Carries the postal-code and locality criteria of a contact search as two optional strings. JAXB
 * binds them by field access, writing codePostal before localite.
 */
package fr.zalmetia.rceclients.pivot.dtoclientsearch.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoSearchAdressePostale", propOrder = {
    "codePostal",
    "localite"
})
public class DtoSearchAdressePostale {

    // Both are stored exactly as given. There is no format check, and null is allowed.
    protected String codePostal;
    protected String localite;

    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    public String getLocalite() {
        return localite;
    }

    public void setLocalite(String value) {
        this.localite = value;
    }

}

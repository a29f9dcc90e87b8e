/*
 * Wraps a single optional e-mail address string as the DtoSearchCourriel XML type. The setter
 * stores the value as given, without checking its format, and accepts null.
 */
package fr.zalmetia.rceclients.pivot.dtoclientsearch.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoSearchCourriel", propOrder = {
    "adresseCourriel"
})
public class DtoSearchCourriel {

    protected String adresseCourriel;

    public String getAdresseCourriel() {
        return adresseCourriel;
    }

    public void setAdresseCourriel(String value) {
        this.adresseCourriel = value;
    }

}

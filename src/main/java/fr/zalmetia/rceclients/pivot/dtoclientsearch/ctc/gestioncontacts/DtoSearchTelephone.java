/*
 * Describes a telephone criterion as four optional strings: type, country code, number and
 * extension. JAXB binds them by field access to the DtoSearchTelephone XML type in that order.
 */
package fr.zalmetia.rceclients.pivot.dtoclientsearch.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoSearchTelephone", propOrder = {
    "typeTelephone",
    "codePays",
    "numero",
    "extension"
})
public class DtoSearchTelephone {

    // All four values are free text. Nothing here checks that typeTelephone holds a known value or
    // that numero contains only digits.
    protected String typeTelephone;
    protected String codePays;
    protected String numero;
    protected String extension;

    public String getTypeTelephone() {
        return typeTelephone;
    }

    public void setTypeTelephone(String value) {
        this.typeTelephone = value;
    }

    public String getCodePays() {
        return codePays;
    }

    public void setCodePays(String value) {
        this.codePays = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}

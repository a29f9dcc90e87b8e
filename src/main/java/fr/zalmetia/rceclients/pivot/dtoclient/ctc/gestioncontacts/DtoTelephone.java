/*
 * Telephone form of a contact mode: type, country code, number, extension, a listeRouge flag,
 * motifNRTI and end-of-validity and deactivation reasons, marshalled after the DtoModeContact
 * elements. The parts of the number are kept as separate strings, and the class does no formatting
 * or joining.
 */
package fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoTelephone", propOrder = {"typeTelephone", "codePays", "numero", "extension", "listeRouge",
        "motifNRTI", "motifFinValidite", "motifDesactivation"})
public class DtoTelephone extends DtoModeContact {

    protected String typeTelephone;
    // codePays, numero and extension are strings, so a number beginning with 0 keeps that digit.
    // They are never combined here into one dialable string.
    protected String codePays;
    protected String numero;
    protected String extension;
    protected Boolean listeRouge;
    protected String motifNRTI;
    protected String motifFinValidite;
    protected String motifDesactivation;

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

    // listeRouge is null when the element was absent, so test for null before unboxing it as a
    // boolean.
    public Boolean isListeRouge() {
        return listeRouge;
    }

    public void setListeRouge(Boolean value) {
        this.listeRouge = value;
    }

    public String getMotifNRTI() {
        return motifNRTI;
    }

    public void setMotifNRTI(String value) {
        this.motifNRTI = value;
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

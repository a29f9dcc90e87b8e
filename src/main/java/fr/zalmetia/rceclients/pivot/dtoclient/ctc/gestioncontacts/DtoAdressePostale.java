/*
 * Postal-address form of a contact mode. On top of the inherited fields it carries the recipient,
 * street parts, postcode, locality, extra lines, a GPS position, a normalisation date and NPAI
 * details. Each reference field stays null when its element is absent. JAXB reads and writes the
 * fields directly, after the elements of DtoModeContact and DtoRacine. DtoDossierContact uses
 * instances as its courier, main and secondary addresses.
 */
package fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts;

import fr.zalmetia.rceclients.pivot.prima.PositionGPS;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder must list every field declared here exactly once. Adding a field without listing it,
 * or listing a name that has no field, makes JAXB fail when the context is created, and the list
 * order is the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoAdressePostale", propOrder = {"identiteDestinataire", "auxbonsSoinsDe", "numeroRue",
        "extensionNumeroRue", "typeRue", "nomRue", "boitePostale", "hameau", "codePostal", "localite", "cedex", "pays",
        "ligne3", "ligne4", "ligne5", "positionGPS", "dateNormalisationAdresse", "formatDonneesAdresse",
        "motifFinValidite", "motifDesactivation", "complementIdentiteDestinataire", "infoNPAI"})
public class DtoAdressePostale extends DtoModeContact {

    protected String identiteDestinataire;
    protected String auxbonsSoinsDe;
    protected String numeroRue;
    protected String extensionNumeroRue;
    protected String typeRue;
    protected String nomRue;
    protected String boitePostale;
    protected String hameau;
    // codePostal and cedex are strings, so a postcode such as 01000 keeps its leading zero exactly
    // as received.
    protected String codePostal;
    protected String localite;
    protected String cedex;
    protected String pays;
    // ligne3, ligne4 and ligne5 are plain strings stored as given. Nothing in this class links
    // them to the structured street fields.
    protected String ligne3;
    protected String ligne4;
    protected String ligne5;
    // The position is marshalled as one nested element and is null when that element is absent.
    protected PositionGPS positionGPS;
    // In XML this date is a string, and Adapter1 converts between that string and Calendar, so its
    // text format is whatever Adapter1 reads and writes. A missing element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Calendar dateNormalisationAdresse;
    protected String formatDonneesAdresse;
    protected String motifFinValidite;
    protected String motifDesactivation;
    protected String complementIdentiteDestinataire;
    // Nested NPAI details (motifNpai, dateNpai, sourceNpai) held as one DtoDetailAdressePostale,
    // null unless the element is present.
    protected DtoDetailAdressePostale infoNPAI;

    public String getIdentiteDestinataire() {
        return identiteDestinataire;
    }

    public void setIdentiteDestinataire(String value) {
        this.identiteDestinataire = value;
    }

    public String getAuxbonsSoinsDe() {
        return auxbonsSoinsDe;
    }

    public void setAuxbonsSoinsDe(String value) {
        this.auxbonsSoinsDe = value;
    }

    public String getNumeroRue() {
        return numeroRue;
    }

    public void setNumeroRue(String value) {
        this.numeroRue = value;
    }

    public String getExtensionNumeroRue() {
        return extensionNumeroRue;
    }

    public void setExtensionNumeroRue(String value) {
        this.extensionNumeroRue = value;
    }

    public String getTypeRue() {
        return typeRue;
    }

    public void setTypeRue(String value) {
        this.typeRue = value;
    }

    public String getNomRue() {
        return nomRue;
    }

    public void setNomRue(String value) {
        this.nomRue = value;
    }

    public String getBoitePostale() {
        return boitePostale;
    }

    public void setBoitePostale(String value) {
        this.boitePostale = value;
    }

    public String getHameau() {
        return hameau;
    }

    public void setHameau(String value) {
        this.hameau = value;
    }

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

    public String getCedex() {
        return cedex;
    }

    public void setCedex(String value) {
        this.cedex = value;
    }

    public String getPays() {
        return pays;
    }

    public void setPays(String value) {
        this.pays = value;
    }

    public String getLigne3() {
        return ligne3;
    }

    public void setLigne3(String value) {
        this.ligne3 = value;
    }

    public String getLigne4() {
        return ligne4;
    }

    public void setLigne4(String value) {
        this.ligne4 = value;
    }

    public String getLigne5() {
        return ligne5;
    }

    public void setLigne5(String value) {
        this.ligne5 = value;
    }

    public PositionGPS getPositionGPS() {
        return positionGPS;
    }

    public void setPositionGPS(PositionGPS value) {
        this.positionGPS = value;
    }

    // Returns the stored Calendar itself, so changing the returned object changes this address
    // too.
    public Calendar getDateNormalisationAdresse() {
        return dateNormalisationAdresse;
    }

    public void setDateNormalisationAdresse(Calendar value) {
        this.dateNormalisationAdresse = value;
    }

    public String getFormatDonneesAdresse() {
        return formatDonneesAdresse;
    }

    public void setFormatDonneesAdresse(String value) {
        this.formatDonneesAdresse = value;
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

    public String getComplementIdentiteDestinataire() {
        return complementIdentiteDestinataire;
    }

    public void setComplementIdentiteDestinataire(String value) {
        this.complementIdentiteDestinataire = value;
    }

    public DtoDetailAdressePostale getInfoNPAI() {
        return infoNPAI;
    }

    public void setInfoNPAI(DtoDetailAdressePostale value) {
        this.infoNPAI = value;
    }

}

/*
 * Gathers the person criteria of a search: state, nature, client status, name, legal-entity codes,
 * first names, birth date and identifiers. JAXB reads and writes the fields directly in propOrder
 * sequence and converts dateNaissance between Calendar and XML text through Adapter1. The
 * other-first-names list has no setter, so callers add to the live list that getAutresPrenoms
 * returns.
 */
package fr.zalmetia.rceclients.pivot.dtoclientsearch.pty.personnes;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoSearchPersonne", propOrder = {
    "etat",
    "naturePersonne",
    "statutClient",
    "nomGenerique",
    "typePersonneMorale",
    "codeSIREN",
    "codeNAF",
    "prenom",
    "autresPrenoms",
    "dateNaissance",
    "numeroSS",
    "codeNIC"
})
public class DtoSearchPersonne {

    protected String etat;
    protected String naturePersonne;
    protected String statutClient;
    protected String nomGenerique;
    protected String typePersonneMorale;
    // codeSIREN, codeNAF, numeroSS and codeNIC are plain strings, with no length or format check.
    protected String codeSIREN;
    protected String codeNAF;
    protected String prenom;
    // Each string becomes one repeated autresPrenoms element, in list order.
    @XmlElement(required = true)
    protected List<String> autresPrenoms;
    // The date travels as a string in XML but is held as a Calendar. Adapter1 converts it in both
    // directions, so Adapter1 sets the text format that is used.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateNaissance;
    protected String numeroSS;
    protected String codeNIC;

    public String getEtat() {
        return etat;
    }

    public void setEtat(String value) {
        this.etat = value;
    }

    public String getNaturePersonne() {
        return naturePersonne;
    }

    public void setNaturePersonne(String value) {
        this.naturePersonne = value;
    }

    public String getStatutClient() {
        return statutClient;
    }

    public void setStatutClient(String value) {
        this.statutClient = value;
    }

    public String getNomGenerique() {
        return nomGenerique;
    }

    public void setNomGenerique(String value) {
        this.nomGenerique = value;
    }

    public String getTypePersonneMorale() {
        return typePersonneMorale;
    }

    public void setTypePersonneMorale(String value) {
        this.typePersonneMorale = value;
    }

    public String getCodeSIREN() {
        return codeSIREN;
    }

    public void setCodeSIREN(String value) {
        this.codeSIREN = value;
    }

    public String getCodeNAF() {
        return codeNAF;
    }

    public void setCodeNAF(String value) {
        this.codeNAF = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    // Creates the list the first time it is called and returns that same instance afterward, so
    // this never returns null. For example, getAutresPrenoms().add("Marie") produces one element.
    public List<String> getAutresPrenoms() {
        if (autresPrenoms == null) {
            autresPrenoms = new ArrayList<String>();
        }
        return this.autresPrenoms;
    }

    public Calendar getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(Calendar value) {
        this.dateNaissance = value;
    }

    public String getNumeroSS() {
        return numeroSS;
    }

    public void setNumeroSS(String value) {
        this.numeroSS = value;
    }

    public String getCodeNIC() {
        return codeNIC;
    }

    public void setCodeNIC(String value) {
        this.codeNIC = value;
    }

}

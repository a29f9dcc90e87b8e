package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments.DtoIdentifiantSecuriteSociale;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes.DtoCategorieSocioProfessionnelle;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes.DtoDetailActiviteProfessionnelle;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes.DtoDetailNaissance;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes.DtoDetailSituationFamiliale;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Classe Java pour DtoPersonnePhysique complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoPersonnePhysique", propOrder = {
    "civilite",
    "titre",
    "sexe",
    "nom",
    "nomJeuneFille",
    "prenom",
    "autresPrenoms",
    "dateNaissance",
    "dateDeces",
    "vivante",
    "nationalite",
    "indicateurCollaborateur",
    "dateRetraite",
    "gestionTutelleCuratelle",
    "roleRepresente",
    "particulierProfessionnel",
    "detailSituationFamiliale",
    "detailNaissance",
    "categorieSocioProfessionnelle",
    "detailActiviteProfessionnelle",
    "numeroSecuriteSociale"
})
public class DtoPersonnePhysique
    extends DtoPersonne
{

    // Natural-person variant. Its elements follow every DtoPersonne element, in this class's
    // propOrder. Plain String fields are stored as given, and null leaves the element out.
    protected String civilite;
    protected String titre;
    protected String sexe;
    protected String nom;
    protected String nomJeuneFille;
    protected String prenom;
    // This list stays null until getAutresPrenoms is called. Order and duplicates are kept as
    // added.
    @XmlElement(required = true)
    protected List<String> autresPrenoms;
    // dateNaissance, dateDeces and dateRetraite go through Adapter1 as String elements. The
    // setters keep the Calendar reference without copying it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateNaissance;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateDeces;
    // vivante and dateDeces are stored independently, and nothing here keeps them consistent with
    // each other.
    protected Boolean vivante;
    protected String nationalite;
    // This is a Boolean rather than a boolean, so an absent element stays null.
    protected Boolean indicateurCollaborateur;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateRetraite;
    protected String gestionTutelleCuratelle;
    // Items are DtoRepresentantLegal, which extends DtoRepresentant. Each item therefore also
    // carries personneRepresentante before natureRepresentant.
    @XmlElement(required = true)
    protected List<DtoRepresentantLegal> roleRepresente;
    // This is a list of plain Strings, null until first access.
    @XmlElement(required = true)
    protected List<String> particulierProfessionnel;
    protected DtoDetailSituationFamiliale detailSituationFamiliale;
    protected DtoDetailNaissance detailNaissance;
    protected DtoCategorieSocioProfessionnelle categorieSocioProfessionnelle;
    // This required list is created lazily by its getter and has no setter.
    @XmlElement(required = true)
    protected List<DtoDetailActiviteProfessionnelle> detailActiviteProfessionnelle;
    // This is a DtoIdentifiantSecuriteSociale object, not a String. Null leaves the element out.
    protected DtoIdentifiantSecuriteSociale numeroSecuriteSociale;

    /**
     * Obtient la valeur de la propriété civilite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivilite() {
        return civilite;
    }

    /**
     * Définit la valeur de la propriété civilite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivilite(String value) {
        this.civilite = value;
    }

    /**
     * Obtient la valeur de la propriété titre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitre() {
        return titre;
    }

    /**
     * Définit la valeur de la propriété titre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitre(String value) {
        this.titre = value;
    }

    /**
     * Obtient la valeur de la propriété sexe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexe() {
        return sexe;
    }

    /**
     * Définit la valeur de la propriété sexe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexe(String value) {
        this.sexe = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété nomJeuneFille.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomJeuneFille() {
        return nomJeuneFille;
    }

    /**
     * Définit la valeur de la propriété nomJeuneFille.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomJeuneFille(String value) {
        this.nomJeuneFille = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Gets the value of the autresPrenoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autresPrenoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutresPrenoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAutresPrenoms() {
        // Created on first access so callers never receive null. An empty list writes no element.
        if (autresPrenoms == null) {
            autresPrenoms = new ArrayList<String>();
        }
        return this.autresPrenoms;
    }

    /**
     * Obtient la valeur de la propriété dateNaissance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDateNaissance() {
        return dateNaissance;
    }

    /**
     * Définit la valeur de la propriété dateNaissance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNaissance(Calendar value) {
        // Keeps the caller's Calendar reference, so later changes by the caller show here.
        this.dateNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété dateDeces.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDateDeces() {
        return dateDeces;
    }

    /**
     * Définit la valeur de la propriété dateDeces.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDeces(Calendar value) {
        // Keeps the caller's Calendar reference. Setting a date does not touch vivante.
        this.dateDeces = value;
    }

    /**
     * Obtient la valeur de la propriété vivante.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVivante() {
        // Returns null when vivante is unset or absent. Unboxing it directly throws
        // NullPointerException.
        return vivante;
    }

    /**
     * Définit la valeur de la propriété vivante.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVivante(Boolean value) {
        this.vivante = value;
    }

    /**
     * Obtient la valeur de la propriété nationalite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalite() {
        return nationalite;
    }

    /**
     * Définit la valeur de la propriété nationalite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalite(String value) {
        this.nationalite = value;
    }

    /**
     * Obtient la valeur de la propriété indicateurCollaborateur.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicateurCollaborateur() {
        // Returns null when indicateurCollaborateur is unset or absent. Unboxing it directly
        // throws NullPointerException.
        return indicateurCollaborateur;
    }

    /**
     * Définit la valeur de la propriété indicateurCollaborateur.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicateurCollaborateur(Boolean value) {
        this.indicateurCollaborateur = value;
    }

    /**
     * Obtient la valeur de la propriété dateRetraite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDateRetraite() {
        return dateRetraite;
    }

    /**
     * Définit la valeur de la propriété dateRetraite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateRetraite(Calendar value) {
        this.dateRetraite = value;
    }

    /**
     * Obtient la valeur de la propriété gestionTutelleCuratelle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGestionTutelleCuratelle() {
        return gestionTutelleCuratelle;
    }

    /**
     * Définit la valeur de la propriété gestionTutelleCuratelle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGestionTutelleCuratelle(String value) {
        this.gestionTutelleCuratelle = value;
    }

    /**
     * Gets the value of the roleRepresente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleRepresente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleRepresente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoRepresentantLegal }
     * 
     * 
     */
    public List<DtoRepresentantLegal> getRoleRepresente() {
        // Null until first access. Only DtoRepresentantLegal items, or subclasses of it, compile
        // here.
        if (roleRepresente == null) {
            roleRepresente = new ArrayList<DtoRepresentantLegal>();
        }
        return this.roleRepresente;
    }

    /**
     * Gets the value of the particulierProfessionnel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the particulierProfessionnel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticulierProfessionnel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParticulierProfessionnel() {
        // Null until first access, then a single ArrayList that later calls keep returning.
        if (particulierProfessionnel == null) {
            particulierProfessionnel = new ArrayList<String>();
        }
        return this.particulierProfessionnel;
    }

    /**
     * Obtient la valeur de la propriété detailSituationFamiliale.
     * 
     * @return
     *     possible object is
     *     {@link DtoDetailSituationFamiliale }
     *     
     */
    public DtoDetailSituationFamiliale getDetailSituationFamiliale() {
        return detailSituationFamiliale;
    }

    /**
     * Définit la valeur de la propriété detailSituationFamiliale.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoDetailSituationFamiliale }
     *     
     */
    public void setDetailSituationFamiliale(DtoDetailSituationFamiliale value) {
        this.detailSituationFamiliale = value;
    }

    /**
     * Obtient la valeur de la propriété detailNaissance.
     * 
     * @return
     *     possible object is
     *     {@link DtoDetailNaissance }
     *     
     */
    public DtoDetailNaissance getDetailNaissance() {
        return detailNaissance;
    }

    /**
     * Définit la valeur de la propriété detailNaissance.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoDetailNaissance }
     *     
     */
    public void setDetailNaissance(DtoDetailNaissance value) {
        this.detailNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété categorieSocioProfessionnelle.
     * 
     * @return
     *     possible object is
     *     {@link DtoCategorieSocioProfessionnelle }
     *     
     */
    public DtoCategorieSocioProfessionnelle getCategorieSocioProfessionnelle() {
        return categorieSocioProfessionnelle;
    }

    /**
     * Définit la valeur de la propriété categorieSocioProfessionnelle.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoCategorieSocioProfessionnelle }
     *     
     */
    public void setCategorieSocioProfessionnelle(DtoCategorieSocioProfessionnelle value) {
        this.categorieSocioProfessionnelle = value;
    }

    /**
     * Gets the value of the detailActiviteProfessionnelle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailActiviteProfessionnelle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailActiviteProfessionnelle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoDetailActiviteProfessionnelle }
     * 
     * 
     */
    public List<DtoDetailActiviteProfessionnelle> getDetailActiviteProfessionnelle() {
        // Null until first access, then a single ArrayList that later calls keep returning.
        if (detailActiviteProfessionnelle == null) {
            detailActiviteProfessionnelle = new ArrayList<DtoDetailActiviteProfessionnelle>();
        }
        return this.detailActiviteProfessionnelle;
    }

    /**
     * Obtient la valeur de la propriété numeroSecuriteSociale.
     * 
     * @return
     *     possible object is
     *     {@link DtoIdentifiantSecuriteSociale }
     *     
     */
    public DtoIdentifiantSecuriteSociale getNumeroSecuriteSociale() {
        return numeroSecuriteSociale;
    }

    /**
     * Définit la valeur de la propriété numeroSecuriteSociale.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoIdentifiantSecuriteSociale }
     *     
     */
    public void setNumeroSecuriteSociale(DtoIdentifiantSecuriteSociale value) {
        this.numeroSecuriteSociale = value;
    }

}

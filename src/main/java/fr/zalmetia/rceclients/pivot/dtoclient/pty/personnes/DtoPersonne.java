package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts.DtoDossierContact;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire.DtoDossierCoordonneesBancaires;
import fr.zalmetia.rceclients.pivot.dtoclient.racine.DtoRacine;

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
 * <p>Classe Java pour DtoPersonne complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoPersonne", propOrder = {
    "dateCreation",
    "etat",
    "denominationFUE",
    "raisonConnaissanceTiers",
    "naturePersonne",
    "vip",
    "statutClient",
    "dateDebutClient",
    "dateFinClient",
    "dateDerniereMiseAJour",
    "dossierCoordonneesBancaires",
    "recommandePar",
    "dossierContact",
    "certificat"
})
public abstract class DtoPersonne
    extends DtoRacine
{

    // Abstract base of both person kinds, so only DtoPersonneMorale or DtoPersonnePhysique are
    // ever built. Its elements are written after those of DtoRacine and in the propOrder order
    // above. Reordering propOrder changes the document layout. Each Calendar field marked like
    // this one travels as a String element and is converted by Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateCreation;
    // Plain String fields are stored exactly as given. A null value means the element is left out
    // when marshalled.
    protected String etat;
    protected String denominationFUE;
    protected String raisonConnaissanceTiers;
    protected String naturePersonne;
    // This is a Boolean rather than a boolean, so an absent element stays null and does not become
    // false.
    protected Boolean vip;
    protected String statutClient;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateDebutClient;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateFinClient;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateDerniereMiseAJour;
    // These four required lists start out null. With field access JAXB fills the field directly on
    // unmarshal, so a document without the element leaves it null until its getter runs.
    @XmlElement(required = true)
    protected List<DtoDossierCoordonneesBancaires> dossierCoordonneesBancaires;
    @XmlElement(required = true)
    protected List<String> recommandePar;
    @XmlElement(required = true)
    protected List<DtoDossierContact> dossierContact;
    @XmlElement(required = true)
    protected List<DtoCertificat> certificat;

    /**
     * Obtient la valeur de la propriété dateCreation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDateCreation() {
        // Returns the stored Calendar object itself, so any change made to it shows in this DTO.
        return dateCreation;
    }

    /**
     * Définit la valeur de la propriété dateCreation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCreation(Calendar value) {
        // Keeps the caller's Calendar reference, not a copy. Changes the caller makes later also
        // alter this DTO.
        this.dateCreation = value;
    }

    /**
     * Obtient la valeur de la propriété etat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtat() {
        return etat;
    }

    /**
     * Définit la valeur de la propriété etat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtat(String value) {
        this.etat = value;
    }

    /**
     * Obtient la valeur de la propriété denominationFUE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominationFUE() {
        return denominationFUE;
    }

    /**
     * Définit la valeur de la propriété denominationFUE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominationFUE(String value) {
        this.denominationFUE = value;
    }

    /**
     * Obtient la valeur de la propriété raisonConnaissanceTiers.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisonConnaissanceTiers() {
        return raisonConnaissanceTiers;
    }

    /**
     * Définit la valeur de la propriété raisonConnaissanceTiers.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisonConnaissanceTiers(String value) {
        this.raisonConnaissanceTiers = value;
    }

    /**
     * Obtient la valeur de la propriété naturePersonne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaturePersonne() {
        return naturePersonne;
    }

    /**
     * Définit la valeur de la propriété naturePersonne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaturePersonne(String value) {
        this.naturePersonne = value;
    }

    /**
     * Obtient la valeur de la propriété vip.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVip() {
        // Returns null when vip was never set or was absent from the document. Unboxing it
        // directly, as in if (isVip()), then throws NullPointerException.
        return vip;
    }

    /**
     * Définit la valeur de la propriété vip.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVip(Boolean value) {
        this.vip = value;
    }

    /**
     * Obtient la valeur de la propriété statutClient.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatutClient() {
        return statutClient;
    }

    /**
     * Définit la valeur de la propriété statutClient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatutClient(String value) {
        this.statutClient = value;
    }

    /**
     * Obtient la valeur de la propriété dateDebutClient.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDateDebutClient() {
        return dateDebutClient;
    }

    /**
     * Définit la valeur de la propriété dateDebutClient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDebutClient(Calendar value) {
        this.dateDebutClient = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinClient.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDateFinClient() {
        return dateFinClient;
    }

    /**
     * Définit la valeur de la propriété dateFinClient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFinClient(Calendar value) {
        this.dateFinClient = value;
    }

    /**
     * Obtient la valeur de la propriété dateDerniereMiseAJour.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDateDerniereMiseAJour() {
        return dateDerniereMiseAJour;
    }

    /**
     * Définit la valeur de la propriété dateDerniereMiseAJour.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDerniereMiseAJour(Calendar value) {
        this.dateDerniereMiseAJour = value;
    }

    /**
     * Gets the value of the dossierCoordonneesBancaires property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossierCoordonneesBancaires property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossierCoordonneesBancaires().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoDossierCoordonneesBancaires }
     * 
     * 
     */
    public List<DtoDossierCoordonneesBancaires> getDossierCoordonneesBancaires() {
        // Created on first access, so this getter never returns null. A list left null and an
        // empty list both marshal to no element.
        if (dossierCoordonneesBancaires == null) {
            dossierCoordonneesBancaires = new ArrayList<DtoDossierCoordonneesBancaires>();
        }
        // The field and the returned list are the same object, so a reference kept by a caller
        // stays in step with later additions.
        return this.dossierCoordonneesBancaires;
    }

    /**
     * Gets the value of the recommandePar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recommandePar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecommandePar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecommandePar() {
        // Same lazy creation as above. Duplicates and insertion order are kept as ArrayList keeps
        // them.
        if (recommandePar == null) {
            recommandePar = new ArrayList<String>();
        }
        return this.recommandePar;
    }

    /**
     * Gets the value of the dossierContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossierContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossierContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoDossierContact }
     * 
     * 
     */
    public List<DtoDossierContact> getDossierContact() {
        // Null until first access, then an empty ArrayList that the getter never replaces.
        if (dossierContact == null) {
            dossierContact = new ArrayList<DtoDossierContact>();
        }
        return this.dossierContact;
    }

    /**
     * Gets the value of the certificat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoCertificat }
     * 
     * 
     */
    public List<DtoCertificat> getCertificat() {
        // Null until first access, then an empty ArrayList that the getter never replaces.
        if (certificat == null) {
            certificat = new ArrayList<DtoCertificat>();
        }
        return this.certificat;
    }

}

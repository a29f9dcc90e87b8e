package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes.DtoProcedureJudiciaire;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes.DtoProfilRisqueInsolvabilite;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes.DtoResultatFinancierAExport;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes.DtoResultatFinancierFrance;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes.DtoSuiviAnnuelEntreprise;

import java.math.BigInteger;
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
 * <p>Classe Java pour DtoPersonneMorale complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoPersonneMorale", propOrder = {
    "typePersonneMorale",
    "raisonSociale",
    "nomCommercial",
    "sigle",
    "formeJuridique",
    "codeNAF",
    "moisClotureComptable",
    "dateEtablissement",
    "dateFermeture",
    "regimeImposition",
    "roleRepresente",
    "association",
    "collectiviteLocale",
    "coPropriete",
    "entreprise",
    "sci",
    "etablissement",
    "detailActivitePersonneMorale",
    "personnePhysiqueExercante",
    "resultatFinancierAExport",
    "resultatFinancier",
    "procedureJudiciaire",
    "suiviAnnuelEntreprise",
    "profilRisqueInsolvabilite"
})
public class DtoPersonneMorale
    extends DtoPersonne
{

    // Legal-person variant. Its elements come after every DtoPersonne element, in this class's
    // propOrder. Here roleRepresente holds DtoRepresentant items, while DtoPersonnePhysique uses
    // the same element name with DtoRepresentantLegal items.
    protected String typePersonneMorale;
    protected String raisonSociale;
    protected String nomCommercial;
    protected String sigle;
    protected String formeJuridique;
    protected String codeNAF;
    // This is an unbounded BigInteger with no range check here. Any value, including zero or a
    // negative one, is stored and marshalled as given.
    protected BigInteger moisClotureComptable;
    // dateEtablissement and dateFermeture pass through Adapter1 as String elements, like the dates
    // in DtoPersonne. Nothing here relates one date to the other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateEtablissement;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateFermeture;
    protected String regimeImposition;
    // This required list stays null until getRoleRepresente is first called, and it has no setter.
    @XmlElement(required = true)
    protected List<DtoRepresentant> roleRepresente;
    // The seven single-valued detail fields below are independent references. Several may be set
    // at once, and each non-null one is written as its own element in propOrder order.
    protected DtoAssociation association;
    protected DtoCollectiviteLocale collectiviteLocale;
    protected DtoCoPropriete coPropriete;
    protected DtoEntreprise entreprise;
    // sci is typed DtoSCI, a subclass of DtoEntreprise, yet it is a separate element from
    // entreprise. A DtoSCI placed in entreprise is still written as the entreprise element, with
    // JAXB marking its runtime type through xsi:type.
    protected DtoSCI sci;
    protected DtoEtablissement etablissement;
    // The element is named detailActivitePersonneMorale but the value type is
    // DtoExploitationAgricole. The setter accepts only that type or a subtype of it.
    protected DtoExploitationAgricole detailActivitePersonneMorale;
    // This holds a String, not a DtoPersonnePhysique reference, so no nested person is marshalled
    // here.
    protected String personnePhysiqueExercante;
    // Each of the five lists below is null until its getter runs, and none has a setter.
    @XmlElement(required = true)
    protected List<DtoResultatFinancierAExport> resultatFinancierAExport;
    @XmlElement(required = true)
    protected List<DtoResultatFinancierFrance> resultatFinancier;
    @XmlElement(required = true)
    protected List<DtoProcedureJudiciaire> procedureJudiciaire;
    @XmlElement(required = true)
    protected List<DtoSuiviAnnuelEntreprise> suiviAnnuelEntreprise;
    @XmlElement(required = true)
    protected List<DtoProfilRisqueInsolvabilite> profilRisqueInsolvabilite;

    /**
     * Obtient la valeur de la propriété typePersonneMorale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypePersonneMorale() {
        return typePersonneMorale;
    }

    /**
     * Définit la valeur de la propriété typePersonneMorale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypePersonneMorale(String value) {
        this.typePersonneMorale = value;
    }

    /**
     * Obtient la valeur de la propriété raisonSociale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisonSociale() {
        return raisonSociale;
    }

    /**
     * Définit la valeur de la propriété raisonSociale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

    /**
     * Obtient la valeur de la propriété nomCommercial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomCommercial() {
        return nomCommercial;
    }

    /**
     * Définit la valeur de la propriété nomCommercial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomCommercial(String value) {
        this.nomCommercial = value;
    }

    /**
     * Obtient la valeur de la propriété sigle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigle() {
        return sigle;
    }

    /**
     * Définit la valeur de la propriété sigle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigle(String value) {
        this.sigle = value;
    }

    /**
     * Obtient la valeur de la propriété formeJuridique.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormeJuridique() {
        return formeJuridique;
    }

    /**
     * Définit la valeur de la propriété formeJuridique.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormeJuridique(String value) {
        this.formeJuridique = value;
    }

    /**
     * Obtient la valeur de la propriété codeNAF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeNAF() {
        return codeNAF;
    }

    /**
     * Définit la valeur de la propriété codeNAF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeNAF(String value) {
        this.codeNAF = value;
    }

    /**
     * Obtient la valeur de la propriété moisClotureComptable.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMoisClotureComptable() {
        // Returns whatever was stored or unmarshalled, which is null when the element was absent.
        return moisClotureComptable;
    }

    /**
     * Définit la valeur de la propriété moisClotureComptable.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMoisClotureComptable(BigInteger value) {
        this.moisClotureComptable = value;
    }

    /**
     * Obtient la valeur de la propriété dateEtablissement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDateEtablissement() {
        // Returns the stored Calendar itself, so changing it alters this DTO.
        return dateEtablissement;
    }

    /**
     * Définit la valeur de la propriété dateEtablissement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateEtablissement(Calendar value) {
        // Keeps the caller's Calendar reference without copying it.
        this.dateEtablissement = value;
    }

    /**
     * Obtient la valeur de la propriété dateFermeture.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDateFermeture() {
        return dateFermeture;
    }

    /**
     * Définit la valeur de la propriété dateFermeture.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFermeture(Calendar value) {
        // Keeps the caller's Calendar reference without copying it. Null removes the element on
        // marshal.
        this.dateFermeture = value;
    }

    /**
     * Obtient la valeur de la propriété regimeImposition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegimeImposition() {
        return regimeImposition;
    }

    /**
     * Définit la valeur de la propriété regimeImposition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegimeImposition(String value) {
        this.regimeImposition = value;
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
     * {@link DtoRepresentant }
     * 
     * 
     */
    public List<DtoRepresentant> getRoleRepresente() {
        // Created on first access so callers never receive null. Items must be DtoRepresentant or
        // one of its subclasses, such as DtoRepresentantLegal.
        if (roleRepresente == null) {
            roleRepresente = new ArrayList<DtoRepresentant>();
        }
        return this.roleRepresente;
    }

    /**
     * Obtient la valeur de la propriété association.
     * 
     * @return
     *     possible object is
     *     {@link DtoAssociation }
     *     
     */
    public DtoAssociation getAssociation() {
        return association;
    }

    /**
     * Définit la valeur de la propriété association.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoAssociation }
     *     
     */
    public void setAssociation(DtoAssociation value) {
        // Stores the reference as passed, so the same DtoAssociation may end up shared with other
        // objects.
        this.association = value;
    }

    /**
     * Obtient la valeur de la propriété collectiviteLocale.
     * 
     * @return
     *     possible object is
     *     {@link DtoCollectiviteLocale }
     *     
     */
    public DtoCollectiviteLocale getCollectiviteLocale() {
        return collectiviteLocale;
    }

    /**
     * Définit la valeur de la propriété collectiviteLocale.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoCollectiviteLocale }
     *     
     */
    public void setCollectiviteLocale(DtoCollectiviteLocale value) {
        this.collectiviteLocale = value;
    }

    /**
     * Obtient la valeur de la propriété coPropriete.
     * 
     * @return
     *     possible object is
     *     {@link DtoCoPropriete }
     *     
     */
    public DtoCoPropriete getCoPropriete() {
        return coPropriete;
    }

    /**
     * Définit la valeur de la propriété coPropriete.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoCoPropriete }
     *     
     */
    public void setCoPropriete(DtoCoPropriete value) {
        this.coPropriete = value;
    }

    /**
     * Obtient la valeur de la propriété entreprise.
     * 
     * @return
     *     possible object is
     *     {@link DtoEntreprise }
     *     
     */
    public DtoEntreprise getEntreprise() {
        return entreprise;
    }

    /**
     * Définit la valeur de la propriété entreprise.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoEntreprise }
     *     
     */
    public void setEntreprise(DtoEntreprise value) {
        this.entreprise = value;
    }

    /**
     * Obtient la valeur de la propriété sci.
     * 
     * @return
     *     possible object is
     *     {@link DtoSCI }
     *     
     */
    public DtoSCI getSci() {
        // Returns null unless setSci was called or the sci element was present in the document.
        return sci;
    }

    /**
     * Définit la valeur de la propriété sci.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoSCI }
     *     
     */
    public void setSci(DtoSCI value) {
        this.sci = value;
    }

    /**
     * Obtient la valeur de la propriété etablissement.
     * 
     * @return
     *     possible object is
     *     {@link DtoEtablissement }
     *     
     */
    public DtoEtablissement getEtablissement() {
        return etablissement;
    }

    /**
     * Définit la valeur de la propriété etablissement.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoEtablissement }
     *     
     */
    public void setEtablissement(DtoEtablissement value) {
        this.etablissement = value;
    }

    /**
     * Obtient la valeur de la propriété detailActivitePersonneMorale.
     * 
     * @return
     *     possible object is
     *     {@link DtoExploitationAgricole }
     *     
     */
    public DtoExploitationAgricole getDetailActivitePersonneMorale() {
        // Returns null unless a DtoExploitationAgricole was set or unmarshalled.
        return detailActivitePersonneMorale;
    }

    /**
     * Définit la valeur de la propriété detailActivitePersonneMorale.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoExploitationAgricole }
     *     
     */
    public void setDetailActivitePersonneMorale(DtoExploitationAgricole value) {
        this.detailActivitePersonneMorale = value;
    }

    /**
     * Obtient la valeur de la propriété personnePhysiqueExercante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnePhysiqueExercante() {
        return personnePhysiqueExercante;
    }

    /**
     * Définit la valeur de la propriété personnePhysiqueExercante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnePhysiqueExercante(String value) {
        this.personnePhysiqueExercante = value;
    }

    /**
     * Gets the value of the resultatFinancierAExport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultatFinancierAExport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultatFinancierAExport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoResultatFinancierAExport }
     * 
     * 
     */
    public List<DtoResultatFinancierAExport> getResultatFinancierAExport() {
        // Same lazy creation as the other list getters, and never returns null.
        if (resultatFinancierAExport == null) {
            resultatFinancierAExport = new ArrayList<DtoResultatFinancierAExport>();
        }
        return this.resultatFinancierAExport;
    }

    /**
     * Gets the value of the resultatFinancier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultatFinancier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultatFinancier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoResultatFinancierFrance }
     * 
     * 
     */
    public List<DtoResultatFinancierFrance> getResultatFinancier() {
        // This list holds DtoResultatFinancierFrance items. The export variant is kept separately
        // in resultatFinancierAExport.
        if (resultatFinancier == null) {
            resultatFinancier = new ArrayList<DtoResultatFinancierFrance>();
        }
        return this.resultatFinancier;
    }

    /**
     * Gets the value of the procedureJudiciaire property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedureJudiciaire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedureJudiciaire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoProcedureJudiciaire }
     * 
     * 
     */
    public List<DtoProcedureJudiciaire> getProcedureJudiciaire() {
        // Null until first access, then a single ArrayList that later calls keep returning.
        if (procedureJudiciaire == null) {
            procedureJudiciaire = new ArrayList<DtoProcedureJudiciaire>();
        }
        return this.procedureJudiciaire;
    }

    /**
     * Gets the value of the suiviAnnuelEntreprise property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suiviAnnuelEntreprise property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuiviAnnuelEntreprise().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoSuiviAnnuelEntreprise }
     * 
     * 
     */
    public List<DtoSuiviAnnuelEntreprise> getSuiviAnnuelEntreprise() {
        // Null until first access, then a single ArrayList that later calls keep returning.
        if (suiviAnnuelEntreprise == null) {
            suiviAnnuelEntreprise = new ArrayList<DtoSuiviAnnuelEntreprise>();
        }
        return this.suiviAnnuelEntreprise;
    }

    /**
     * Gets the value of the profilRisqueInsolvabilite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profilRisqueInsolvabilite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfilRisqueInsolvabilite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoProfilRisqueInsolvabilite }
     * 
     * 
     */
    public List<DtoProfilRisqueInsolvabilite> getProfilRisqueInsolvabilite() {
        // Null until first access, then a single ArrayList that later calls keep returning.
        if (profilRisqueInsolvabilite == null) {
            profilRisqueInsolvabilite = new ArrayList<DtoProfilRisqueInsolvabilite>();
        }
        return this.profilRisqueInsolvabilite;
    }

}

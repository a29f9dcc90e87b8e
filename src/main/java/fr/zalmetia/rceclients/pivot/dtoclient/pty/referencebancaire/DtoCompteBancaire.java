package fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire;

import fr.zalmetia.rceclients.pivot.dtoclient.racine.DtoRacine;
import fr.zalmetia.rceclients.pivot.prima.DateRange;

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
 * <p>Classe Java pour DtoCompteBancaire complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DtoCompteBancaire"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DtoRacine"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codeIBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codeBanque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codeEtablissement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroCompte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cleRIB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="etat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="periodeValidite" type="DateRange" minOccurs="0"/&gt;
 *         &lt;element name="motifFinValidite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dateDerniereMAJ" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="banqueGestionnaire" type="DtoBanque" minOccurs="0"/&gt;
 *         &lt;element name="agenceBancaire" type="DtoAgenceBancaire"/&gt;
 *         &lt;element name="titulaireCompteBancaire" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoCompteBancaire", propOrder = {
    "codeIBAN",
    "codeBanque",
    "codeEtablissement",
    "numeroCompte",
    "cleRIB",
    "etat",
    "periodeValidite",
    "motifFinValidite",
    "dateDerniereMAJ",
    "banqueGestionnaire",
    "agenceBancaire",
    "titulaireCompteBancaire"
})
public class DtoCompteBancaire
    extends DtoRacine
{

    // Elements inherited from DtoRacine are written before these, then these in propOrder order.
    // Reordering or renaming a field here changes the XML sequence and must be matched in
    // propOrder.
    protected String codeIBAN;
    protected String codeBanque;
    protected String codeEtablissement;
    protected String numeroCompte;
    // codeBanque, codeEtablissement, numeroCompte and cleRIB are held as separate strings beside
    // codeIBAN. Nothing in this class checks that they agree with each other.
    protected String cleRIB;
    protected String etat;
    // DateRange sits in another package, so its inner element names are set by that class, not
    // here.
    protected DateRange periodeValidite;
    protected String motifFinValidite;
    // In the XML this value is a string. The type attribute tells JAXB the bound type is String,
    // and Adapter1 converts between that string and the Calendar in both directions. The text form
    // is whatever Adapter1 produces, not the Calendar's own string form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateDerniereMAJ;
    protected DtoBanque banqueGestionnaire;
    // agenceBancaire and titulaireCompteBancaire are marked required, yet the setter accepts null
    // and the list may be empty. Nothing in this class stops either.
    @XmlElement(required = true)
    protected DtoAgenceBancaire agenceBancaire;
    @XmlElement(required = true)
    protected List<String> titulaireCompteBancaire;

    /**
     * Obtient la valeur de la propriÈtÈ codeIBAN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeIBAN() {
        return codeIBAN;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ codeIBAN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeIBAN(String value) {
        this.codeIBAN = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ codeBanque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeBanque() {
        return codeBanque;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ codeBanque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeBanque(String value) {
        this.codeBanque = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ codeEtablissement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeEtablissement() {
        return codeEtablissement;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ codeEtablissement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEtablissement(String value) {
        this.codeEtablissement = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ numeroCompte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCompte() {
        return numeroCompte;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ numeroCompte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCompte(String value) {
        this.numeroCompte = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ cleRIB.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleRIB() {
        return cleRIB;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ cleRIB.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleRIB(String value) {
        this.cleRIB = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ etat.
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
     * DÈfinit la valeur de la propriÈtÈ etat.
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
     * Obtient la valeur de la propriÈtÈ periodeValidite.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getPeriodeValidite() {
        return periodeValidite;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ periodeValidite.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setPeriodeValidite(DateRange value) {
        this.periodeValidite = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ motifFinValidite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotifFinValidite() {
        return motifFinValidite;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ motifFinValidite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotifFinValidite(String value) {
        this.motifFinValidite = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ dateDerniereMAJ.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
	public Calendar getDateDerniereMAJ() {
	    // Returns the stored Calendar itself, not a copy, so changing the returned object changes
	    // this account's date too.
	    return dateDerniereMAJ;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ dateDerniereMAJ.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setDateDerniereMAJ(Calendar value) {
	    // Keeps the caller's Calendar by reference, so later changes made by the caller show up
	    // here.
	    this.dateDerniereMAJ = value;
	}

    /**
     * Obtient la valeur de la propriÈtÈ banqueGestionnaire.
     * 
     * @return
     *     possible object is
     *     {@link DtoBanque }
     *     
     */
    public DtoBanque getBanqueGestionnaire() {
        return banqueGestionnaire;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ banqueGestionnaire.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoBanque }
     *     
     */
    public void setBanqueGestionnaire(DtoBanque value) {
        this.banqueGestionnaire = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ agenceBancaire.
     * 
     * @return
     *     possible object is
     *     {@link DtoAgenceBancaire }
     *     
     */
    public DtoAgenceBancaire getAgenceBancaire() {
        // Null on an instance built with new or through ObjectFactory, since nothing sets a
        // default.
        return agenceBancaire;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ agenceBancaire.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoAgenceBancaire }
     *     
     */
    public void setAgenceBancaire(DtoAgenceBancaire value) {
        // Keeps the given object by reference. One branch object set on several accounts is
        // shared, and a change to it shows in each.
        this.agenceBancaire = value;
    }

    /**
     * Gets the value of the titulaireCompteBancaire property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titulaireCompteBancaire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitulaireCompteBancaire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTitulaireCompteBancaire() {
        // Created empty on first call, so this getter never returns null. An empty list writes no
        // titulaireCompteBancaire element. With no setter, replace the contents with clear and
        // addAll.
        if (titulaireCompteBancaire == null) {
            titulaireCompteBancaire = new ArrayList<String>();
        }
        return this.titulaireCompteBancaire;
    }

}

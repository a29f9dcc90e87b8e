package fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne;

import fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments.DtoCharteAccompagnement;
import fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments.DtoPieceIdentite;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.gestionfoyer.DtoFoyer;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonneMorale;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonnePhysique;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.relationspersonnes.DtoLienPersonnes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Objet g√©rant un enregistrement client complet dans lintgralite
 * 
 * <p>Java class for DtoDossierPersonne complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoDossierPersonne">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DtoPersonneMorale" maxOccurs="unbounded"/>
 *         &lt;element ref="DtoPersonneMorale"/>
 *         &lt;element ref="DtoPersonnePhysique"/>
 *         &lt;element ref="DtoPersonnePhysique" maxOccurs="unbounded"/>
 *         &lt;element ref="DtoCharteAccompagnement" maxOccurs="unbounded"/>
 *         &lt;element ref="DtoPieceIdentite" maxOccurs="unbounded"/>
 *         &lt;element ref="DtoFoyer"/>
 *         &lt;element ref="DtoLienPersonnes" maxOccurs="unbounded"/>
 *         &lt;element ref="DtoPersonneMorale" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoDossierPersonne", propOrder = {
    "envPersMorale",
    "personneMorale",
    "personnePhysique",
    "envPersPhysique",
    "charteAccompagnement",
    "pieceIdentite",
    "foyer",
    "lienPersonnes",
    "sphereProfessionnelle"
})
public class DtoDossierPersonne {

    // Fields, not getters, are bound here, so each field name is also its element name and must
    // match an entry in propOrder. Renaming one without the other breaks the binding. propOrder
    // fixes the order in which elements are written, and that order must follow the schema
    // sequence. required = true on a list is not checked when reading unless a schema is set on
    // the unmarshaller, so an absent element just leaves the field null.
    @XmlElement(required = true)
    protected List<DtoPersonneMorale> envPersMorale;
    // The three single-valued parts carry no required flag, so null means the element is left out
    // when written. personneMorale and personnePhysique may both be set at once; nothing here
    // makes them exclusive.
    protected DtoPersonneMorale personneMorale;
    protected DtoPersonnePhysique personnePhysique;
    @XmlElement(required = true)
    protected List<DtoPersonnePhysique> envPersPhysique;
    @XmlElement(required = true)
    protected List<DtoCharteAccompagnement> charteAccompagnement;
    @XmlElement(required = true)
    protected List<DtoPieceIdentite> pieceIdentite;
    protected DtoFoyer foyer;
    @XmlElement(required = true)
    protected List<DtoLienPersonnes> lienPersonnes;
    // This list holds the same item type as envPersMorale. The two are told apart only by element
    // name, so an item lands in whichever list matches the name it was read under.
    @XmlElement(required = true)
    protected List<DtoPersonneMorale> sphereProfessionnelle;

    /**
     * Gets the value of the envPersMorale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envPersMorale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvPersMorale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoPersonneMorale }
     * 
     * 
     */
    public List<DtoPersonneMorale> getEnvPersMorale() {
        // Unmarshalling writes the field directly and never calls this getter, so the field stays
        // null when the element was absent. The first call creates an empty list, so callers never
        // see null. A plain read can therefore still allocate and change the object.
        if (envPersMorale == null) {
            envPersMorale = new ArrayList<DtoPersonneMorale>();
        }
        return this.envPersMorale;
    }

    /**
     * Gets the value of the personneMorale property.
     * 
     * @return
     *     possible object is
     *     {@link DtoPersonneMorale }
     *     
     */
    public DtoPersonneMorale getPersonneMorale() {
        return personneMorale;
    }

    /**
     * Sets the value of the personneMorale property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoPersonneMorale }
     *     
     */
    public void setPersonneMorale(DtoPersonneMorale value) {
        // Stores the caller's object itself, not a copy, so later changes to it show up in this
        // dossier.
        this.personneMorale = value;
    }

    /**
     * Gets the value of the personnePhysique property.
     * 
     * @return
     *     possible object is
     *     {@link DtoPersonnePhysique }
     *     
     */
    public DtoPersonnePhysique getPersonnePhysique() {
        return personnePhysique;
    }

    /**
     * Sets the value of the personnePhysique property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoPersonnePhysique }
     *     
     */
    public void setPersonnePhysique(DtoPersonnePhysique value) {
        this.personnePhysique = value;
    }

    /**
     * Gets the value of the envPersPhysique property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envPersPhysique property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvPersPhysique().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoPersonnePhysique }
     * 
     * 
     */
    public List<DtoPersonnePhysique> getEnvPersPhysique() {
        // Same lazy creation as getEnvPersMorale: this never returns null, and after the first
        // call an empty list and a missing element look the same to callers.
        if (envPersPhysique == null) {
            envPersPhysique = new ArrayList<DtoPersonnePhysique>();
        }
        return this.envPersPhysique;
    }

    /**
     * Gets the value of the charteAccompagnement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charteAccompagnement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharteAccompagnement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoCharteAccompagnement }
     * 
     * 
     */
    public List<DtoCharteAccompagnement> getCharteAccompagnement() {
        if (charteAccompagnement == null) {
            charteAccompagnement = new ArrayList<DtoCharteAccompagnement>();
        }
        return this.charteAccompagnement;
    }

    /**
     * Gets the value of the pieceIdentite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pieceIdentite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPieceIdentite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoPieceIdentite }
     * 
     * 
     */
    public List<DtoPieceIdentite> getPieceIdentite() {
        if (pieceIdentite == null) {
            pieceIdentite = new ArrayList<DtoPieceIdentite>();
        }
        return this.pieceIdentite;
    }

    /**
     * Gets the value of the foyer property.
     * 
     * @return
     *     possible object is
     *     {@link DtoFoyer }
     *     
     */
    public DtoFoyer getFoyer() {
        return foyer;
    }

    /**
     * Sets the value of the foyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoFoyer }
     *     
     */
    public void setFoyer(DtoFoyer value) {
        this.foyer = value;
    }

    /**
     * Gets the value of the lienPersonnes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lienPersonnes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLienPersonnes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoLienPersonnes }
     * 
     * 
     */
    public List<DtoLienPersonnes> getLienPersonnes() {
        if (lienPersonnes == null) {
            lienPersonnes = new ArrayList<DtoLienPersonnes>();
        }
        return this.lienPersonnes;
    }

    /**
     * Gets the value of the sphereProfessionnelle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sphereProfessionnelle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSphereProfessionnelle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoPersonneMorale }
     * 
     * 
     */
    public List<DtoPersonneMorale> getSphereProfessionnelle() {
        // Same rule here: once this has been called, an absent sphereProfessionnelle element can
        // no longer be told apart from an empty one.
        if (sphereProfessionnelle == null) {
            sphereProfessionnelle = new ArrayList<DtoPersonneMorale>();
        }
        return this.sphereProfessionnelle;
    }

}

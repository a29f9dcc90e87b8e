package fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire;

import fr.zalmetia.rceclients.pivot.dtoclient.racine.DtoRacine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoDossierCoordonneesBancaires complex type.
 * 
 * <p>Le fragment de schÈma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DtoDossierCoordonneesBancaires"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DtoRacine"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comptePrincipal" type="DtoCompteBancaire"/&gt;
 *         &lt;element name="compteSecondaire" type="DtoCompteBancaire" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoDossierCoordonneesBancaires", propOrder = {
    "comptePrincipal",
    "compteSecondaire"
})
public class DtoDossierCoordonneesBancaires
    extends DtoRacine
{

    // Both fields hold the same account type. Only the element name tells the main account from
    // the others, and DtoRacine's elements are written first.
    @XmlElement(required = true)
    protected DtoCompteBancaire comptePrincipal;
    // Required in the schema, but an empty list writes no compteSecondaire element, and nothing
    // here prevents that.
    @XmlElement(required = true)
    protected List<DtoCompteBancaire> compteSecondaire;

    /**
     * Obtient la valeur de la propriÈtÈ comptePrincipal.
     * 
     * @return
     *     possible object is
     *     {@link DtoCompteBancaire }
     *     
     */
    public DtoCompteBancaire getComptePrincipal() {
        return comptePrincipal;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ comptePrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoCompteBancaire }
     *     
     */
    public void setComptePrincipal(DtoCompteBancaire value) {
        this.comptePrincipal = value;
    }

    /**
     * Gets the value of the compteSecondaire property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compteSecondaire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompteSecondaire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoCompteBancaire }
     * 
     * 
     */
    public List<DtoCompteBancaire> getCompteSecondaire() {
        // Never returns null, because the list is created on first use. It is changed in place
        // since there is no setter, and nothing stops the main account from also being added here.
        if (compteSecondaire == null) {
            compteSecondaire = new ArrayList<DtoCompteBancaire>();
        }
        return this.compteSecondaire;
    }

}

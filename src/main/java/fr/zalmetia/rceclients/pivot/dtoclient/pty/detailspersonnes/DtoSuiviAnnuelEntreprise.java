package fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes;

import fr.zalmetia.rceclients.pivot.dtoclient.racine.DtoRacine;
import fr.zalmetia.rceclients.pivot.prima.MonetaryQuantity;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Objet géant le suivi annuel de l'entreprise
 * 
 * <p>Java class for DtoSuiviAnnuelEntreprise complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoSuiviAnnuelEntreprise">
 *   &lt;complexContent>
 *     &lt;extension base="DtoRacine">
 *       &lt;sequence>
 *         &lt;element name="masseSalarialeTotale" type="MonetaryQuantity" minOccurs="0"/>
 *         &lt;element name="nombreCadres" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="nombreEmployes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="exercice" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoSuiviAnnuelEntreprise", propOrder = {
    "masseSalarialeTotale",
    "nombreCadres",
    "nombreEmployes",
    "exercice"
})
public class DtoSuiviAnnuelEntreprise
    extends DtoRacine
{

    // This class extends DtoRacine, so the DtoRacine elements come first on output. Every field
    // here is optional, and null omits the element.
    protected MonetaryQuantity masseSalarialeTotale;
    // The counts are BigInteger for xs:integer and are not checked against each other. Nothing
    // stops nombreCadres from exceeding nombreEmployes, or either from being negative.
    protected BigInteger nombreCadres;
    protected BigInteger nombreEmployes;
    // exercice is also an unbounded integer with no range check, and nothing here ties it to the
    // period of masseSalarialeTotale.
    protected BigInteger exercice;

    /**
     * Gets the value of the masseSalarialeTotale property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryQuantity }
     *     
     */
    public MonetaryQuantity getMasseSalarialeTotale() {
        return masseSalarialeTotale;
    }

    /**
     * Sets the value of the masseSalarialeTotale property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryQuantity }
     *     
     */
    public void setMasseSalarialeTotale(MonetaryQuantity value) {
        this.masseSalarialeTotale = value;
    }

    /**
     * Gets the value of the nombreCadres property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNombreCadres() {
        return nombreCadres;
    }

    /**
     * Sets the value of the nombreCadres property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNombreCadres(BigInteger value) {
        // Setting null removes the element from the next output.
        this.nombreCadres = value;
    }

    /**
     * Gets the value of the nombreEmployes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNombreEmployes() {
        // Returns null for an absent count, which callers must tell apart from zero before doing
        // arithmetic; BigInteger.ZERO is a present value.
        return nombreEmployes;
    }

    /**
     * Sets the value of the nombreEmployes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNombreEmployes(BigInteger value) {
        this.nombreEmployes = value;
    }

    /**
     * Gets the value of the exercice property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExercice() {
        return exercice;
    }

    /**
     * Sets the value of the exercice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExercice(BigInteger value) {
        this.exercice = value;
    }

}

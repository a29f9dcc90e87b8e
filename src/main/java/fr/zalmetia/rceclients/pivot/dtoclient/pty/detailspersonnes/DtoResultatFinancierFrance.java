package fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes;

import fr.zalmetia.rceclients.pivot.dtoclient.racine.DtoRacine;
import fr.zalmetia.rceclients.pivot.prima.DateRange;
import fr.zalmetia.rceclients.pivot.prima.MonetaryQuantity;
import fr.zalmetia.rceclients.pivot.prima.Percentage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Objet géant le détail sur le résultat financier en France
 * 						
 * 
 * <p>Java class for DtoResultatFinancierFrance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoResultatFinancierFrance">
 *   &lt;complexContent>
 *     &lt;extension base="DtoRacine">
 *       &lt;sequence>
 *         &lt;element name="chiffreAffaire" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="periodeConsideree" type="DateRange" minOccurs="0"/>
 *         &lt;element name="rapportBeneficeSurCA" type="Percentage" minOccurs="0"/>
 *         &lt;element name="resultatNet" type="MonetaryQuantity" minOccurs="0"/>
 *         &lt;element name="marge" type="MonetaryQuantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoResultatFinancierFrance", propOrder = {
    "chiffreAffaire",
    "periodeConsideree",
    "rapportBeneficeSurCA",
    "resultatNet",
    "marge"
})
public class DtoResultatFinancierFrance
    extends DtoRacine
{

    // A bare Double, so the XML element holds only the number. null omits it, and xs:double also
    // admits NaN and INF.
    protected Double chiffreAffaire;
    // Inherited DtoRacine elements are written first, then these five in propOrder order. Changing
    // propOrder changes the output, which must follow the schema sequence.
    protected DateRange periodeConsideree;
    // rapportBeneficeSurCA is not computed from chiffreAffaire and resultatNet. All three are set
    // independently, so nothing here keeps them consistent.
    protected Percentage rapportBeneficeSurCA;
    protected MonetaryQuantity resultatNet;
    // marge and resultatNet share one type and differ only by element name, so swapping their
    // setters would go unnoticed by the binding.
    protected MonetaryQuantity marge;

    /**
     * Gets the value of the chiffreAffaire property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getChiffreAffaire() {
        return chiffreAffaire;
    }

    /**
     * Sets the value of the chiffreAffaire property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setChiffreAffaire(Double value) {
        this.chiffreAffaire = value;
    }

    /**
     * Gets the value of the periodeConsideree property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getPeriodeConsideree() {
        return periodeConsideree;
    }

    /**
     * Sets the value of the periodeConsideree property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setPeriodeConsideree(DateRange value) {
        // Stores the DateRange reference as passed. Nothing checks that a period is set when
        // chiffreAffaire is.
        this.periodeConsideree = value;
    }

    /**
     * Gets the value of the rapportBeneficeSurCA property.
     * 
     * @return
     *     possible object is
     *     {@link Percentage }
     *     
     */
    public Percentage getRapportBeneficeSurCA() {
        return rapportBeneficeSurCA;
    }

    /**
     * Sets the value of the rapportBeneficeSurCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Percentage }
     *     
     */
    public void setRapportBeneficeSurCA(Percentage value) {
        this.rapportBeneficeSurCA = value;
    }

    /**
     * Gets the value of the resultatNet property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryQuantity }
     *     
     */
    public MonetaryQuantity getResultatNet() {
        return resultatNet;
    }

    /**
     * Sets the value of the resultatNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryQuantity }
     *     
     */
    public void setResultatNet(MonetaryQuantity value) {
        this.resultatNet = value;
    }

    /**
     * Gets the value of the marge property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryQuantity }
     *     
     */
    public MonetaryQuantity getMarge() {
        return marge;
    }

    /**
     * Sets the value of the marge property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryQuantity }
     *     
     */
    public void setMarge(MonetaryQuantity value) {
        this.marge = value;
    }

}

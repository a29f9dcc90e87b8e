package fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Objet géant le résultat financier à l'export
 * 						
 * 
 * <p>Java class for DtoResultatFinancierAExport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoResultatFinancierAExport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chiffreAffaireAExport" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoResultatFinancierAExport", propOrder = {
    "chiffreAffaireAExport",
    "annee"
})
public class DtoResultatFinancierAExport {

    // Unlike DtoResultatFinancierFrance, this type does not extend DtoRacine, so it has only these
    // two elements. Boxed Double, so null omits the element. xs:double also admits NaN and INF,
    // and nothing here rejects them.
    protected Double chiffreAffaireAExport;
    // The year is held as a BigInteger with no bounds, so 0 or negative years pass through
    // unchecked. null means no year was given.
    protected BigInteger annee;

    /**
     * Gets the value of the chiffreAffaireAExport property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getChiffreAffaireAExport() {
        return chiffreAffaireAExport;
    }

    /**
     * Sets the value of the chiffreAffaireAExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setChiffreAffaireAExport(Double value) {
        this.chiffreAffaireAExport = value;
    }

    /**
     * Gets the value of the annee property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnnee() {
        return annee;
    }

    /**
     * Sets the value of the annee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnnee(BigInteger value) {
        this.annee = value;
    }

}

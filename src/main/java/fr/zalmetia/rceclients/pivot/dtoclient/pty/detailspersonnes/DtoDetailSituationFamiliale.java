package fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Objet géant les informations de la situation familiale de la personne
 * 			
 * 
 * <p>Java class for DtoDetailSituationFamiliale complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoDetailSituationFamiliale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="etatUnion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statutMatrimonial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreEnfants" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoDetailSituationFamiliale", propOrder = {
    "etatUnion",
    "statutMatrimonial",
    "nombreEnfants"
})
public class DtoDetailSituationFamiliale {

    // Both codes are free text with no check against allowed values here; null omits the element.
    protected String etatUnion;
    protected String statutMatrimonial;
    // BigInteger mirrors xs:integer, which has no bounds, so negative values and values beyond the
    // long range are accepted and written as is. Check the range before use:
    // nombreEnfants.intValue() keeps only the low 32 bits of any value above 2147483647.
    protected BigInteger nombreEnfants;

    /**
     * Gets the value of the etatUnion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtatUnion() {
        return etatUnion;
    }

    /**
     * Sets the value of the etatUnion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtatUnion(String value) {
        this.etatUnion = value;
    }

    /**
     * Gets the value of the statutMatrimonial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatutMatrimonial() {
        return statutMatrimonial;
    }

    /**
     * Sets the value of the statutMatrimonial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatutMatrimonial(String value) {
        this.statutMatrimonial = value;
    }

    /**
     * Gets the value of the nombreEnfants property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNombreEnfants() {
        // Returns null when the element was absent, which is not the same as a count of zero.
        return nombreEnfants;
    }

    /**
     * Sets the value of the nombreEnfants property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNombreEnfants(BigInteger value) {
        this.nombreEnfants = value;
    }

}

package fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes;

import fr.zalmetia.rceclients.pivot.dtoclient.racine.DtoRacine;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                         Objet géant les informations du profil de risque et d'insolvabilité de la personne
 * 			
 * 
 * <p>Java class for DtoProfilRisqueInsolvabilite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoProfilRisqueInsolvabilite">
 *   &lt;complexContent>
 *     &lt;extension base="DtoRacine">
 *       &lt;sequence>
 *         &lt;element name="partClientPrincipalDansCA" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="dateEvaluation" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="dateNotation" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="noteSolvabilite" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoProfilRisqueInsolvabilite", propOrder = {
    "partClientPrincipalDansCA",
    "dateEvaluation",
    "dateNotation",
    "noteSolvabilite"
})
public class DtoProfilRisqueInsolvabilite
    extends DtoRacine
{

    // Boxed Float so that null can mark an absent element, distinct from 0. No range is checked,
    // so any float, including a negative one, is kept as given. Float keeps about 7 significant
    // digits: 0.123456789 is held as 0.12345679.
    protected Float partClientPrincipalDansCA;
    // Both dates are gYearMonth in the schema, so only year and month carry meaning; the day and
    // time fields of the Calendar are not part of the contract. Conversion to and from text goes
    // through Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateEvaluation;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateNotation;
    // As with partClientPrincipalDansCA, null means absent and no scale or bounds are enforced
    // here. xs:float also admits NaN and INF.
    protected Float noteSolvabilite;

    /**
     * Gets the value of the partClientPrincipalDansCA property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPartClientPrincipalDansCA() {
        return partClientPrincipalDansCA;
    }

    /**
     * Sets the value of the partClientPrincipalDansCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPartClientPrincipalDansCA(Float value) {
        this.partClientPrincipalDansCA = value;
    }

    /**
     * Gets the value of the dateEvaluation property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDateEvaluation() {
        return dateEvaluation;
    }

    /**
     * Sets the value of the dateEvaluation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDateEvaluation(Calendar value) {
        this.dateEvaluation = value;
    }

    /**
     * Gets the value of the dateNotation property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDateNotation() {
        return dateNotation;
    }

    /**
     * Sets the value of the dateNotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDateNotation(Calendar value) {
        this.dateNotation = value;
    }

    /**
     * Gets the value of the noteSolvabilite property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getNoteSolvabilite() {
        return noteSolvabilite;
    }

    /**
     * Sets the value of the noteSolvabilite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setNoteSolvabilite(Float value) {
        this.noteSolvabilite = value;
    }

}

package fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes;

import fr.zalmetia.rceclients.pivot.dtoclient.racine.DtoRacine;
import fr.zalmetia.rceclients.pivot.prima.DatedMonetaryQuantity;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                         Objet géant le détail de l'activité professionnelle de la personne
 *                         
 * 
 * <p>Java class for DtoDetailActiviteProfessionnelle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoDetailActiviteProfessionnelle">
 *   &lt;complexContent>
 *     &lt;extension base="DtoRacine">
 *       &lt;sequence>
 *         &lt;element name="revenu" type="DatedMonetaryQuantity" minOccurs="0"/>
 *         &lt;element name="periodeFiscale" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoDetailActiviteProfessionnelle", propOrder = {
    "revenu",
    "periodeFiscale"
})
public class DtoDetailActiviteProfessionnelle
    extends DtoRacine
{

    // Elements of DtoRacine are written before revenu and periodeFiscale, because the schema
    // extends it and JAXB writes superclass properties first.
    protected DatedMonetaryQuantity revenu;
    // The schema type is gYear, so only the year of this Calendar carries meaning. type =
    // String.class tells JAXB the XML side is text, and Adapter1 converts between that text and
    // the Calendar.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar periodeFiscale;

    /**
     * Gets the value of the revenu property.
     * 
     * @return
     *     possible object is
     *     {@link DatedMonetaryQuantity }
     *     
     */
    public DatedMonetaryQuantity getRevenu() {
        return revenu;
    }

    /**
     * Sets the value of the revenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatedMonetaryQuantity }
     *     
     */
    public void setRevenu(DatedMonetaryQuantity value) {
        this.revenu = value;
    }

    /**
     * Gets the value of the periodeFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPeriodeFiscale() {
        return periodeFiscale;
    }

    /**
     * Sets the value of the periodeFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPeriodeFiscale(Calendar value) {
        // Keeps the caller's Calendar itself, so changing it afterwards changes this object.
        this.periodeFiscale = value;
    }

}

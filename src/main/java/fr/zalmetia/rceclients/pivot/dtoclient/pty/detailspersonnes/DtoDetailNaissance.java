package fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Objet géant le détail sur la naissance de la personne
 * 				
 * 
 * <p>Java class for DtoDetailNaissance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoDetailNaissance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codePostalNaissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lieuNaissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paysDeNaissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoDetailNaissance", propOrder = {
    "codePostalNaissance",
    "lieuNaissance",
    "paysDeNaissance"
})
public class DtoDetailNaissance {

    // All three fields are optional free text: null omits the element, and no postal code, place
    // or country format is checked here. propOrder fixes the output order, so keep it in step with
    // the schema sequence when adding a field.
    protected String codePostalNaissance;
    protected String lieuNaissance;
    protected String paysDeNaissance;

    /**
     * Gets the value of the codePostalNaissance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostalNaissance() {
        return codePostalNaissance;
    }

    /**
     * Sets the value of the codePostalNaissance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostalNaissance(String value) {
        // Stored as given. Because it is a String rather than a number, a postal code with leading
        // zeros stays intact.
        this.codePostalNaissance = value;
    }

    /**
     * Gets the value of the lieuNaissance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLieuNaissance() {
        return lieuNaissance;
    }

    /**
     * Sets the value of the lieuNaissance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLieuNaissance(String value) {
        this.lieuNaissance = value;
    }

    /**
     * Gets the value of the paysDeNaissance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaysDeNaissance() {
        // An empty string is written as an empty element, whereas null writes nothing at all.
        return paysDeNaissance;
    }

    /**
     * Sets the value of the paysDeNaissance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaysDeNaissance(String value) {
        this.paysDeNaissance = value;
    }

}

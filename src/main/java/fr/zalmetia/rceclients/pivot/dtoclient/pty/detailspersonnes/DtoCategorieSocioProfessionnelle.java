package fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Objet gérant le code de la nomenclature des professions et catégories socioprofessionnelles de la personne
 *                         
 * 
 * <p>Java class for DtoCategorieSocioProfessionnelle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoCategorieSocioProfessionnelle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codePCS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoCategorieSocioProfessionnelle", propOrder = {
    "codePCS"
})
public class DtoCategorieSocioProfessionnelle {

    // Optional: null leaves the codePCS element out when written, and an absent element reads back
    // as null. The value is kept as free text; no format or code list is checked here. The field
    // name is the element name, so renaming it needs the same change in propOrder.
    protected String codePCS;

    /**
     * Gets the value of the codePCS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePCS() {
        return codePCS;
    }

    /**
     * Sets the value of the codePCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePCS(String value) {
        this.codePCS = value;
    }

}

package fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire;

import fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts.DtoDossierContact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoAgenceBancaire complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DtoAgenceBancaire"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codeAgence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="enseigne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dossierContact" type="DtoDossierContact" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoAgenceBancaire", propOrder = {
    "codeAgence",
    "enseigne",
    "dossierContact"
})
public class DtoAgenceBancaire {

    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field changes the XML and must be matched in propOrder,
    // which lists field names and fixes the element order.
    protected String codeAgence;
    protected String enseigne;
    // The required flag is not enforced anywhere in this class. The list starts out null, and an
    // empty list writes no dossierContact element.
    @XmlElement(required = true)
    protected List<DtoDossierContact> dossierContact;

    /**
     * Obtient la valeur de la propriÈtÈ codeAgence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAgence() {
        return codeAgence;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ codeAgence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAgence(String value) {
        this.codeAgence = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ enseigne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnseigne() {
        return enseigne;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ enseigne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnseigne(String value) {
        this.enseigne = value;
    }

    /**
     * Gets the value of the dossierContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossierContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossierContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoDossierContact }
     * 
     * 
     */
    public List<DtoDossierContact> getDossierContact() {
        // The field itself can still be null, so code in this class should read it through this
        // getter. Callers change the contents in place, since there is no setter.
        if (dossierContact == null) {
            dossierContact = new ArrayList<DtoDossierContact>();
        }
        return this.dossierContact;
    }

}

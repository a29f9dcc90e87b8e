package fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoBanque complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DtoBanque"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codeBIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoBanque", propOrder = {
    "codeBIC",
    "nom"
})
public class DtoBanque {

    // Both elements are optional, and a null field is left out of the XML. propOrder makes codeBIC
    // always come before nom.
    protected String codeBIC;
    protected String nom;

    /**
     * Obtient la valeur de la propriÈtÈ codeBIC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeBIC() {
        // Returns the stored value, possibly null. Nothing here checks the format of the code.
        return codeBIC;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ codeBIC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeBIC(String value) {
        // Accepts null, which drops the element from the next marshalled document.
        this.codeBIC = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

}

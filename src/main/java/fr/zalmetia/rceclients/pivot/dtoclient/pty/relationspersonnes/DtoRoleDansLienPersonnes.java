package fr.zalmetia.rceclients.pivot.dtoclient.pty.relationspersonnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoRoleDansLienPersonnes complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DtoRoleDansLienPersonnes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeRoleDansLienPersonne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personneLiee" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoRoleDansLienPersonnes", propOrder = {
    "typeRoleDansLienPersonne",
    "personneLiee"
})
public class DtoRoleDansLienPersonnes
{

    // Unlike DtoLienPersonnes, this class does not extend DtoRacine. It carries only these two
    // elements, written in propOrder order.
    protected String typeRoleDansLienPersonne;
    // personneLiee is required and typeRoleDansLienPersonne is optional, but both setters accept
    // null and nothing here checks either value.
    @XmlElement(required = true)
    protected String personneLiee;

    /**
     * Obtient la valeur de la propriÈtÈ typeRoleDansLienPersonne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeRoleDansLienPersonne() {
        return typeRoleDansLienPersonne;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ typeRoleDansLienPersonne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeRoleDansLienPersonne(String value) {
        this.typeRoleDansLienPersonne = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ personneLiee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonneLiee() {
        // Returned as stored, and null until it is set or unmarshalled.
        return personneLiee;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ personneLiee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonneLiee(String value) {
        // Passing null clears the value. Nothing here rejects it despite the required flag.
        this.personneLiee = value;
    }

}

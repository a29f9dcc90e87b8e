package fr.zalmetia.rceclients.pivot.dtoclient.pty.relationspersonnes;

import fr.zalmetia.rceclients.pivot.dtoclient.racine.DtoRacine;
import fr.zalmetia.rceclients.pivot.prima.DateRange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoLienPersonnes complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DtoLienPersonnes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DtoRacine"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeRelationPersonnes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="periodeValidite" type="DateRange" minOccurs="0"/&gt;
 *         &lt;element name="role1" type="DtoRoleDansLienPersonnes"/&gt;
 *         &lt;element name="role2" type="DtoRoleDansLienPersonnes"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoLienPersonnes", propOrder = {
    "typeRelationPersonnes",
    "periodeValidite",
    "role1",
    "role2"
})
public class DtoLienPersonnes
    extends DtoRacine
{

    // Both are optional, and a null value leaves its element out. DtoRacine's elements come before
    // these in the XML.
    protected String typeRelationPersonnes;
    protected DateRange periodeValidite;
    // role1 and role2 share one type and differ only by element name and position. Swapping the
    // fields or their propOrder entries swaps the roles in every document. Neither is checked for
    // null.
    @XmlElement(required = true)
    protected DtoRoleDansLienPersonnes role1;
    @XmlElement(required = true)
    protected DtoRoleDansLienPersonnes role2;

    /**
     * Obtient la valeur de la propriÈtÈ typeRelationPersonnes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeRelationPersonnes() {
        return typeRelationPersonnes;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ typeRelationPersonnes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeRelationPersonnes(String value) {
        this.typeRelationPersonnes = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ periodeValidite.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getPeriodeValidite() {
        // Returns the stored DateRange, which is null when no period was given.
        return periodeValidite;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ periodeValidite.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setPeriodeValidite(DateRange value) {
        this.periodeValidite = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ role1.
     * 
     * @return
     *     possible object is
     *     {@link DtoRoleDansLienPersonnes }
     *     
     */
    public DtoRoleDansLienPersonnes getRole1() {
        // Returns the stored object itself, so changes to it change this link.
        return role1;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ role1.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoRoleDansLienPersonnes }
     *     
     */
    public void setRole1(DtoRoleDansLienPersonnes value) {
        // Accepts null and keeps the given object by reference. The same role object set as both
        // role1 and role2 appears under both elements.
        this.role1 = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ role2.
     * 
     * @return
     *     possible object is
     *     {@link DtoRoleDansLienPersonnes }
     *     
     */
    public DtoRoleDansLienPersonnes getRole2() {
        return role2;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ role2.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoRoleDansLienPersonnes }
     *     
     */
    public void setRole2(DtoRoleDansLienPersonnes value) {
        this.role2 = value;
    }
}

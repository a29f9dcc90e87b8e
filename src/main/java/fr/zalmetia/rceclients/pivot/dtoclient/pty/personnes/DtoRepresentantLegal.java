package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoRepresentantLegal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoRepresentantLegal", propOrder = {
    "natureRepresentant"
})
public class DtoRepresentantLegal
    extends DtoRepresentant
{

    // Adds natureRepresentant after the inherited personneRepresentante element, so
    // personneRepresentante always comes first. A null value leaves this element out.
    protected String natureRepresentant;

    /**
     * Obtient la valeur de la propriété natureRepresentant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureRepresentant() {
        return natureRepresentant;
    }

    /**
     * Définit la valeur de la propriété natureRepresentant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureRepresentant(String value) {
        this.natureRepresentant = value;
    }

}

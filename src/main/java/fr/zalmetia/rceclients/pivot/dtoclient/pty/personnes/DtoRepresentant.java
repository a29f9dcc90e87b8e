package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoRepresentant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoRepresentant", propOrder = {
    "personneRepresentante"
})
public class DtoRepresentant {

    // required only shapes the schema. The setter still accepts null, and a null value is simply
    // left out when marshalled. DtoRepresentantLegal inherits this field.
    @XmlElement(required = true)
    protected String personneRepresentante;

    /**
     * Obtient la valeur de la propriété personneRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonneRepresentante() {
        return personneRepresentante;
    }

    /**
     * Définit la valeur de la propriété personneRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonneRepresentante(String value) {
        this.personneRepresentante = value;
    }

}

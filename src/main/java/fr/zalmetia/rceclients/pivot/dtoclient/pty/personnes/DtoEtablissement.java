package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoEtablissement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoEtablissement", propOrder = {
    "codeNIC"
})
public class DtoEtablissement {

    protected String codeNIC;

    /**
     * Obtient la valeur de la propriété codeNIC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeNIC() {
        return codeNIC;
    }

    /**
     * Définit la valeur de la propriété codeNIC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeNIC(String value) {
        this.codeNIC = value;
    }

}

package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoEntreprise complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoEntreprise", propOrder = {
    "codeSIREN"
})
public class DtoEntreprise {

    protected String codeSIREN;

    /**
     * Obtient la valeur de la propriété codeSIREN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSIREN() {
        return codeSIREN;
    }

    /**
     * Définit la valeur de la propriété codeSIREN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSIREN(String value) {
        this.codeSIREN = value;
    }

}

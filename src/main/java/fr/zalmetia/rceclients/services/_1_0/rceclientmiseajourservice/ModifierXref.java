package fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice;

import fr.zalmetia.rceclients.pivot.contextesecurite.ContexteSecurite;
import fr.zalmetia.rceclients.pivot.dtoxref.DtoListeXRef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zalmetia.fr/rceclients/pivot/dtoxref}DtoListeXRef"/>
 *         &lt;element ref="{http://zalmetia.fr/rceclients/pivot/contextesecurite}ContexteSecurite"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtoListeXRef",
    "contexteSecurite"
})
@XmlRootElement(name = "modifierXref")
public class ModifierXref {

    // Root element modifierXref. The list and the security context come from two different
    // namespaces. Both must match the schema exactly, otherwise the element is skipped and the
    // field stays null.
    @XmlElement(name = "DtoListeXRef", namespace = "http://zalmetia.fr/rceclients/pivot/dtoxref", required = true)
    protected DtoListeXRef dtoListeXRef;
    // Has the same binding as in ModifierPersonnes. required = true is only a schema marker and
    // does not stop a null value from being marshalled or unmarshalled.
    @XmlElement(name = "ContexteSecurite", namespace = "http://zalmetia.fr/rceclients/pivot/contextesecurite", required = true)
    protected ContexteSecurite contexteSecurite;

    /**
     * Gets the value of the dtoListeXRef property.
     * 
     * @return
     *     possible object is
     *     {@link DtoListeXRef }
     *     
     */
    public DtoListeXRef getDtoListeXRef() {
        return dtoListeXRef;
    }

    /**
     * Sets the value of the dtoListeXRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoListeXRef }
     *     
     */
    public void setDtoListeXRef(DtoListeXRef value) {
        this.dtoListeXRef = value;
    }

    /**
     * Gets the value of the contexteSecurite property.
     * 
     * @return
     *     possible object is
     *     {@link ContexteSecurite }
     *     
     */
    public ContexteSecurite getContexteSecurite() {
        return contexteSecurite;
    }

    /**
     * Sets the value of the contexteSecurite property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContexteSecurite }
     *     
     */
    public void setContexteSecurite(ContexteSecurite value) {
        this.contexteSecurite = value;
    }

}

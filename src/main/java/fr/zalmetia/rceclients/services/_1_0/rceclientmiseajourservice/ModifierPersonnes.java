package fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice;

import fr.zalmetia.rceclients.pivot.contextesecurite.ContexteSecurite;
import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoListeDossierPersonne;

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
 *         &lt;element ref="{http://zalmetia.fr/rceclients/pivot/dtoclient/listedossierpersonne}DtoListeDossierPersonne"/>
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
    "dtoListeDossierPersonne",
    "contexteSecurite"
})
@XmlRootElement(name = "modifierPersonnes")
public class ModifierPersonnes {

    // Anonymous type bound to the modifierPersonnes root element. Despite required = true, JAXB
    // does not reject a missing element unless schema validation is on, so the field can still
    // arrive null.
    @XmlElement(name = "DtoListeDossierPersonne", namespace = "http://zalmetia.fr/rceclients/pivot/dtoclient/listedossierpersonne", required = true)
    protected DtoListeDossierPersonne dtoListeDossierPersonne;
    // Lives in its own namespace, separate from the list element's. Name and namespace must match
    // the schema exactly, or the incoming element is not bound and the field silently stays null.
    @XmlElement(name = "ContexteSecurite", namespace = "http://zalmetia.fr/rceclients/pivot/contextesecurite", required = true)
    protected ContexteSecurite contexteSecurite;

    /**
     * Gets the value of the dtoListeDossierPersonne property.
     * 
     * @return
     *     possible object is
     *     {@link DtoListeDossierPersonne }
     *     
     */
    public DtoListeDossierPersonne getDtoListeDossierPersonne() {
        return dtoListeDossierPersonne;
    }

    /**
     * Sets the value of the dtoListeDossierPersonne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoListeDossierPersonne }
     *     
     */
    public void setDtoListeDossierPersonne(DtoListeDossierPersonne value) {
        this.dtoListeDossierPersonne = value;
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

package fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice;

import fr.zalmetia.rceclients.pivot.contextesecurite.ContexteSecurite;
import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoListeDossierPersonne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so propOrder lists field names, not XML names. The
 * element order in the message follows propOrder. name "" makes the type anonymous, owned by the
 * supprimerPersonnes root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtoListeDossierPersonne",
    "contexteSecurite"
})
@XmlRootElement(name = "supprimerPersonnes")
public class SupprimerPersonnes {

    // Each element has its own name and namespace, different from the package default. required
    // only marks the schema: a null field is simply left out when marshalling.
    @XmlElement(name = "DtoListeDossierPersonne", namespace = "http://zalmetia.fr/rceclients/pivot/dtoclient/listedossierpersonne", required = true)
    protected DtoListeDossierPersonne dtoListeDossierPersonne;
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

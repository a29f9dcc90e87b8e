package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import fr.zalmetia.rceclients.pivot.contextesecurite.ContexteSecurite;
import fr.zalmetia.rceclients.pivot.dtoxref.DtoListeXRef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same content as ConsulterReferenceRce. The consulterXref root element is what
 * distinguishes the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtoListeXRef",
    "contexteSecurite"
})
@XmlRootElement(name = "consulterXref")
public class ConsulterXref {

    // Both elements are required and not nillable, and a null field is simply omitted. The order
    // follows propOrder.
    @XmlElement(name = "DtoListeXRef", namespace = "http://zalmetia.fr/rceclients/pivot/dtoxref", required = true)
    protected DtoListeXRef dtoListeXRef;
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

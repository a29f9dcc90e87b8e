package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import fr.zalmetia.rceclients.pivot.dtoxref.DtoListeXRef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name selects this response. The body is a single DtoListeXRef element, as in
 * ConsulterXrefResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtoListeXRef"
})
@XmlRootElement(name = "consulterReferenceRceResponse")
public class ConsulterReferenceRceResponse {

    // A null list is left out of the message, not written as nil.
    @XmlElement(name = "DtoListeXRef", namespace = "http://zalmetia.fr/rceclients/pivot/dtoxref", required = true)
    protected DtoListeXRef dtoListeXRef;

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

}

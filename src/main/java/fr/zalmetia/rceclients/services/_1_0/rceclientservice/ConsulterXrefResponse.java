package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import fr.zalmetia.rceclients.pivot.dtoxref.DtoListeXRef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body is a single element, and the consulterXrefResponse root names the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtoListeXRef"
})
@XmlRootElement(name = "consulterXrefResponse")
public class ConsulterXrefResponse {

    // A null list is omitted when marshalling, even though the element is required.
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

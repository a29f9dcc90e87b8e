package fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice;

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
    "dtoListeXRef"
})
@XmlRootElement(name = "modifierXrefResponse")
public class ModifierXrefResponse {

    // Name and namespace must match the request's DtoListeXRef element. A mismatch leaves the
    // field null, with no error unless validation is enabled.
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

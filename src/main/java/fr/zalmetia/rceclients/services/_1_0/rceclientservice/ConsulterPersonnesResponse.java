package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoListeDossierPersonne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response holds a single element. Its field name must stay in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtoListeDossierPersonne"
})
@XmlRootElement(name = "consulterPersonnesResponse")
public class ConsulterPersonnesResponse {

    // The element name and namespace come from the dtoclient schema. A null value is left out when
    // marshalling, even though the schema requires it.
    @XmlElement(name = "DtoListeDossierPersonne", namespace = "http://zalmetia.fr/rceclients/pivot/dtoclient/listedossierpersonne", required = true)
    protected DtoListeDossierPersonne dtoListeDossierPersonne;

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

}

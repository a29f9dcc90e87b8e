package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoListeDossierPersonne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zalmetia.fr/rceclients/pivot/dtoclient/listedossierpersonne}DtoListeDossierPersonne"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dtoListeDossierPersonne" })
@XmlRootElement(name = "rechercherPersonnesResponse")
public class RechercherPersonnesResponse {

    // A null list is left out of the response. required only shapes the schema.
    @XmlElement(name = "DtoListeDossierPersonne", namespace = "http://zalmetia.fr/rceclients/pivot/dtoclient/listedossierpersonne", required = true)
    protected DtoListeDossierPersonne dtoListeDossierPersonne;

    /**
     * Gets the value of the dtoListeDossierPersonne property.
     * 
     * @return possible object is {@link DtoListeDossierPersonne }
     * 
     */
    public DtoListeDossierPersonne getDtoListeDossierPersonne() {
        return dtoListeDossierPersonne;
    }

    /**
     * Sets the value of the dtoListeDossierPersonne property.
     * 
     * @param value
     *            allowed object is {@link DtoListeDossierPersonne }
     * 
     */
    public void setDtoListeDossierPersonne(DtoListeDossierPersonne value) {
        this.dtoListeDossierPersonne = value;
    }

}

package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import fr.zalmetia.rceclients.pivot.dtopersonneextraitresume.DtoListeDossierPersonneResume;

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
 *         &lt;element ref="{http://zalmetia.fr/rceclients/pivot/dtopersonneextraitresume}DtoListeDossierPersonneResume"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dtoListeDossierPersonneResume" })
@XmlRootElement(name = "rechercherPersonneParIdentifiantResponse")
public class RechercherPersonneParIdentifiantResponse {

    // A null value is left out of the response. No check here enforces required.
    @XmlElement(name = "DtoListeDossierPersonneResume", namespace = "http://zalmetia.fr/rceclients/pivot/dtopersonneextraitresume", required = true)
    protected DtoListeDossierPersonneResume dtoListeDossierPersonneResume;

    /**
     * Gets the value of the dtoListeDossierPersonneResume property.
     * 
     * @return possible object is {@link DtoListeDossierPersonneResume }
     * 
     */
    public DtoListeDossierPersonneResume getDtoListeDossierPersonneResume() {
        return dtoListeDossierPersonneResume;
    }

    /**
     * Sets the value of the dtoListeDossierPersonneResume property.
     * 
     * @param value
     *            allowed object is {@link DtoListeDossierPersonneResume }
     * 
     */
    public void setDtoListeDossierPersonneResume(DtoListeDossierPersonneResume value) {
        this.dtoListeDossierPersonneResume = value;
    }

}

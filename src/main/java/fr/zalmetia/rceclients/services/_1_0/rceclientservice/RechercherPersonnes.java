package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import fr.zalmetia.rceclients.pivot.contextesecurite.ContexteSecurite;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.dossierpersonnesearch.DtoDossierPersonneSearch;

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
 *         &lt;element ref="{http://zalmetia.fr/rceclients/pivot/dtoclientsearch/dossierpersonnesearch}DtoDossierPersonneSearch"/>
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
@XmlType(name = "", propOrder = { "dtoDossierPersonneSearch", "contexteSecurite" })
@XmlRootElement(name = "rechercherPersonnes")
public class RechercherPersonnes {

    // Setters accept null, and JAXB then leaves out the element even though required is true.
    @XmlElement(name = "DtoDossierPersonneSearch", namespace = "http://zalmetia.fr/rceclients/pivot/dtoclientsearch/dossierpersonnesearch", required = true)
    protected DtoDossierPersonneSearch dtoDossierPersonneSearch;
    // This element uses its own namespace, the same one as in RechercherPersonneParIdentifiant.
    @XmlElement(name = "ContexteSecurite", namespace = "http://zalmetia.fr/rceclients/pivot/contextesecurite", required = true)
    protected ContexteSecurite contexteSecurite;

    /**
     * Gets the value of the dtoDossierPersonneSearch property.
     * 
     * @return possible object is {@link DtoDossierPersonneSearch }
     * 
     */
    public DtoDossierPersonneSearch getDtoDossierPersonneSearch() {
        return dtoDossierPersonneSearch;
    }

    /**
     * Sets the value of the dtoDossierPersonneSearch property.
     * 
     * @param value
     *            allowed object is {@link DtoDossierPersonneSearch }
     * 
     */
    public void setDtoDossierPersonneSearch(DtoDossierPersonneSearch value) {
        this.dtoDossierPersonneSearch = value;
    }

    /**
     * Gets the value of the contexteSecurite property.
     * 
     * @return possible object is {@link ContexteSecurite }
     * 
     */
    public ContexteSecurite getContexteSecurite() {
        return contexteSecurite;
    }

    /**
     * Sets the value of the contexteSecurite property.
     * 
     * @param value
     *            allowed object is {@link ContexteSecurite }
     * 
     */
    public void setContexteSecurite(ContexteSecurite value) {
        this.contexteSecurite = value;
    }

}

package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import fr.zalmetia.rceclients.pivot.contextesecurite.ContexteSecurite;
import fr.zalmetia.rceclients.pivot.dtosearchidentifiant.DtoSearchIdentifiant;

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
 *         &lt;element ref="{http://zalmetia.fr/rceclients/pivot/dtosearchidentifiant}DtoSearchIdentifiant"/>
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
@XmlType(name = "", propOrder = { "dtoSearchIdentifiant", "contexteSecurite" })
@XmlRootElement(name = "rechercherPersonneParIdentifiant")
public class RechercherPersonneParIdentifiant {

    // required only affects the schema. Setters do not check for null, and a null field is left
    // out of the message.
    @XmlElement(name = "DtoSearchIdentifiant", namespace = "http://zalmetia.fr/rceclients/pivot/dtosearchidentifiant", required = true)
    protected DtoSearchIdentifiant dtoSearchIdentifiant;
    // Each child element carries its own namespace, not the package default.
    @XmlElement(name = "ContexteSecurite", namespace = "http://zalmetia.fr/rceclients/pivot/contextesecurite", required = true)
    protected ContexteSecurite contexteSecurite;

    /**
     * Gets the value of the dtoSearchIdentifiant property.
     * 
     * @return possible object is {@link DtoSearchIdentifiant }
     * 
     */
    public DtoSearchIdentifiant getDtoSearchIdentifiant() {
        return dtoSearchIdentifiant;
    }

    /**
     * Sets the value of the dtoSearchIdentifiant property.
     * 
     * @param value
     *            allowed object is {@link DtoSearchIdentifiant }
     * 
     */
    public void setDtoSearchIdentifiant(DtoSearchIdentifiant value) {
        this.dtoSearchIdentifiant = value;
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

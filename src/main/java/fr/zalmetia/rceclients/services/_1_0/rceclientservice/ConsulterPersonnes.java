package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import fr.zalmetia.rceclients.pivot.contextesecurite.ContexteSecurite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder. Elements without an explicit name take the field name, so
 * renaming listeIDs or typeConsultation changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listeIDs",
    "contexteSecurite",
    "typeConsultation"
})
@XmlRootElement(name = "consulterPersonnes")
public class ConsulterPersonnes {

    // Because this is nillable, a null value is written as an element with xsi:nil="true" instead
    // of being left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString listeIDs;
    // This one is not nillable, so a null security context is left out of the message entirely.
    @XmlElement(name = "ContexteSecurite", namespace = "http://zalmetia.fr/rceclients/pivot/contextesecurite", required = true)
    protected ContexteSecurite contexteSecurite;
    // Like listeIDs, a null value here is written as xsi:nil="true", not omitted.
    @XmlElement(required = true, nillable = true)
    protected String typeConsultation;

    /**
     * Gets the value of the listeIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getListeIDs() {
        return listeIDs;
    }

    /**
     * Sets the value of the listeIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setListeIDs(ArrayOfString value) {
        this.listeIDs = value;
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

    /**
     * Gets the value of the typeConsultation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeConsultation() {
        return typeConsultation;
    }

    /**
     * Sets the value of the typeConsultation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeConsultation(String value) {
        this.typeConsultation = value;
    }

}

package fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Objet g√©rant une liste d'enregistrements client complet dans lintgralite
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DtoDossierPersonne" maxOccurs="unbounded"/>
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
    "dossierPersonne"
})
@XmlRootElement(name = "DtoListeDossierPersonne")
public class DtoListeDossierPersonne {

    // Unlike DtoDossierPersonne, this class carries @XmlRootElement, so a list can be the document
    // root named DtoListeDossierPersonne. Each child element is named DtoDossierPersonne, the
    // element that the schema references.
    @XmlElement(name = "DtoDossierPersonne", required = true)
    protected List<DtoDossierPersonne> dossierPersonne;

    /**
     * Gets the value of the dossierPersonne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossierPersonne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossierPersonne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoDossierPersonne }
     * 
     * 
     */
    public List<DtoDossierPersonne> getDossierPersonne() {
        // A document with no dossierPersonne element leaves the field null. The getter turns that
        // into an empty list, so callers can iterate without a null check.
        if (dossierPersonne == null) {
            dossierPersonne = new ArrayList<DtoDossierPersonne>();
        }
        return this.dossierPersonne;
    }

}

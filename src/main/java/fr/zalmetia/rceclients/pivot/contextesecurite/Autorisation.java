/*
 * Holds one authorisation entry of the security context as three string elements, which JAXB
 * writes straight to and from the fields in propOrder order.
 */
package fr.zalmetia.rceclients.pivot.contextesecurite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field means changing its propOrder entry too, or JAXB rejects the class when the
 * context is built. lectureSeule is a String, so its value is kept as text and not parsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Autorisation", propOrder = {"identifiantPersonne", "identifiantContrat", "lectureSeule"})
public class Autorisation {

    protected String identifiantPersonne;
    protected String identifiantContrat;
    protected String lectureSeule;

    public String getIdentifiantPersonne() {
        return identifiantPersonne;
    }

    public void setIdentifiantPersonne(String value) {
        this.identifiantPersonne = value;
    }

    public String getIdentifiantContrat() {
        return identifiantContrat;
    }

    public void setIdentifiantContrat(String value) {
        this.identifiantContrat = value;
    }

    public String getLectureSeule() {
        return lectureSeule;
    }

    public void setLectureSeule(String value) {
        this.lectureSeule = value;
    }

}

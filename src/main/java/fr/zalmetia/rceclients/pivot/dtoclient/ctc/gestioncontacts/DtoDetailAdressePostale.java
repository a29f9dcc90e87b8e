/*
 * Holds NPAI details for a postal address: a reason, a date and a source. JAXB reads and writes
 * them as three elements in that order, and DtoAdressePostale carries this object as infoNPAI.
 */
package fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoDetailAdressePostale", propOrder = {"motifNpai", "dateNpai", "sourceNpai"})
public class DtoDetailAdressePostale {

    protected String motifNpai;
    // The date travels as a string that Adapter1 turns into a Calendar. An absent element leaves
    // dateNpai null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Calendar dateNpai;
    protected String sourceNpai;

    public String getMotifNpai() {
        return motifNpai;
    }

    public void setMotifNpai(String value) {
        this.motifNpai = value;
    }

    public Calendar getDateNpai() {
        return dateNpai;
    }

    public void setDateNpai(Calendar value) {
        this.dateNpai = value;
    }

    public String getSourceNpai() {
        return sourceNpai;
    }

    public void setSourceNpai(String value) {
        this.sourceNpai = value;
    }

}

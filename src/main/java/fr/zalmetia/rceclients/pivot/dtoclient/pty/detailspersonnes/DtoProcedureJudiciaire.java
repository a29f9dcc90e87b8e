package fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes;

import fr.zalmetia.rceclients.pivot.dtoclient.racine.DtoRacine;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                         Objet géant le détail sur la procédure judiciaire de la personne
 * 				
 * 
 * <p>Java class for DtoProcedureJudiciaire complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtoProcedureJudiciaire">
 *   &lt;complexContent>
 *     &lt;extension base="DtoRacine">
 *       &lt;sequence>
 *         &lt;element name="dateJugement" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="typeProcedureJudiciaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoProcedureJudiciaire", propOrder = {
    "dateJugement",
    "typeProcedureJudiciaire"
})
public class DtoProcedureJudiciaire
    extends DtoRacine
{

    // The schema type is xs:date. JAXB reads and writes it as text through Adapter1, and the
    // Calendar is its in-memory form. Inherited DtoRacine elements come before it in the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dateJugement;
    // Free text, not checked against any list of procedure types; null omits it.
    protected String typeProcedureJudiciaire;

    /**
     * Gets the value of the dateJugement property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDateJugement() {
        return dateJugement;
    }

    /**
     * Sets the value of the dateJugement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDateJugement(Calendar value) {
        // Holds the caller's Calendar by reference, so a later change to that Calendar alters the
        // stored judgement date.
        this.dateJugement = value;
    }

    /**
     * Gets the value of the typeProcedureJudiciaire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeProcedureJudiciaire() {
        return typeProcedureJudiciaire;
    }

    /**
     * Sets the value of the typeProcedureJudiciaire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeProcedureJudiciaire(String value) {
        this.typeProcedureJudiciaire = value;
    }

}

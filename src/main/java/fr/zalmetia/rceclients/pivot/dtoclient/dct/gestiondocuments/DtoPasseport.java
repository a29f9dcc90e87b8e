package fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Décrit les informations liées à un passeport
 * 
 * <p>
 * Classe Java pour DtoPasseport complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DtoPasseport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateChgtStatut" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoPasseport", propOrder = {
		"statut",
		"dateChgtStatut" })
public class DtoPasseport {

	// Here statut comes before dateChgtStatut, the reverse of DtoCarteIdentite. propOrder, not
	// field order, fixes the element sequence, so editing it changes the XML produced.
	protected String statut;
	// Carried through Adapter1 as a String on the XML side to match xs:date, and a null Calendar
	// omits the element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Calendar dateChgtStatut;

	/**
	 * Obtient la valeur de la propriété statut.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatut() {
		return statut;
	}

	/**
	 * Définit la valeur de la propriété statut.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatut(String value) {
		this.statut = value;
	}

	/**
	 * Obtient la valeur de la propriété dateChgtStatut.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getDateChgtStatut() {
		return dateChgtStatut;
	}

	/**
	 * Définit la valeur de la propriété dateChgtStatut.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setDateChgtStatut(Calendar value) {
		this.dateChgtStatut = value;
	}

}

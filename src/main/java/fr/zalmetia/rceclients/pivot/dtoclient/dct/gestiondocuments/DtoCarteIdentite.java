package fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Décrit les informations liées à une carte nationale d'identité
 * 
 * <p>
 * Classe Java pour DtoCarteIdentite complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DtoCarteIdentite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateChgtStatut" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="statut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoCarteIdentite", propOrder = { "dateChgtStatut", "statut" })
public class DtoCarteIdentite {

	// The schema type is xs:date. Adapter1 converts between this Calendar and the String written
	// to XML, and type = String.class declares that String as the element's value type. A null
	// field leaves the element out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Calendar dateChgtStatut;
	// propOrder writes dateChgtStatut before statut, the reverse of the order in DtoPasseport.
	protected String statut;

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
		// Stores the caller's Calendar reference, so later changes to it show in the marshalled
		// value.
		this.dateChgtStatut = value;
	}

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

}

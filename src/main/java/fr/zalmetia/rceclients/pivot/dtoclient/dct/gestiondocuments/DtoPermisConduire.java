package fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Décrit les informations liées à un permis de conduire
 * 
 * <p>
 * Classe Java pour DtoPermisConduire complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DtoPermisConduire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateChgtStatut" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="categorie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoPermisConduire", propOrder = { "statut", "dateChgtStatut", "categorie" })
public class DtoPermisConduire {

	// propOrder sets the element order to statut, dateChgtStatut, categorie. All three are
	// optional, so any of them may be null and is then left out of the XML.
	protected String statut;
	// The xs:date passes through Adapter1 as a String, and type = String.class must stay in step
	// with that adapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Calendar dateChgtStatut;
	// A free string, and nothing in this class restricts its values.
	protected String categorie;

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

	/**
	 * Obtient la valeur de la propriété categorie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategorie() {
		return categorie;
	}

	/**
	 * Définit la valeur de la propriété categorie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategorie(String value) {
		this.categorie = value;
	}

}

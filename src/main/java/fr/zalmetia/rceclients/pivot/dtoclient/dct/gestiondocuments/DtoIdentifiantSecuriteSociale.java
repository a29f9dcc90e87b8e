package fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments;

import fr.zalmetia.rceclients.pivot.prima.DateRange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Décrit les informations liées à un document de type identifiant
 * sécurité sociale
 * 
 * <p>
 * Classe Java pour DtoIdentifiantSecuriteSociale complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DtoIdentifiantSecuriteSociale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateValidite" type="{http://zalmetia.fr/rceclients/pivot/prima}DateRange" minOccurs="0"/>
 *         &lt;element name="typeAffiliation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoIdentifiantSecuriteSociale", propOrder = {
		"numeroSS",
		"dateValidite",
		"typeAffiliation" })
public class DtoIdentifiantSecuriteSociale {

	// This type does not extend DtoDocument, so it has no dateEnregistrement. Field access binds
	// these fields directly. Every name in propOrder must match a field, or building the
	// JAXBContext fails.
	protected String numeroSS;
	// DateRange comes from the prima package. The dateValidite element itself stays in this
	// package's namespace, while its content follows DateRange's own binding.
	protected DateRange dateValidite;
	protected String typeAffiliation;

	/**
	 * Obtient la valeur de la propriété numeroSS.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroSS() {
		return numeroSS;
	}

	/**
	 * Définit la valeur de la propriété numeroSS.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroSS(String value) {
		// Stores any value, null included, without checks on its format.
		this.numeroSS = value;
	}

	/**
	 * Obtient la valeur de la propriété dateValidite.
	 * 
	 * @return possible object is {@link DateRange }
	 * 
	 */
	public DateRange getDateValidite() {
		return dateValidite;
	}

	/**
	 * Définit la valeur de la propriété dateValidite.
	 * 
	 * @param value
	 *            allowed object is {@link DateRange }
	 * 
	 */
	public void setDateValidite(DateRange value) {
		this.dateValidite = value;
	}

	/**
	 * Obtient la valeur de la propriété typeAffiliation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeAffiliation() {
		return typeAffiliation;
	}

	/**
	 * Définit la valeur de la propriété typeAffiliation.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeAffiliation(String value) {
		this.typeAffiliation = value;
	}

}

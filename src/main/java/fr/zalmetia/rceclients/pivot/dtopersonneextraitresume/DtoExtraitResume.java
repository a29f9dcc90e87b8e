package fr.zalmetia.rceclients.pivot.dtopersonneextraitresume;

import fr.zalmetia.rceclients.pivot.prima.DateRange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <pre>
 * &lt;complexType name="DtoExtraitResume">
 *   &lt;sequence>
 *     &lt;element name="identifiant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="systemeOrigine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="codeProduit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="codeGauer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="codePortefeuille" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="descriptionTerme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="periodeValidite" type="DateRange" minOccurs="0"/>
 *     &lt;element name="statut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="societeDuGroupe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoExtraitResume", propOrder = { "identifiant",
		"systemeOrigine", "codeProduit", "codeGauer", "codePortefeuille",
		"descriptionTerme", "periodeValidite", "statut", "societeDuGroupe",
		"type", "role" })
public class DtoExtraitResume {

	// All eleven members are bound by field name in the propOrder sequence. Adding a field without
	// adding it to propOrder makes context creation fail, and reordering propOrder changes the
	// element order written.
	protected String identifiant;
	protected String systemeOrigine;
	protected String codeProduit;
	protected String codeGauer;
	protected String codePortefeuille;
	protected String descriptionTerme;
	// This is the only member that is not a string. Its content is mapped by DateRange, not by
	// this class.
	protected DateRange periodeValidite;
	protected String statut;
	protected String societeDuGroupe;
	// The field names type and role are used as element names. Renaming them in Java renames the
	// XML elements.
	protected String type;
	protected String role;

	/**
	 * Obtient la valeur de la propriété identifiant.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiant() {
		// Every member is optional, so any getter here may return null when the element was
		// absent.
		return identifiant;
	}

	/**
	 * Définit la valeur de la propriété identifiant.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifiant(String value) {
		this.identifiant = value;
	}

	/**
	 * Obtient la valeur de la propriété systemeOrigine.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemeOrigine() {
		return systemeOrigine;
	}

	/**
	 * Définit la valeur de la propriété systemeOrigine.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemeOrigine(String value) {
		this.systemeOrigine = value;
	}

	/**
	 * Obtient la valeur de la propriété codeProduit.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeProduit() {
		return codeProduit;
	}

	/**
	 * Définit la valeur de la propriété codeProduit.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeProduit(String value) {
		this.codeProduit = value;
	}

	/**
	 * Obtient la valeur de la propriété codeGauer.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeGauer() {
		return codeGauer;
	}

	/**
	 * Définit la valeur de la propriété codeGauer.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeGauer(String value) {
		this.codeGauer = value;
	}

	/**
	 * Obtient la valeur de la propriété codePortefeuille.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodePortefeuille() {
		return codePortefeuille;
	}

	/**
	 * Définit la valeur de la propriété codePortefeuille.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodePortefeuille(String value) {
		this.codePortefeuille = value;
	}

	/**
	 * Obtient la valeur de la propriété descriptionTerme.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionTerme() {
		return descriptionTerme;
	}

	/**
	 * Définit la valeur de la propriété descriptionTerme.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionTerme(String value) {
		this.descriptionTerme = value;
	}

	/**
	 * Obtient la valeur de la propriété periodeValidite.
	 * 
	 * @return possible object is {@link DateRange }
	 * 
	 */
	public DateRange getPeriodeValidite() {
		// This returns the held object itself, so changes made through it are visible in this
		// instance.
		return periodeValidite;
	}

	/**
	 * Définit la valeur de la propriété periodeValidite.
	 * 
	 * @param value
	 *            allowed object is {@link DateRange }
	 * 
	 */
	public void setPeriodeValidite(DateRange value) {
		// Setters do no validation or copying. Passing null removes the element from the output.
		this.periodeValidite = value;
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

	/**
	 * Obtient la valeur de la propriété societeDuGroupe.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSocieteDuGroupe() {
		return societeDuGroupe;
	}

	/**
	 * Définit la valeur de la propriété societeDuGroupe.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSocieteDuGroupe(String value) {
		this.societeDuGroupe = value;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Obtient la valeur de la propriété role.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Définit la valeur de la propriété role.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

}

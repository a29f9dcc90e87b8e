package fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Décrit les informations liées à un document de type charte d'accompagnement
 * 
 * <p>
 * Classe Java pour DtoCharteAccompagnement complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DtoCharteAccompagnement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zalmetia.fr/rceclients/pivot/dtoclient/dct/gestiondocuments}DtoDocument">
 *       &lt;sequence>
 *         &lt;element name="typeCharteAccompagnement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destinataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoCharteAccompagnement", propOrder = { "typeCharteAccompagnement", "destinataire" })
public class DtoCharteAccompagnement extends DtoDocument {

	// JAXB writes the inherited dateEnregistrement from DtoDocument before these two elements.
	// Both are optional: a null value omits the element, and an absent element leaves the field
	// null.
	protected String typeCharteAccompagnement;
	// With field access JAXB binds the fields by name, so renaming one renames its element and
	// must be matched in propOrder.
	protected String destinataire;

	/**
	 * Obtient la valeur de la propriété typeCharteAccompagnement.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeCharteAccompagnement() {
		return typeCharteAccompagnement;
	}

	/**
	 * Définit la valeur de la propriété typeCharteAccompagnement.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeCharteAccompagnement(String value) {
		this.typeCharteAccompagnement = value;
	}

	/**
	 * Obtient la valeur de la propriété destinataire.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinataire() {
		return destinataire;
	}

	/**
	 * Définit la valeur de la propriété destinataire.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinataire(String value) {
		this.destinataire = value;
	}

}

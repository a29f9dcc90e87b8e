package fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments;

import fr.zalmetia.rceclients.pivot.prima.DateRange;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Décrit les informations relatives à une pièce d'identité
 * 
 * <p>
 * Classe Java pour DtoPieceIdentite complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DtoPieceIdentite">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zalmetia.fr/rceclients/pivot/dtoclient/dct/gestiondocuments}DtoDocument">
 *       &lt;sequence>
 *         &lt;element name="numeroOfficiel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typePiece" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateDelivrance" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lieuDelivrance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paysAutoriteDelivrante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodeValidite" type="{http://zalmetia.fr/rceclients/pivot/prima}DateRange" minOccurs="0"/>
 *         &lt;element name="carteIdentite" type="{http://zalmetia.fr/rceclients/pivot/dtoclient/dct/gestiondocuments}DtoCarteIdentite" minOccurs="0"/>
 *         &lt;element name="passeport" type="{http://zalmetia.fr/rceclients/pivot/dtoclient/dct/gestiondocuments}DtoPasseport" minOccurs="0"/>
 *         &lt;element name="permisConduire" type="{http://zalmetia.fr/rceclients/pivot/dtoclient/dct/gestiondocuments}DtoPermisConduire" minOccurs="0"/>
 *         &lt;element name="detenteur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoPieceIdentite", propOrder = {
		"numeroOfficiel",
		"typePiece",
		"dateDelivrance",
		"lieuDelivrance",
		"paysAutoriteDelivrante",
		"periodeValidite",
		"carteIdentite",
		"passeport",
		"permisConduire",
		"detenteur" })
public class DtoPieceIdentite extends DtoDocument {

	// Field access makes JAXB fill these fields directly on unmarshal without calling the setters,
	// so logic added to a setter does not run on parsed documents. The inherited
	// dateEnregistrement is written before all of them.
	protected String numeroOfficiel;
	// A plain string that nothing ties to which of carteIdentite, passeport or permisConduire is
	// set.
	protected String typePiece;
	// An xs:date held as Calendar and converted to and from a String by Adapter1. When null, the
	// element is omitted.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Calendar dateDelivrance;
	protected String lieuDelivrance;
	protected String paysAutoriteDelivrante;
	// Its element is in this package's namespace, while the content inside it follows the binding
	// of DateRange in the prima package.
	protected DateRange periodeValidite;
	// The three detail objects are independent optional children, and any combination can be set
	// and marshalled, from none of them to all three.
	protected DtoCarteIdentite carteIdentite;
	protected DtoPasseport passeport;
	protected DtoPermisConduire permisConduire;
	// Last in propOrder, so it is written after the detail objects.
	protected String detenteur;

	/**
	 * Obtient la valeur de la propriété numeroOfficiel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroOfficiel() {
		return numeroOfficiel;
	}

	/**
	 * Définit la valeur de la propriété numeroOfficiel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroOfficiel(String value) {
		this.numeroOfficiel = value;
	}

	/**
	 * Obtient la valeur de la propriété typePiece.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypePiece() {
		return typePiece;
	}

	/**
	 * Définit la valeur de la propriété typePiece.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypePiece(String value) {
		this.typePiece = value;
	}

	/**
	 * Obtient la valeur de la propriété dateDelivrance.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getDateDelivrance() {
		return dateDelivrance;
	}

	/**
	 * Définit la valeur de la propriété dateDelivrance.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setDateDelivrance(Calendar value) {
		this.dateDelivrance = value;
	}

	/**
	 * Obtient la valeur de la propriété lieuDelivrance.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLieuDelivrance() {
		return lieuDelivrance;
	}

	/**
	 * Définit la valeur de la propriété lieuDelivrance.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLieuDelivrance(String value) {
		this.lieuDelivrance = value;
	}

	/**
	 * Obtient la valeur de la propriété paysAutoriteDelivrante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaysAutoriteDelivrante() {
		return paysAutoriteDelivrante;
	}

	/**
	 * Définit la valeur de la propriété paysAutoriteDelivrante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaysAutoriteDelivrante(String value) {
		this.paysAutoriteDelivrante = value;
	}

	/**
	 * Obtient la valeur de la propriété periodeValidite.
	 * 
	 * @return possible object is {@link DateRange }
	 * 
	 */
	public DateRange getPeriodeValidite() {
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
		this.periodeValidite = value;
	}

	/**
	 * Obtient la valeur de la propriété carteIdentite.
	 * 
	 * @return possible object is {@link DtoCarteIdentite }
	 * 
	 */
	public DtoCarteIdentite getCarteIdentite() {
		return carteIdentite;
	}

	/**
	 * Définit la valeur de la propriété carteIdentite.
	 * 
	 * @param value
	 *            allowed object is {@link DtoCarteIdentite }
	 * 
	 */
	public void setCarteIdentite(DtoCarteIdentite value) {
		// The child is stored by reference, so a DtoCarteIdentite set on two pieces is shared and
		// a change to it shows in both.
		this.carteIdentite = value;
	}

	/**
	 * Obtient la valeur de la propriété passeport.
	 * 
	 * @return possible object is {@link DtoPasseport }
	 * 
	 */
	public DtoPasseport getPasseport() {
		return passeport;
	}

	/**
	 * Définit la valeur de la propriété passeport.
	 * 
	 * @param value
	 *            allowed object is {@link DtoPasseport }
	 * 
	 */
	public void setPasseport(DtoPasseport value) {
		this.passeport = value;
	}

	/**
	 * Obtient la valeur de la propriété permisConduire.
	 * 
	 * @return possible object is {@link DtoPermisConduire }
	 * 
	 */
	public DtoPermisConduire getPermisConduire() {
		return permisConduire;
	}

	/**
	 * Définit la valeur de la propriété permisConduire.
	 * 
	 * @param value
	 *            allowed object is {@link DtoPermisConduire }
	 * 
	 */
	public void setPermisConduire(DtoPermisConduire value) {
		this.permisConduire = value;
	}

	/**
	 * Obtient la valeur de la propriété detenteur.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetenteur() {
		return detenteur;
	}

	/**
	 * Définit la valeur de la propriété detenteur.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDetenteur(String value) {
		this.detenteur = value;
	}

}

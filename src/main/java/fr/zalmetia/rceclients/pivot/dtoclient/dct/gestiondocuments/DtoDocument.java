package fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Décrit les informations liées à un document
 * 
 * <p>
 * Classe Java pour DtoDocument complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DtoDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateEnregistrement" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoDocument", propOrder = { "dateEnregistrement" })
public class DtoDocument {

	// DtoCharteAccompagnement and DtoPieceIdentite inherit this element and write it before their
	// own. It is an xs:date carried through Adapter1 as a String in XML, and null omits it.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Calendar dateEnregistrement;

	/**
	 * Obtient la valeur de la propriété dateEnregistrement.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getDateEnregistrement() {
		return dateEnregistrement;
	}

	/**
	 * Définit la valeur de la propriété dateEnregistrement.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setDateEnregistrement(Calendar value) {
		// Stores the given reference without copying it.
		this.dateEnregistrement = value;
	}

}

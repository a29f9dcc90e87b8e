package fr.zalmetia.rceclients.pivot.dtoxref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Liste des id croisés dans la réponse standard
 * 
 * 
 *         <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personne" type="DtoDossierXRef" maxOccurs="unbounded"/>
 *         &lt;element name="rib" type="DtoDossierXRef" maxOccurs="unbounded"/>
 *         &lt;element name="adresse" type="DtoDossierXRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personne", "rib", "adresse" })
@XmlRootElement(name = "DtoListeXRef")
public class DtoListeXRef {

	// The three lists are written in propOrder order: all personne entries, then all rib, then all
	// adresse. Each needs at least one entry in the schema, but an empty list simply writes
	// nothing, and nothing here rejects it.
	@XmlElement(required = true)
	protected List<DtoDossierXRef> personne;
	@XmlElement(required = true)
	protected List<DtoDossierXRef> rib;
	@XmlElement(required = true)
	protected List<DtoDossierXRef> adresse;

	/**
	 * Gets the value of the personne property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the personne property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersonne().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DtoDossierXRef }
	 * 
	 * 
	 */
	public List<DtoDossierXRef> getPersonne() {
		// The list is created on first access, so it is never null. Entries are changed only
		// through the returned live list, since there is no setter.
		if (personne == null) {
			personne = new ArrayList<DtoDossierXRef>();
		}
		return this.personne;
	}

	/**
	 * Gets the value of the rib property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rib property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRib().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DtoDossierXRef }
	 * 
	 * 
	 */
	public List<DtoDossierXRef> getRib() {
		// The list is created on first access, like personne. Unmarshalled rib entries land in
		// this same list.
		if (rib == null) {
			rib = new ArrayList<DtoDossierXRef>();
		}
		return this.rib;
	}

	/**
	 * Gets the value of the adresse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the adresse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdresse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DtoDossierXRef }
	 * 
	 * 
	 */
	public List<DtoDossierXRef> getAdresse() {
		// The list is created on first access, like personne. Unmarshalled adresse entries land in
		// this same list.
		if (adresse == null) {
			adresse = new ArrayList<DtoDossierXRef>();
		}
		return this.adresse;
	}

}

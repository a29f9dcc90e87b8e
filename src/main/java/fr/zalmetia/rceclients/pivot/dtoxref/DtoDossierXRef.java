package fr.zalmetia.rceclients.pivot.dtoxref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Liste des identifiants croisés des clients pour un identifiant donné,
 *         quel que soit le type de l'identifiant (personne, adresse, BIC...)
 * 
 * 
 *         <pre>
 * &lt;complexType name="DtoDossierXRef">
 *   &lt;sequence>
 *     &lt;element name="reference" type="XRef"/>
 *     &lt;element name="xRef" type="XRef" maxOccurs="unbounded"/>
 *     &lt;element name="referenceRCE" type="XRef" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoDossierXRef", propOrder = { "reference", "xRef",
		"referenceRCE" })
public class DtoDossierXRef {

	// required only affects the schema. A null reference is neither rejected nor written, unless
	// schema validation is enabled.
	@XmlElement(required = true)
	protected XRef reference;
	// The schema asks for at least one xRef, but an empty list is allowed here and writes no xRef
	// elements.
	@XmlElement(required = true)
	protected List<XRef> xRef;
	// Optional. When null, the referenceRCE element is omitted.
	protected XRef referenceRCE;

	/**
	 * Obtient la valeur de la propriété reference.
	 * 
	 * @return possible object is {@link XRef }
	 * 
	 */
	public XRef getReference() {
		return reference;
	}

	/**
	 * Définit la valeur de la propriété reference.
	 * 
	 * @param value
	 *            allowed object is {@link XRef }
	 * 
	 */
	public void setReference(XRef value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the xRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XRef }
	 * 
	 * 
	 */
	public List<XRef> getXRef() {
		// The list is created on first access, so it is never null. Unmarshalling appends to this
		// same list, and callers change it only through the returned reference.
		if (xRef == null) {
			xRef = new ArrayList<XRef>();
		}
		return this.xRef;
	}

	/**
	 * Obtient la valeur de la propriété referenceRCE.
	 * 
	 * @return possible object is {@link XRef }
	 * 
	 */
	public XRef getReferenceRCE() {
		return referenceRCE;
	}

	/**
	 * Définit la valeur de la propriété referenceRCE.
	 * 
	 * @param value
	 *            allowed object is {@link XRef }
	 * 
	 */
	public void setReferenceRCE(XRef value) {
		this.referenceRCE = value;
	}

}

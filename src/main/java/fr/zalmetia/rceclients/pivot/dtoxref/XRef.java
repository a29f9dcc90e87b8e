package fr.zalmetia.rceclients.pivot.dtoxref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <pre>
 * &lt;complexType name="XRef">
 *   &lt;sequence>
 *     &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="systemeCodifiant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRef", propOrder = { "id", "systemeCodifiant" })
public class XRef {

	// Both members are optional. With both null, an XRef marshals as an empty element, and nothing
	// here rejects that.
	protected String id;
	// FIELD access makes the field names id and systemeCodifiant the element names.
	protected String systemeCodifiant;

	/**
	 * Obtient la valeur de la propriété id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Définit la valeur de la propriété id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtient la valeur de la propriété systemeCodifiant.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemeCodifiant() {
		return systemeCodifiant;
	}

	/**
	 * Définit la valeur de la propriété systemeCodifiant.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemeCodifiant(String value) {
		this.systemeCodifiant = value;
	}

}

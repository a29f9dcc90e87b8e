package fr.zalmetia.rceclients.pivot.dtopersonneextraitresume;

import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoDossierPersonne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         <pre>
 * &lt;complexType name="DtoDossierPersonneResume">
 *   &lt;sequence>
 *     &lt;element name="dossierPersonne" type="DtoDossierPersonne"/>
 *     &lt;element name="extraitResume" type="DtoExtraitResume" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoDossierPersonneResume", propOrder = { "dossierPersonne",
		"extraitResume" })
public class DtoDossierPersonneResume {

	// required only shapes the schema. JAXB neither rejects a missing dossierPersonne on unmarshal
	// nor writes one when the field is null, so callers must handle null unless schema validation
	// is enabled.
	@XmlElement(required = true)
	protected DtoDossierPersonne dossierPersonne;
	// Optional. When null, the extraitResume element is left out of the output.
	protected DtoExtraitResume extraitResume;

	/**
	 * Obtient la valeur de la propriété dossierPersonne.
	 * 
	 * @return possible object is {@link DtoDossierPersonne }
	 * 
	 */
	public DtoDossierPersonne getDossierPersonne() {
		return dossierPersonne;
	}

	/**
	 * Définit la valeur de la propriété dossierPersonne.
	 * 
	 * @param value
	 *            allowed object is {@link DtoDossierPersonne }
	 * 
	 */
	public void setDossierPersonne(DtoDossierPersonne value) {
		this.dossierPersonne = value;
	}

	/**
	 * Obtient la valeur de la propriété extraitResume.
	 * 
	 * @return possible object is {@link DtoExtraitResume }
	 * 
	 */
	public DtoExtraitResume getExtraitResume() {
		return extraitResume;
	}

	/**
	 * Définit la valeur de la propriété extraitResume.
	 * 
	 * @param value
	 *            allowed object is {@link DtoExtraitResume }
	 * 
	 */
	public void setExtraitResume(DtoExtraitResume value) {
		this.extraitResume = value;
	}

}

package fr.zalmetia.rceclients.pivot.dtoxref;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.zalmetia.rceclients.pivot.dtoxref
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * fr.zalmetia.rceclients.pivot.dtoxref
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Crée une instance de {@link DtoListeXRef }
	 * 
	 * @return DtoListeXRef
	 */
	public DtoListeXRef createDtoListeXRef() {
		// DtoListeXRef is the only root element here, so it is the type to marshal as a whole
		// document.
		return new DtoListeXRef();
	}

	/**
	 * Crée une instance de {@link DtoDossierXRef }
	 * 
	 * @return DtoDossierXRef
	 */
	public DtoDossierXRef createDtoDossierXRef() {
		// All fields start null, and xRef is created only when getXRef is first called.
		return new DtoDossierXRef();
	}

	/**
	 * Crée une instance de {@link XRef }
	 * 
	 * @return XRef
	 */
	public XRef createXRef() {
		// Both members start null, which marshals as an empty element.
		return new XRef();
	}

}

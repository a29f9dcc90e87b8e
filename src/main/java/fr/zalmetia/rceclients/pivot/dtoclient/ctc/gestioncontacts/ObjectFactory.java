package fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts package.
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
	 * fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DtoAdressePostale }
	 * 
	 */
	public DtoAdressePostale createDtoAdressePostale() {
		// Each method only calls the no-argument constructor, so every property of the returned
		// object starts null. A context built from this package name learns its bound classes
		// through this @XmlRegistry class, so each DTO of the package keeps a create method here.
		return new DtoAdressePostale();
	}

	/**
	 * Create an instance of {@link DtoDossierContact }
	 * 
	 */
	public DtoDossierContact createDtoDossierContact() {
		return new DtoDossierContact();
	}

	/**
	 * Create an instance of {@link DtoPageWeb }
	 * 
	 */
	public DtoPageWeb createDtoPageWeb() {
		return new DtoPageWeb();
	}

	/**
	 * Create an instance of {@link DtoCourriel }
	 * 
	 */
	public DtoCourriel createDtoCourriel() {
		return new DtoCourriel();
	}

	/**
	 * Create an instance of {@link DtoTelephone }
	 * 
	 */
	public DtoTelephone createDtoTelephone() {
		return new DtoTelephone();
	}

	/**
	 * Create an instance of {@link DtoInformationCommunication }
	 * 
	 */
	public DtoInformationCommunication createDtoInformationCommunication() {
		return new DtoInformationCommunication();
	}

	/**
	 * Create an instance of {@link DtoDetailAdressePostale }
	 * 
	 */
	public DtoDetailAdressePostale createDtoDetailAdressePostale() {
		return new DtoDetailAdressePostale();
	}

}

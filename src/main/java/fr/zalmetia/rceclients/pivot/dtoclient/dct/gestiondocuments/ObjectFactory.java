package fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments package.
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
	 * fr.zalmetia.rceclients.pivot.dtoclient.dct.gestiondocuments
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DtoPasseport }
	 * 
	 */
	public DtoPasseport createDtoPasseport() {
		// Each method only calls the no-argument constructor. Every property of the result,
		// including the nested detail objects of DtoPieceIdentite, starts null.
		return new DtoPasseport();
	}

	/**
	 * Create an instance of {@link DtoIdentifiantSecuriteSociale }
	 * 
	 */
	public DtoIdentifiantSecuriteSociale createDtoIdentifiantSecuriteSociale() {
		return new DtoIdentifiantSecuriteSociale();
	}

	/**
	 * Create an instance of {@link DtoPermisConduire }
	 * 
	 */
	public DtoPermisConduire createDtoPermisConduire() {
		return new DtoPermisConduire();
	}

	/**
	 * Create an instance of {@link DtoPieceIdentite }
	 * 
	 */
	public DtoPieceIdentite createDtoPieceIdentite() {
		return new DtoPieceIdentite();
	}

	/**
	 * Create an instance of {@link DtoCharteAccompagnement }
	 * 
	 */
	public DtoCharteAccompagnement createDtoCharteAccompagnement() {
		return new DtoCharteAccompagnement();
	}

	/**
	 * Create an instance of {@link DtoCarteIdentite }
	 * 
	 */
	public DtoCarteIdentite createDtoCarteIdentite() {
		return new DtoCarteIdentite();
	}

	/**
	 * Create an instance of {@link DtoDocument }
	 * 
	 */
	public DtoDocument createDtoDocument() {
		// DtoDocument can be created directly as well as through its subclasses. Marshalled as the
		// base type, it carries only dateEnregistrement.
		return new DtoDocument();
	}

}

package fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DtoCompteBancaire }
     * 
     */
    public DtoCompteBancaire createDtoCompteBancaire() {
        // JAXB finds this registry when a context is built from the package name. Each method only
        // calls the no-argument constructor, so fields start null and lists appear on the first
        // getter call. No root elements are declared, so these types need a JAXBElement wrapper to
        // be marshalled on their own.
        return new DtoCompteBancaire();
    }

    /**
     * Create an instance of {@link DtoDossierCoordonneesBancaires }
     * 
     */
    public DtoDossierCoordonneesBancaires createDtoDossierCoordonneesBancaires() {
        return new DtoDossierCoordonneesBancaires();
    }

    /**
     * Create an instance of {@link DtoBanque }
     * 
     */
    public DtoBanque createDtoBanque() {
        return new DtoBanque();
    }

    /**
     * Create an instance of {@link DtoAgenceBancaire }
     * 
     */
    public DtoAgenceBancaire createDtoAgenceBancaire() {
        return new DtoAgenceBancaire();
    }

}

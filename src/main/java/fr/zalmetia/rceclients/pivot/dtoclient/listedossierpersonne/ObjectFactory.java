package fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DtoDossierPersonne }
     * 
     */
    public DtoDossierPersonne createDtoDossierPersonne() {
        // A JAXBContext built from this package name finds the bound classes through this
        // @XmlRegistry class, so each bound type needs a create method here. Each call returns a
        // fresh, empty instance.
        return new DtoDossierPersonne();
    }

    /**
     * Create an instance of {@link DtoListeDossierPersonne }
     * 
     */
    public DtoListeDossierPersonne createDtoListeDossierPersonne() {
        // Returns a new list holder whose dossier list is only created on first access.
        return new DtoListeDossierPersonne();
    }

}

package fr.zalmetia.rceclients.pivot.dtoclient.pty.relationspersonnes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.zalmetia.rceclients.pivot.dtoclient.pty.relationspersonnes package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.rceclients.pivot.dtoclient.pty.relationspersonnes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DtoLienPersonnes }
     * 
     */
    public DtoLienPersonnes createDtoLienPersonnes() {
        // JAXB finds this registry when a context is built from this package. Each method just
        // calls the constructor, so roles and other fields start null. Neither type is declared as
        // a root element, so marshalling one alone needs a JAXBElement wrapper.
        return new DtoLienPersonnes();
    }

    /**
     * Create an instance of {@link DtoRoleDansLienPersonnes }
     * 
     */
    public DtoRoleDansLienPersonnes createDtoRoleDansLienPersonnes() {
        return new DtoRoleDansLienPersonnes();
    }

}

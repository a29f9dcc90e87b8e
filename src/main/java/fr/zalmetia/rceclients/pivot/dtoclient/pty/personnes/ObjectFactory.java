package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes package.
 * <p>An ObjectFactory allows you to programmatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DtoPersonneMorale }
     * 
     */
    public DtoPersonneMorale createDtoPersonneMorale() {
        // Each method returns a new empty instance whose fields are null and whose lists are not
        // yet created. JAXB reads this registry to learn the package's types. DtoPersonne is
        // abstract, so no method exists for it; create one of its two subclasses instead.
        return new DtoPersonneMorale();
    }

    /**
     * Create an instance of {@link DtoEntreprise }
     * 
     */
    public DtoEntreprise createDtoEntreprise() {
        return new DtoEntreprise();
    }

    /**
     * Create an instance of {@link DtoLocal }
     * 
     */
    public DtoLocal createDtoLocal() {
        return new DtoLocal();
    }

    /**
     * Create an instance of {@link DtoCoPropriete }
     * 
     */
    public DtoCoPropriete createDtoCoPropriete() {
        return new DtoCoPropriete();
    }

    /**
     * Create an instance of {@link DtoExploitationAgricole }
     * 
     */
    public DtoExploitationAgricole createDtoExploitationAgricole() {
        return new DtoExploitationAgricole();
    }

    /**
     * Create an instance of {@link DtoPersonnePhysique }
     * 
     */
    public DtoPersonnePhysique createDtoPersonnePhysique() {
        return new DtoPersonnePhysique();
    }

    /**
     * Create an instance of {@link DtoCertificat }
     * 
     */
    public DtoCertificat createDtoCertificat() {
        return new DtoCertificat();
    }

    /**
     * Create an instance of {@link DtoRepresentant }
     * 
     */
    public DtoRepresentant createDtoRepresentant() {
        return new DtoRepresentant();
    }

    /**
     * Create an instance of {@link DtoSCI }
     * 
     */
    public DtoSCI createDtoSCI() {
        // The returned DtoSCI can also be placed wherever a DtoEntreprise is expected.
        return new DtoSCI();
    }

    /**
     * Create an instance of {@link DtoAssociation }
     * 
     */
    public DtoAssociation createDtoAssociation() {
        return new DtoAssociation();
    }

    /**
     * Create an instance of {@link DtoRepresentantLegal }
     * 
     */
    public DtoRepresentantLegal createDtoRepresentantLegal() {
        // The returned object starts with both personneRepresentante and natureRepresentant null.
        return new DtoRepresentantLegal();
    }

    /**
     * Create an instance of {@link DtoCollectiviteLocale }
     * 
     */
    public DtoCollectiviteLocale createDtoCollectiviteLocale() {
        return new DtoCollectiviteLocale();
    }

    /**
     * Create an instance of {@link DtoDetailActivitePersonneMorale }
     * 
     */
    public DtoDetailActivitePersonneMorale createDtoDetailActivitePersonneMorale() {
        return new DtoDetailActivitePersonneMorale();
    }

    /**
     * Create an instance of {@link DtoEtablissement }
     * 
     */
    public DtoEtablissement createDtoEtablissement() {
        return new DtoEtablissement();
    }

}

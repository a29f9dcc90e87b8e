package fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DtoCategorieSocioProfessionnelle }
     * 
     */
    public DtoCategorieSocioProfessionnelle createDtoCategorieSocioProfessionnelle() {
        // When the context is built from the package name, JAXB finds this package's bound types
        // through this @XmlRegistry class. A type without a create method here is reachable only
        // through a reference from another bound class.
        return new DtoCategorieSocioProfessionnelle();
    }

    /**
     * Create an instance of {@link DtoSuiviAnnuelEntreprise }
     * 
     */
    public DtoSuiviAnnuelEntreprise createDtoSuiviAnnuelEntreprise() {
        // Each factory method returns a new instance with every field of its own class null; no
        // defaults are filled in.
        return new DtoSuiviAnnuelEntreprise();
    }

    /**
     * Create an instance of {@link DtoDetailActiviteProfessionnelle }
     * 
     */
    public DtoDetailActiviteProfessionnelle createDtoDetailActiviteProfessionnelle() {
        // Calling new directly gives the same result, since these methods do nothing else.
        return new DtoDetailActiviteProfessionnelle();
    }

    /**
     * Create an instance of {@link DtoDetailSituationFamiliale }
     * 
     */
    public DtoDetailSituationFamiliale createDtoDetailSituationFamiliale() {
        return new DtoDetailSituationFamiliale();
    }

    /**
     * Create an instance of {@link DtoProfilRisqueInsolvabilite }
     * 
     */
    public DtoProfilRisqueInsolvabilite createDtoProfilRisqueInsolvabilite() {
        return new DtoProfilRisqueInsolvabilite();
    }

    /**
     * Create an instance of {@link DtoResultatFinancierFrance }
     * 
     */
    public DtoResultatFinancierFrance createDtoResultatFinancierFrance() {
        return new DtoResultatFinancierFrance();
    }

    /**
     * Create an instance of {@link DtoProcedureJudiciaire }
     * 
     */
    public DtoProcedureJudiciaire createDtoProcedureJudiciaire() {
        return new DtoProcedureJudiciaire();
    }

    /**
     * Create an instance of {@link DtoResultatFinancierAExport }
     * 
     */
    public DtoResultatFinancierAExport createDtoResultatFinancierAExport() {
        return new DtoResultatFinancierAExport();
    }

    /**
     * Create an instance of {@link DtoDetailNaissance }
     * 
     */
    public DtoDetailNaissance createDtoDetailNaissance() {
        return new DtoDetailNaissance();
    }

}

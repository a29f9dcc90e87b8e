package fr.zalmetia.rceclients.pivot.dtopersonneextraitresume;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.zalmetia.rceclients.pivot.dtopersonneextraitresume package.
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
    * fr.zalmetia.rceclients.pivot.dtopersonneextraitresume
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Crée une instance de {@link DtoExtraitResume }
    * 
    */
   public DtoExtraitResume createDtoExtraitResume() {
      // Each create method returns a new instance with all fields null.
      return new DtoExtraitResume();
   }

   /**
    * Crée une instance de {@link DtoDossierPersonneResume }
    * 
    */
   public DtoDossierPersonneResume createDtoDossierPersonneResume() {
      // dossierPersonne starts null here, even though the schema requires it.
      return new DtoDossierPersonneResume();
   }

   /**
    * Crée une instance de {@link DtoListeDossierPersonneResume }
    * 
    */
   public DtoListeDossierPersonneResume createDtoListeDossierPersonneResume() {
      // Only this type carries XmlRootElement in this package. It is therefore the one that can be
      // marshalled as a whole document without a JAXBElement wrapper.
      return new DtoListeDossierPersonneResume();
   }

}

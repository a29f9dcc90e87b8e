package fr.zalmetia.rceclients.pivot.dtosearchidentifiant;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.zalmetia.rceclients.pivot.dtosearchidentifiant package.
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
    * fr.zalmetia.rceclients.pivot.dtosearchidentifiant
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Crée une instance de {@link DtoSearchIdentifiant }
    * 
    */
   public DtoSearchIdentifiant createDtoSearchIdentifiant() {
      // The instance starts with all three identifiers null. This registry is how a context built
      // from the package name finds the class.
      return new DtoSearchIdentifiant();
   }

}

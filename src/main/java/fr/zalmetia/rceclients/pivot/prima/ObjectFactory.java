package fr.zalmetia.rceclients.pivot.prima;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.zalmetia.rceclients.pivot.prima package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.rceclients.pivot.prima
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PositionGPS }
     * 
     */
    public PositionGPS createPositionGPS() {
        // A JAXB context created from this package name learns its classes through the factory
        // methods of this @XmlRegistry. A new type therefore needs a create method here.
        return new PositionGPS();
    }

    /**
     * Create an instance of {@link DatedQuantity }
     * 
     */
    public DatedQuantity createDatedQuantity() {
        // Each method only calls the no-arg constructor, so every field starts out null.
        // Marshalling a fresh instance yields an element with no children.
        return new DatedQuantity();
    }

    /**
     * Create an instance of {@link MonetaryQuantityRange }
     * 
     */
    public MonetaryQuantityRange createMonetaryQuantityRange() {
        return new MonetaryQuantityRange();
    }

    /**
     * Create an instance of {@link DatedMonetaryQuantity }
     * 
     */
    public DatedMonetaryQuantity createDatedMonetaryQuantity() {
        return new DatedMonetaryQuantity();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        // Quantity and MonetaryQuantity add nothing to each other's fields but are distinct XML
        // types. Use the one whose type name the receiving schema expects.
        return new Quantity();
    }

    /**
     * Create an instance of {@link QuantityRange }
     * 
     */
    public QuantityRange createQuantityRange() {
        return new QuantityRange();
    }

    /**
     * Create an instance of {@link MonetaryQuantity }
     * 
     */
    public MonetaryQuantity createMonetaryQuantity() {
        return new MonetaryQuantity();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        return new DateRange();
    }

    /**
     * Create an instance of {@link Percentage }
     * 
     */
    public Percentage createPercentage() {
        return new Percentage();
    }

    /**
     * Create an instance of {@link DatedMonetaryQuantityRange }
     * 
     */
    public DatedMonetaryQuantityRange createDatedMonetaryQuantityRange() {
        return new DatedMonetaryQuantityRange();
    }

}

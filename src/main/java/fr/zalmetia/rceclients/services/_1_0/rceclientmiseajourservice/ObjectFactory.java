package fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice package. 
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
     * Must equal the QName returned by FaultDetail.getFaultName(), since both name the same fault
     * element.
     */
    private final static QName _FaultDetail_QNAME = new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "FaultDetail");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SupprimerPersonnesResponse }
     * 
     */
    public SupprimerPersonnesResponse createSupprimerPersonnesResponse() {
        // The request and response classes carry @XmlRootElement, so they marshal directly. Only
        // the fault element needs a JAXBElement factory.
        return new SupprimerPersonnesResponse();
    }

    /**
     * Create an instance of {@link ModifierXrefResponse }
     * 
     */
    public ModifierXrefResponse createModifierXrefResponse() {
        return new ModifierXrefResponse();
    }

    /**
     * Create an instance of {@link ModifierPersonnes }
     * 
     */
    public ModifierPersonnes createModifierPersonnes() {
        return new ModifierPersonnes();
    }

    /**
     * Create an instance of {@link SupprimerPersonnes }
     * 
     */
    public SupprimerPersonnes createSupprimerPersonnes() {
        return new SupprimerPersonnes();
    }

    /**
     * Create an instance of {@link ModifierXref }
     * 
     */
    public ModifierXref createModifierXref() {
        return new ModifierXref();
    }

    /**
     * Create an instance of {@link ModifierPersonnesResponse }
     * 
     */
    public ModifierPersonnesResponse createModifierPersonnesResponse() {
        return new ModifierPersonnesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link fr.zalmetia.socle.exception.ws.FaultDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", name = "FaultDetail")
    public JAXBElement<fr.zalmetia.socle.exception.ws.FaultDetail> createFaultDetail(fr.zalmetia.socle.exception.ws.FaultDetail value) {
        // The fault element is declared here rather than on its payload class, so it has to be
        // wrapped in a JAXBElement. A null scope makes it a global element.
        return new JAXBElement<fr.zalmetia.socle.exception.ws.FaultDetail>(_FaultDetail_QNAME, fr.zalmetia.socle.exception.ws.FaultDetail.class, null, value);
    }

}

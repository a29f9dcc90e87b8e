/*
 * JAXB registry for the RceClientService messages. There is one no-argument factory per request
 * and response wrapper class, each returning an empty instance. A further element factory wraps a
 * socle FaultDetail as the FaultDetail element of the service namespace. JAXB reads these methods
 * to learn which classes and global elements the package provides.
 */
package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Same namespace and local name as FaultDetail.getFaultName, so the fault element and the
     * fault exception are identified by the same QName.
     */
    private final static QName _FaultDetail_QNAME = new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientService", "FaultDetail");

    public ObjectFactory() {
    }

    /**
     * Each factory returns a new object whose fields stay null until set.
     */
    public ConsulterPersonnes createConsulterPersonnes() {
        return new ConsulterPersonnes();
    }

    public ConsulterReferenceRceResponse createConsulterReferenceRceResponse() {
        return new ConsulterReferenceRceResponse();
    }

    public ConsulterXref createConsulterXref() {
        return new ConsulterXref();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public RechercherPersonnesResponse createRechercherPersonnesResponse() {
        return new RechercherPersonnesResponse();
    }

    public RechercherPersonneParIdentifiantResponse createRechercherPersonneParIdentifiantResponse() {
        return new RechercherPersonneParIdentifiantResponse();
    }

    public RechercherPersonneParIdentifiant createRechercherPersonneParIdentifiant() {
        return new RechercherPersonneParIdentifiant();
    }

    public ConsulterXrefResponse createConsulterXrefResponse() {
        return new ConsulterXrefResponse();
    }

    public RechercherPersonnes createRechercherPersonnes() {
        return new RechercherPersonnes();
    }

    public ConsulterReferenceRce createConsulterReferenceRce() {
        return new ConsulterReferenceRce();
    }

    public ConsulterPersonnesResponse createConsulterPersonnesResponse() {
        return new ConsulterPersonnesResponse();
    }

    @XmlElementDecl(namespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService", name = "FaultDetail")
    public JAXBElement<fr.zalmetia.socle.exception.ws.FaultDetail> createFaultDetail(fr.zalmetia.socle.exception.ws.FaultDetail value) {
        // The null scope makes JAXB treat the element as a global declaration rather than one
        // local to an enclosing class.
        return new JAXBElement<fr.zalmetia.socle.exception.ws.FaultDetail>(_FaultDetail_QNAME, fr.zalmetia.socle.exception.ws.FaultDetail.class, null, value);
    }

}

/*
 * Declares the TechnicalFault XML element so JAXB can marshal a FaultDetail under that name and
 * read it back. The QName constant and the @XmlElementDecl must name the same namespace and local
 * part.
 */
package fr.zalmetia;

import fr.zalmetia.socle.exception.ws.FaultDetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TechnicalFault_QNAME = new QName(
            "http://www.zalmetia.fr", "TechnicalFault");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.zalmetia.fr", name = "TechnicalFault")
    public JAXBElement<FaultDetail> createTechnicalFault(FaultDetail value) {
        // A null scope makes this a global element, and FaultDetail.class is the declared type
        // JAXB uses for the content.
        return new JAXBElement<FaultDetail>(_TechnicalFault_QNAME, FaultDetail.class, null, value);
    }

}

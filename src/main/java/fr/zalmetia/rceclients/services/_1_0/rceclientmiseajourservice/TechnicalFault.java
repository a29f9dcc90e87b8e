/*
 * A checked SOAP fault exception that carries a socle FaultDetail as its fault information.
 * getFaultInfo returns that detail, and the static getFaultName gives the QName identifying this
 * fault.
 */
package fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;

public class TechnicalFault
    extends FaultInfoException
{

    private fr.zalmetia.socle.exception.ws.FaultDetail faultInfo;

    public TechnicalFault(String message, fr.zalmetia.socle.exception.ws.FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TechnicalFault(String message, Throwable t, fr.zalmetia.socle.exception.ws.FaultDetail faultInfo) {
        super(message, t);
        this.faultInfo = faultInfo;
    }

    public fr.zalmetia.socle.exception.ws.FaultDetail getFaultInfo() {
        return faultInfo;
    }

    public static QName getFaultName() {
        // This namespace is not the service's own namespace, unlike the one used by FaultDetail.
        return new QName("http://www.zalmetia.fr", "TechnicalFault");
    }

}

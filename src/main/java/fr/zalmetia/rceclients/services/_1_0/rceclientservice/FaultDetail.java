/*
 * A checked SOAP fault exception for RceClientService. It wraps a socle FaultDetail as its fault
 * information, which getFaultInfo returns. The static getFaultName gives the fault's QName in the
 * service namespace.
 */
package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;

public class FaultDetail
    extends FaultInfoException
{

    private fr.zalmetia.socle.exception.ws.FaultDetail faultInfo;

    public FaultDetail(String message, fr.zalmetia.socle.exception.ws.FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultDetail(String message, Throwable t, fr.zalmetia.socle.exception.ws.FaultDetail faultInfo) {
        super(message, t);
        this.faultInfo = faultInfo;
    }

    public fr.zalmetia.socle.exception.ws.FaultDetail getFaultInfo() {
        return faultInfo;
    }

    public static QName getFaultName() {
        return new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientService", "FaultDetail");
    }

}

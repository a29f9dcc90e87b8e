/*
 * Checked fault for technical failures of the service, carrying a socle FaultDetail bean as its
 * fault info alongside the message and optional cause.
 */
package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;

public class TechnicalFault
    extends FaultInfoException
{

    private fr.zalmetia.socle.exception.ws.FaultDetail faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public TechnicalFault(String message, fr.zalmetia.socle.exception.ws.FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param faultInfo
     */
    public TechnicalFault(String message, Throwable cause, fr.zalmetia.socle.exception.ws.FaultDetail faultInfo) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    

    /**
     * 
     * @return
     *     returns fault bean: fr.zalmetia.socle.exception.ws.FaultDetail
     */
    public fr.zalmetia.socle.exception.ws.FaultDetail getFaultInfo() {
        return faultInfo;
    }
    public static QName getFaultName() {
        // The fault's qualified name sits in its own namespace, not the service namespace that the
        // operations use.
        return new QName("http://www.zalmetia.fr", "TechnicalFault");
    }
}

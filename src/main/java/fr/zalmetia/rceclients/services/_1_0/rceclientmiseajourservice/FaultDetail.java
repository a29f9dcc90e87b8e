/*
 * Carries a shared fault-detail payload inside a checked exception, so a web-service operation can
 * throw it and callers can read the payload back through getFaultInfo.
 */
package fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;

public class FaultDetail extends FaultInfoException {
	
	/**
	 * Set only by the constructors and never checked for null.
	 */
	private fr.zalmetia.socle.exception.ws.FaultDetail faultInfo;

    public FaultDetail(String message, fr.zalmetia.socle.exception.ws.FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultDetail(String message, Throwable cause, fr.zalmetia.socle.exception.ws.FaultDetail faultInfo) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public fr.zalmetia.socle.exception.ws.FaultDetail getFaultInfo() {
        return this.faultInfo;
    }
    
    /**
     * Builds a new QName on each call, matching the FaultDetail element that this package's
     * ObjectFactory declares.
     */
    public static QName getFaultName() {
        return new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "FaultDetail");
    }
    
}

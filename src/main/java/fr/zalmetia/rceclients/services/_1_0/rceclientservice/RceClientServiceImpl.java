package fr.zalmetia.rceclients.services._1_0.rceclientservice;

/**
 * The contract, including operation names and BARE style, comes from the endpointInterface, not
 * from this class. serviceName sets the published service name.
 */
@javax.jws.WebService(serviceName = "RceClientService", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService", endpointInterface = "fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientService")

public class RceClientServiceImpl implements RceClientService {


    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientService#consulterPersonnes(fr.zalmetia.rceclients.
     * services._1_0.rceclientservice.ConsulterPersonnes consulterPersonnes)*
     */
    public ConsulterPersonnesResponse consulterPersonnes(ConsulterPersonnes consulterPersonnes) throws FaultDetail,
        TechnicalFault {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientService#rechercherPersonnes(fr.zalmetia.rceclients.
     * services._1_0.rceclientservice.RechercherPersonnes rechercherPersonnes)*
     */
    public RechercherPersonnesResponse rechercherPersonnes(RechercherPersonnes rechercherPersonnes) throws FaultDetail,
        TechnicalFault {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientService#consulterReferenceRce(fr.zalmetia.rceclients
     * .services._1_0.rceclientservice.ConsulterReferenceRce consulterReferenceRce)*
     */
    public ConsulterReferenceRceResponse consulterReferenceRce(ConsulterReferenceRce consulterReferenceRce)
        throws FaultDetail, TechnicalFault {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientService#rechercherPersonneParIdentifiant(fr.zalmetia
     * .rceclients.services._1_0.rceclientservice.RechercherPersonneParIdentifiant rechercherPersonneParIdentifiant)*
     */
    public RechercherPersonneParIdentifiantResponse rechercherPersonneParIdentifiant(RechercherPersonneParIdentifiant rechercherPersonneParIdentifiant)
        throws FaultDetail, TechnicalFault {
        throw new UnsupportedOperationException();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientService#consulterXref(fr.zalmetia.rceclients.
     * services._1_0.rceclientservice.ConsulterXref consulterXref)*
     */
    public ConsulterXrefResponse consulterXref(ConsulterXref consulterXref) throws FaultDetail, TechnicalFault {
        throw new UnsupportedOperationException();
    }

}

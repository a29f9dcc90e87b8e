package fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice;

import javax.jws.WebService;

/**
 * endpointInterface points at the interface that carries the web-service annotations. serviceName
 * and targetNamespace must match the names the client registers.
 */
@WebService(serviceName = "RceClientMiseAJourService", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", endpointInterface = "fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.RceClientMiseAJourService")
public class RceClientMiseAJourServiceImpl implements RceClientMiseAJourService {

    public SupprimerPersonnesResponse supprimerPersonnes(SupprimerPersonnes supprimerPersonnes)
        throws FaultDetail, TechnicalFault
    {
        throw new UnsupportedOperationException();
    }

    public ModifierPersonnesResponse modifierPersonnes(ModifierPersonnes modifierPersonnes)
        throws FaultDetail, TechnicalFault
    {
        throw new UnsupportedOperationException();
    }

    public ModifierXrefResponse modifierXref(ModifierXref modifierXref)
        throws FaultDetail, TechnicalFault
    {
        throw new UnsupportedOperationException();
    }

}

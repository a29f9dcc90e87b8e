/*
 * Declares the SOAP contract of the person-reference service as a JSR-181 annotated interface.
 * Each operation takes one request wrapper and returns one response wrapper. Both wrappers are
 * JAXB classes whose root elements carry the names given in @WebParam and @WebResult. Each
 * operation can fail with the FaultDetail or TechnicalFault exceptions. RceClientServiceImpl
 * implements the interface on the server side, while RceClientServiceClient builds an XFire
 * service model from these same annotations and hands out proxies typed by this interface, so any
 * change here alters both the published contract and the client.
 */
package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService", name = "RceClientService")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RceClientService {


    /**
     * Consulter les informations de personnes.
     * 
     * @param consulterPersonnes
     * @return returns fr.zalmetia.rceclients.services._1_0.rceclientservice.ConsulterPersonnesResponse
     * @throws FaultDetail
     * @throws TechnicalFault
     */
    @WebResult(name = "consulterPersonnesResponse", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService")
    @WebMethod(operationName = "consulterPersonnes", action = "")
    public ConsulterPersonnesResponse consulterPersonnes(@WebParam(name = "consulterPersonnes", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService")
    ConsulterPersonnes consulterPersonnes)
        throws FaultDetail, TechnicalFault
    ;

    /**
     * Rechercher des personnes.
     * 
     * @param rechercherPersonnes
     * @return returns fr.zalmetia.rceclients.services._1_0.rceclientservice.RechercherPersonnesResponse
     * @throws FaultDetail
     * @throws TechnicalFault
     */
    @WebResult(name = "rechercherPersonnesResponse", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService")
    @WebMethod(operationName = "rechercherPersonnes", action = "")
    public RechercherPersonnesResponse rechercherPersonnes(@WebParam(name = "rechercherPersonnes", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService")
    RechercherPersonnes rechercherPersonnes)
        throws FaultDetail, TechnicalFault
    ;

    /**
     * Consulter les références dans le RCE.
     * 
     * @param consulterReferenceRce
     * @return returns fr.zalmetia.rceclients.services._1_0.rceclientservice.ConsulterReferenceRceResponse
     * @throws FaultDetail
     * @throws TechnicalFault
     */
    @WebResult(name = "consulterReferenceRceResponse", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService")
    @WebMethod(operationName = "consulterReferenceRce", action = "")
    public ConsulterReferenceRceResponse consulterReferenceRce(@WebParam(name = "consulterReferenceRce", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService")
    ConsulterReferenceRce consulterReferenceRce)
        throws FaultDetail, TechnicalFault
    ;

    /**
     * Rechercher une personne à partir de son identifiant.
     * 
     * @param rechercherPersonneParIdentifiant
     * @return returns fr.zalmetia.rceclients.services._1_0.rceclientservice.RechercherPersonneParIdentifiantResponse
     * @throws FaultDetail
     * @throws TechnicalFault
     */
    @WebResult(name = "rechercherPersonneParIdentifiantResponse", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService")
    @WebMethod(operationName = "rechercherPersonneParIdentifiant", action = "")
    public RechercherPersonneParIdentifiantResponse rechercherPersonneParIdentifiant(@WebParam(name = "rechercherPersonneParIdentifiant", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService")
    RechercherPersonneParIdentifiant rechercherPersonneParIdentifiant)
        throws FaultDetail, TechnicalFault
    ;

    /**
     * Consulter les informations d'une cross-reference.
     * 
     * @param consulterXref
     * @return returns fr.zalmetia.rceclients.services._1_0.rceclientservice.ConsulterXrefResponse
     * @throws FaultDetail
     * @throws TechnicalFault
     */
    @WebResult(name = "consulterXrefResponse", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService")
    @WebMethod(operationName = "consulterXref", action = "")
    public ConsulterXrefResponse consulterXref(@WebParam(name = "consulterXref", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService")
    ConsulterXref consulterXref)
        throws FaultDetail, TechnicalFault
    ;

}

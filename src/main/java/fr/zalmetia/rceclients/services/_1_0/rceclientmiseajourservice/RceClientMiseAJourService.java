/*
 * Declares the SOAP contract for three update operations: deleting persons, modifying persons and
 * modifying cross-references. Each operation takes one request wrapper and returns one response
 * wrapper. Under the bare document-literal binding, that wrapper is the whole message body. Any
 * call may fail with FaultDetail or TechnicalFault.
 */
package fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", name = "RceClientMiseAJourService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, use = SOAPBinding.Use.LITERAL, style = SOAPBinding.Style.DOCUMENT)
public interface RceClientMiseAJourService {

    /**
     * The result and parameter names must stay equal to the root element names on the wrapper
     * classes.
     */
    @WebResult(name = "supprimerPersonnesResponse", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService")
    @WebMethod(operationName = "supprimerPersonnes", action = "")
    public SupprimerPersonnesResponse supprimerPersonnes(
        @WebParam(name = "supprimerPersonnes", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService")
        SupprimerPersonnes parameters
    ) throws FaultDetail, TechnicalFault;

    /**
     * The request pairs a person list with a security context, and the response returns a person
     * list.
     */
    @WebResult(name = "modifierPersonnesResponse", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService")
    @WebMethod(operationName = "modifierPersonnes", action = "")
    public ModifierPersonnesResponse modifierPersonnes(
        @WebParam(name = "modifierPersonnes", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService")
        ModifierPersonnes parameters
    ) throws FaultDetail, TechnicalFault;

    /**
     * Has the same shape as modifierPersonnes, but for a cross-reference list.
     */
    @WebResult(name = "modifierXrefResponse", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService")
    @WebMethod(operationName = "modifierXref", action = "")
    public ModifierXrefResponse modifierXref(
        @WebParam(name = "modifierXref", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService")
        ModifierXref parameters
    ) throws FaultDetail, TechnicalFault;
}

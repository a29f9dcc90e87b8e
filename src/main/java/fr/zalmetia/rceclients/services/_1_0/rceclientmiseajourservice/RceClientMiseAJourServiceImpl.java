package fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice;

import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoDossierPersonne;
import fr.zalmetia.rceclients.services._1_0.Referentiel;

import java.util.List;

import javax.jws.WebService;

/**
 * endpointInterface points at the interface that carries the web-service annotations. serviceName
 * and targetNamespace must match the names the client registers.
 */
@WebService(serviceName = "RceClientMiseAJourService", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", endpointInterface = "fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.RceClientMiseAJourService")
public class RceClientMiseAJourServiceImpl implements RceClientMiseAJourService {

    private final Referentiel referentiel = Referentiel.getInstance();

    /**
     * Removes the dossier stored under the key of each listed dossier. out is false when any of
     * them was not found; the others are removed all the same.
     */
    public SupprimerPersonnesResponse supprimerPersonnes(SupprimerPersonnes supprimerPersonnes)
        throws FaultDetail, TechnicalFault
    {
        boolean tousSupprimes = true;
        for (DtoDossierPersonne dossier : supprimerPersonnes.getDtoListeDossierPersonne().getDossierPersonne()) {
            tousSupprimes &= referentiel.supprimer(Referentiel.getCle(dossier));
        }
        SupprimerPersonnesResponse reponse = new SupprimerPersonnesResponse();
        reponse.setOut(tousSupprimes);
        return reponse;
    }

    /**
     * Stores each dossier under the identifiant of its person, which the referential allots when
     * the person has none. A dossier without person refuses the whole request.
     */
    public ModifierPersonnesResponse modifierPersonnes(ModifierPersonnes modifierPersonnes)
        throws FaultDetail, TechnicalFault
    {
        List<DtoDossierPersonne> dossiers = modifierPersonnes.getDtoListeDossierPersonne().getDossierPersonne();
        for (int i = 0; i < dossiers.size(); i++) {
            if (Referentiel.getPersonne(dossiers.get(i)) == null) {
                String message = "Le dossier n°" + (i + 1) + " de la liste n'a pas de personne";
                fr.zalmetia.socle.exception.ws.FaultDetail detail = new fr.zalmetia.socle.exception.ws.FaultDetail();
                detail.setMessage(message);
                throw new FaultDetail(message, detail);
            }
        }
        referentiel.enregistrer(dossiers);
        ModifierPersonnesResponse reponse = new ModifierPersonnesResponse();
        reponse.setDtoListeDossierPersonne(modifierPersonnes.getDtoListeDossierPersonne());
        return reponse;
    }

    /**
     * Stores each cross-reference entry in its own list, in place of the entry that designates its
     * reference.
     */
    public ModifierXrefResponse modifierXref(ModifierXref modifierXref)
        throws FaultDetail, TechnicalFault
    {
        referentiel.enregistrer(modifierXref.getDtoListeXRef());
        ModifierXrefResponse reponse = new ModifierXrefResponse();
        reponse.setDtoListeXRef(modifierXref.getDtoListeXRef());
        return reponse;
    }

}

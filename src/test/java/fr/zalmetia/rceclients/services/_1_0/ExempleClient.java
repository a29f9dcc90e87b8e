/*
 * Runs outside JUnit against a webapp that is already started. It records one personne physique
 * through the update service's HTTP port, takes the identifiant from the answer, then asks the
 * consultation service for that identifiant. Both service addresses are built under the same base
 * address.
 */
package fr.zalmetia.rceclients.services._1_0;

import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoDossierPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoListeDossierPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonnePhysique;
import fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.ModifierPersonnes;
import fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.RceClientMiseAJourServiceClient;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.ArrayOfString;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.ConsulterPersonnes;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientServiceClient;

/**
 * Example of the client library against the started webapp: records a person through
 * RceClientMiseAJourService, then reads it back through RceClientService.
 * The argument, if any, is the webapp's address.
 */
public class ExempleClient {

    public static void main(String[] args) throws Exception {
        // With no argument, targets the webapp on localhost port 8080 under the context path that
        // PublicationTest also uses.
        String url = (args.length > 0) ? args[0] : "http://localhost:8080/services-clients-ws";

        DtoPersonnePhysique personne = new DtoPersonnePhysique();
        personne.setNom("Dupont");
        personne.setPrenom("Jeanne");
        DtoDossierPersonne dossier = new DtoDossierPersonne();
        dossier.setPersonnePhysique(personne);
        ModifierPersonnes modifier = new ModifierPersonnes();
        modifier.setDtoListeDossierPersonne(new DtoListeDossierPersonne());
        modifier.getDtoListeDossierPersonne().getDossierPersonne().add(dossier);
        // The request sends no identification, so the identifiant printed below comes from the
        // service's answer; get(0) throws IndexOutOfBoundsException if the answer lists no
        // dossier.
        DtoDossierPersonne enregistre = new RceClientMiseAJourServiceClient()
            .getRceClientMiseAJourServiceHttpPort(url + "/services/RceClientMiseAJourService")
            .modifierPersonnes(modifier).getDtoListeDossierPersonne().getDossierPersonne().get(0);
        String identifiant = enregistre.getPersonnePhysique().getIdentification().getIdentifiant();
        System.out.println("Enregistré sous l'identifiant " + identifiant);

        ConsulterPersonnes consulter = new ConsulterPersonnes();
        consulter.setListeIDs(new ArrayOfString());
        consulter.getListeIDs().getString().add(identifiant);
        DtoPersonnePhysique lu = new RceClientServiceClient()
            .getRceClientServiceHttpPort(url + "/services/RceClientService")
            .consulterPersonnes(consulter).getDtoListeDossierPersonne().getDossierPersonne().get(0)
            .getPersonnePhysique();
        // The person is read from personnePhysique, the branch that was sent; Referentiel gives an
        // identifiant it allots the systemeCodifiant RCE when none was set.
        System.out.println("Consulté : " + lu.getPrenom() + " " + lu.getNom() + " ("
            + lu.getIdentification().getSystemeCodifiant() + " " + lu.getIdentification().getIdentifiant() + ")");
    }

}

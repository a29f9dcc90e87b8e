/*
 * Starts the webapp from src/main/webapp in an embedded Jetty once for the class, then checks both
 * services over HTTP: a record read back by identifiant, the WSDL content, and a refusal arriving
 * as a typed fault with its message. A last test loads services.xml and repeats the record and
 * read through the local endpoints. Stored dossiers outlive each test, so names come from unique.
 */
package fr.zalmetia.rceclients.services._1_0;

import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.consulterPersonnes;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.dossier;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.identifiant;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.liste;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.physique;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoDossierPersonne;
import fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.ModifierPersonnes;
import fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.RceClientMiseAJourServiceClient;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.FaultDetail;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientService;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientServiceClient;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Both services as the webapp publishes them: src/main/webapp in an embedded Jetty, reached through
 * the clients' HTTP ports; and through the clients' local endpoints once services.xml is loaded.
 */
public class PublicationTest {

    private static Server serveur;
    private static String adresse;

    @BeforeClass
    public static void demarrerWebapp() throws Exception {
        // Port 0 lets the system pick a free port, so the real port is read from the connector
        // only after start.
        serveur = new Server(0);
        // The path is relative, so the tests must run with the project root as working directory.
        serveur.setHandler(new WebAppContext("src/main/webapp", "/services-clients-ws"));
        serveur.start();
        // Each service name is appended to this base, as ExempleClient appends it after
        // /services/.
        adresse = "http://localhost:" + ((ServerConnector) serveur.getConnectors()[0]).getLocalPort()
            + "/services-clients-ws/services/";
    }

    @AfterClass
    public static void arreterWebapp() throws Exception {
        serveur.stop();
    }

    @Test
    public void unePersonneEnregistreeParHttpSeRelitParHttp() throws Exception {
        // A unique name keeps this record apart from those made by any other test in the JVM.
        String nom = unique("Martin");
        ModifierPersonnes modifier = new ModifierPersonnes();
        modifier.setDtoListeDossierPersonne(liste(dossier(physique(nom))));
        DtoDossierPersonne enregistre = new RceClientMiseAJourServiceClient()
            .getRceClientMiseAJourServiceHttpPort(adresse + "RceClientMiseAJourService").modifierPersonnes(modifier)
            .getDtoListeDossierPersonne().getDossierPersonne().get(0);

        RceClientService consultation = new RceClientServiceClient().getRceClientServiceHttpPort(adresse + "RceClientService");
        DtoDossierPersonne lu = consultation.consulterPersonnes(consulterPersonnes(identifiant(enregistre)))
            .getDtoListeDossierPersonne().getDossierPersonne().get(0);
        assertEquals(nom, lu.getPersonnePhysique().getNom());
        // The identifiant read back must be the one the update service answered with, so both
        // services reach the same stored dossier.
        assertEquals(identifiant(enregistre), identifiant(lu));

        try (InputStream wsdl = new URL(adresse + "RceClientService?wsdl").openStream()) {
            // The WSDL is fetched by a plain URL read, and the check is a text search for an
            // operation name, not a parse.
            assertTrue(new String(wsdl.readAllBytes(), StandardCharsets.UTF_8).contains("rechercherPersonneParIdentifiant"));
        }
    }

    @Test
    public void unRefusArriveAuClientParHttpAvecSonMessage() throws Exception {
        RceClientService consultation = new RceClientServiceClient().getRceClientServiceHttpPort(adresse + "RceClientService");
        try {
            // Allotted identifiants are decimal numbers from a counter, so this non-numeric key
            // stays unknown unless a client stores a person under it.
            consultation.consulterPersonnes(consulterPersonnes("inconnu-http"));
            fail("un identifiant inconnu doit être refusé");
        } catch (FaultDetail refus) {
            assertEquals("Aucun dossier n'est enregistré sous l'identifiant inconnu-http", refus.getMessage());
            // The exception's own message and the FaultDetail bean it carries must hold the same
            // text.
            assertEquals(refus.getMessage(), refus.getFaultInfo().getMessage());
        }
    }

    @Test
    public void unePersonneEnregistreeEnLocalSeRelitEnLocal() throws Exception {
        // Loads services.xml before the local calls; the HTTP tests above do not need it.
        DonneesDeTest.chargerServices();
        String nom = unique("Bernard");
        DtoDossierPersonne enregistre = DonneesDeTest.enregistrer(dossier(physique(nom))).get(0);

        DtoDossierPersonne lu = DonneesDeTest.consultation().consulterPersonnes(consulterPersonnes(identifiant(enregistre)))
            .getDtoListeDossierPersonne().getDossierPersonne().get(0);
        assertEquals(nom, lu.getPersonnePhysique().getNom());
    }

}

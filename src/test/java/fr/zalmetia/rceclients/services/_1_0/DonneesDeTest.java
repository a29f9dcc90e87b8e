/*
 * Static helpers that build pivot requests and reach the two services through their local
 * endpoints, for tests that run in the same JVM. The builders only assemble objects; enregistrer
 * sends dossiers through modifierPersonnes, and identifiant reads the key back from a returned
 * dossier. chargerServices loads services.xml for the local endpoints, so it runs before
 * consultation, miseAJour or enregistrer are used. The only shared state is the counter behind
 * unique.
 */
package fr.zalmetia.rceclients.services._1_0;

import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoDossierPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoListeDossierPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonneMorale;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonnePhysique;
import fr.zalmetia.rceclients.pivot.dtoxref.DtoDossierXRef;
import fr.zalmetia.rceclients.pivot.dtoxref.XRef;
import fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.ModifierPersonnes;
import fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.RceClientMiseAJourService;
import fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.RceClientMiseAJourServiceClient;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.ArrayOfString;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.ConsulterPersonnes;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientService;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientServiceClient;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.codehaus.xfire.spring.XFireConfigLoader;

/**
 * The data and the calls that the services' tests share. The referential lives as long as the
 * JVM, so each test names its own persons with {@link #unique(String)}.
 */
final class DonneesDeTest {

    /**
     * Shared by every test class in the JVM and atomic, so concurrent tests still get distinct
     * suffixes.
     */
    private static final AtomicInteger COMPTEUR = new AtomicInteger();

    private DonneesDeTest() {
    }

    /** Loads the project's services.xml as the servlet does, for the local endpoints. */
    static void chargerServices() throws Exception {
        new XFireConfigLoader().loadConfig("META-INF/xfire/services.xml");
    }

    static RceClientService consultation() {
        // A new client on each call, bound to the local endpoint rather than to an HTTP port.
        return new RceClientServiceClient().getRceClientServiceLocalEndpoint();
    }

    static RceClientMiseAJourService miseAJour() {
        return new RceClientMiseAJourServiceClient().getRceClientMiseAJourServiceLocalEndpoint();
    }

    static String unique(String valeur) {
        // Appends the next counter value: a first call unique("Martin") gives Martin-1, the next
        // unique("Martin") gives Martin-2.
        return valeur + "-" + COMPTEUR.incrementAndGet();
    }

    static DtoPersonnePhysique physique(String nom) {
        DtoPersonnePhysique personne = new DtoPersonnePhysique();
        personne.setNom(nom);
        return personne;
    }

    static DtoDossierPersonne dossier(DtoPersonne personne) {
        DtoDossierPersonne dossier = new DtoDossierPersonne();
        // Any person that is not a DtoPersonnePhysique is cast to DtoPersonneMorale, so another
        // DtoPersonne subclass throws ClassCastException, and a null person is set as a null
        // personneMorale, leaving a dossier with no person.
        if (personne instanceof DtoPersonnePhysique) {
            dossier.setPersonnePhysique((DtoPersonnePhysique) personne);
        } else {
            dossier.setPersonneMorale((DtoPersonneMorale) personne);
        }
        return dossier;
    }

    static DtoListeDossierPersonne liste(DtoDossierPersonne... dossiers) {
        DtoListeDossierPersonne liste = new DtoListeDossierPersonne();
        for (DtoDossierPersonne dossier : dossiers) {
            liste.getDossierPersonne().add(dossier);
        }
        return liste;
    }

    /** Records the dossiers through the local modifierPersonnes, and gives them as stored. */
    static List<DtoDossierPersonne> enregistrer(DtoDossierPersonne... dossiers) throws Exception {
        ModifierPersonnes modifier = new ModifierPersonnes();
        modifier.setDtoListeDossierPersonne(liste(dossiers));
        // Returns the dossiers of the service's answer, not the ones passed in, so callers read
        // the identifiants from the result.
        return miseAJour().modifierPersonnes(modifier).getDtoListeDossierPersonne().getDossierPersonne();
    }

    static String identifiant(DtoDossierPersonne dossier) {
        // Picks the person as the referential does, personnePhysique first; it expects a dossier
        // that already carries an identification, such as one returned by enregistrer.
        return Referentiel.getPersonne(dossier).getIdentification().getIdentifiant();
    }

    static ConsulterPersonnes consulterPersonnes(String... identifiants) {
        ConsulterPersonnes consulter = new ConsulterPersonnes();
        // ArrayOfString creates its list on the first getString, so with no identifiants the
        // request holds an empty list.
        consulter.setListeIDs(new ArrayOfString());
        for (String identifiant : identifiants) {
            consulter.getListeIDs().getString().add(identifiant);
        }
        return consulter;
    }

    static XRef xRef(String id, String systemeCodifiant) {
        XRef xRef = new XRef();
        xRef.setId(id);
        xRef.setSystemeCodifiant(systemeCodifiant);
        return xRef;
    }

    /**
     * Referentiel.designe matches an entry through its reference, its referenceRCE or any of these
     * xRef, each compared on id and systemeCodifiant; referenceRCE may be null and xRefs empty.
     */
    static DtoDossierXRef entree(XRef reference, XRef referenceRCE, XRef... xRefs) {
        DtoDossierXRef entree = new DtoDossierXRef();
        entree.setReference(reference);
        entree.setReferenceRCE(referenceRCE);
        for (XRef xRef : xRefs) {
            entree.getXRef().add(xRef);
        }
        return entree;
    }

}

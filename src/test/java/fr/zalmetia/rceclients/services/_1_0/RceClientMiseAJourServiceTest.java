/*
 * Exercises the update service through miseAJour() and checks each effect with a read through
 * consultation(), so every test records data, changes it and reads it back. Both accessors depend
 * on DonneesDeTest.chargerServices() having run, which the @BeforeClass method does once before
 * any test. The tests cover identifiers given to new dossiers, replacement of a dossier recorded
 * again, deletion with an unknown entry, rejection of a whole request over one dossier without a
 * person, and replacement of a cross-reference entry.
 */
package fr.zalmetia.rceclients.services._1_0;

import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.consulterPersonnes;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.dossier;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.enregistrer;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.entree;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.identifiant;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.liste;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.physique;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.unique;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.xRef;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoDossierPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonneMorale;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.dossierpersonnesearch.DtoDossierPersonneSearch;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.pty.personnes.DtoSearchPersonne;
import fr.zalmetia.rceclients.pivot.dtoxref.DtoDossierXRef;
import fr.zalmetia.rceclients.pivot.dtoxref.DtoListeXRef;
import fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.FaultDetail;
import fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.ModifierPersonnes;
import fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.ModifierXref;
import fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.SupprimerPersonnes;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.ConsulterXref;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.RechercherPersonnes;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * RceClientMiseAJourService through its client's local endpoint, on the project's services.xml.
 */
public class RceClientMiseAJourServiceTest {

    @BeforeClass
    public static void chargerServices() throws Exception {
        // Must run before any test, since miseAJour() and consultation() rely on the loaded
        // services.
        DonneesDeTest.chargerServices();
    }

    @Test
    public void unDossierSansIdentifiantEnRecoitUnSousLequelIlEstRemplace() throws Exception {
        // Two dossiers recorded with no identifier each get their own, which is why the two
        // identifiers must differ.
        DtoDossierPersonne premier = enregistrer(dossier(physique(unique("Petit")))).get(0);
        DtoDossierPersonne second = enregistrer(dossier(physique(unique("Petit")))).get(0);
        String identifiant = identifiant(premier);
        assertNotNull(identifiant);
        assertFalse(identifiant.equals(identifiant(second)));
        assertEquals(Referentiel.SYSTEME_RCE, premier.getPersonnePhysique().getIdentification().getSystemeCodifiant());

        // The dossier now carries the identifier it was given, so recording it again replaces the
        // stored dossier, and the read below sees the new name.
        premier.getPersonnePhysique().setNom("Petit-Durand");
        enregistrer(premier);

        // Only one identifier is requested, so the dossier sought is at index 0.
        DtoDossierPersonne lu = DonneesDeTest.consultation().consulterPersonnes(consulterPersonnes(identifiant))
            .getDtoListeDossierPersonne().getDossierPersonne().get(0);
        assertEquals("Petit-Durand", lu.getPersonnePhysique().getNom());
    }

    @Test
    public void unDossierDePersonneMoraleEstEnregistreSousSonIdentifiant() throws Exception {
        DtoPersonneMorale morale = new DtoPersonneMorale();
        morale.setRaisonSociale(unique("Garage"));
        DtoDossierPersonne enregistre = enregistrer(dossier(morale)).get(0);

        DtoDossierPersonne lu = DonneesDeTest.consultation().consulterPersonnes(consulterPersonnes(identifiant(enregistre)))
            .getDtoListeDossierPersonne().getDossierPersonne().get(0);
        assertEquals(morale.getRaisonSociale(), lu.getPersonneMorale().getRaisonSociale());
    }

    @Test
    public void laSuppressionDUnDossierInconnuRendFauxEtSupprimeLesAutres() throws Exception {
        DtoDossierPersonne connu = enregistrer(dossier(physique(unique("Roux")))).get(0);
        SupprimerPersonnes supprimer = new SupprimerPersonnes();
        // The list holds a recorded dossier followed by one that has no identifier and so matches
        // nothing.
        supprimer.setDtoListeDossierPersonne(liste(connu, dossier(physique("Sans identifiant"))));

        // The unknown second dossier makes the result false, yet the first one is still deleted,
        // as the failed read below shows.
        assertFalse(DonneesDeTest.miseAJour().supprimerPersonnes(supprimer).isOut());
        try {
            DonneesDeTest.consultation().consulterPersonnes(consulterPersonnes(identifiant(connu)));
            fail("le dossier supprimé ne doit plus être consultable");
        } catch (fr.zalmetia.rceclients.services._1_0.rceclientservice.FaultDetail attendu) {
        }

        DtoDossierPersonne autre = enregistrer(dossier(physique(unique("Roux")))).get(0);
        supprimer.setDtoListeDossierPersonne(liste(autre));
        // When every dossier in the list is known, the result is true.
        assertTrue(DonneesDeTest.miseAJour().supprimerPersonnes(supprimer).isOut());
    }

    @Test
    public void unDossierSansPersonneRefuseToutLaRequete() throws Exception {
        String nom = unique("Fournier");
        ModifierPersonnes modifier = new ModifierPersonnes();
        // The second element is an empty dossier, and the message counts from 1, hence "n°2".
        modifier.setDtoListeDossierPersonne(liste(dossier(physique(nom)), new DtoDossierPersonne()));
        try {
            DonneesDeTest.miseAJour().modifierPersonnes(modifier);
            fail("un dossier sans personne doit être refusé");
        } catch (FaultDetail refus) {
            assertEquals("Le dossier n°2 de la liste n'a pas de personne", refus.getMessage());
            // The exception message and the fault info carry the same text.
            assertEquals(refus.getMessage(), refus.getFaultInfo().getMessage());
        }

        // The search by the first dossier's name comes back empty, so that valid dossier was not
        // recorded either: the whole request is rejected, not just the bad element.
        RechercherPersonnes rechercher = new RechercherPersonnes();
        rechercher.setDtoDossierPersonneSearch(new DtoDossierPersonneSearch());
        rechercher.getDtoDossierPersonneSearch().setPersonne(new DtoSearchPersonne());
        rechercher.getDtoDossierPersonneSearch().getPersonne().setNomGenerique(nom);
        assertTrue(DonneesDeTest.consultation().rechercherPersonnes(rechercher).getDtoListeDossierPersonne()
            .getDossierPersonne().isEmpty());
    }

    @Test
    public void uneCrossReferenceEnregistreeDeuxFoisEstRemplaceeSansDoublon() throws Exception {
        String contrat = unique("contrat");
        ModifierXref modifier = new ModifierXref();
        modifier.setDtoListeXRef(new DtoListeXRef());
        // The entry's reference is the contract id in CRM, and its referenceRCE is contrat-rce in
        // RCE.
        modifier.getDtoListeXRef().getRib().add(entree(xRef(contrat, "CRM"), xRef(contrat + "-rce", "RCE")));
        DonneesDeTest.miseAJour().modifierXref(modifier);

        // Designates the first entry through its referenceRCE, and keeps the first reference as an xRef.
        DtoDossierXRef remplacante = entree(xRef(contrat + "-rce", "RCE"), xRef(contrat + "-rce2", "RCE"), xRef(contrat, "CRM"));
        // Overwrites the request's entry in place, so the second call sends only the replacement.
        modifier.getDtoListeXRef().getRib().set(0, remplacante);
        DonneesDeTest.miseAJour().modifierXref(modifier);

        ConsulterXref consulter = new ConsulterXref();
        consulter.setDtoListeXRef(new DtoListeXRef());
        // Looked up through the CRM reference, which the replacement keeps as an xRef; finding
        // contrat-rce2 as its referenceRCE shows the stored entry was replaced.
        consulter.getDtoListeXRef().getRib().add(entree(xRef(contrat, "CRM"), null));
        DtoDossierXRef lue = DonneesDeTest.consultation().consulterXref(consulter).getDtoListeXRef().getRib().get(0);
        assertEquals(contrat + "-rce2", lue.getReferenceRCE().getId());
    }

}

/*
 * Exercises the read service through consultation(), on data first recorded with enregistrer or
 * miseAJour().modifierXref. It checks that consulterPersonnes returns results in the order
 * requested and faults on an unknown identifier. It checks that rechercherPersonnes requires every
 * criterion given, that a SIREN matches both an entreprise and a SCI, and that
 * rechercherPersonneParIdentifiant goes through the personne cross-references. It also covers
 * consulterXref and consulterReferenceRce on adresse and rib lists. physiqueJointe builds people
 * with a postal code and an IBAN to search on, and rechercher wraps a criteria object in a
 * RechercherPersonnes call.
 */
package fr.zalmetia.rceclients.services._1_0;

import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.consultation;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.consulterPersonnes;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.dossier;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.enregistrer;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.entree;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.identifiant;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.physique;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.unique;
import static fr.zalmetia.rceclients.services._1_0.DonneesDeTest.xRef;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts.DtoAdressePostale;
import fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts.DtoDossierContact;
import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoDossierPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoEntreprise;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonneMorale;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonnePhysique;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoSCI;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire.DtoCompteBancaire;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire.DtoDossierCoordonneesBancaires;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.ctc.gestioncontacts.DtoSearchAdressePostale;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.ctc.gestioncontacts.DtoSearchDossierContact;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.dossierpersonnesearch.DtoDossierPersonneSearch;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.pty.personnes.DtoSearchPersonne;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.pty.referencebancaire.DtoSearchCompteBancaire;
import fr.zalmetia.rceclients.pivot.dtopersonneextraitresume.DtoDossierPersonneResume;
import fr.zalmetia.rceclients.pivot.dtosearchidentifiant.DtoSearchIdentifiant;
import fr.zalmetia.rceclients.pivot.dtoxref.DtoDossierXRef;
import fr.zalmetia.rceclients.pivot.dtoxref.DtoListeXRef;
import fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice.ModifierXref;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.ConsulterPersonnes;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.ConsulterReferenceRce;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.ConsulterXref;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.FaultDetail;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.RechercherPersonneParIdentifiant;
import fr.zalmetia.rceclients.services._1_0.rceclientservice.RechercherPersonnes;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * RceClientService through its client's local endpoint, on dossiers and cross-references recorded
 * through RceClientMiseAJourService.
 */
public class RceClientServiceTest {

    @BeforeClass
    public static void chargerServices() throws Exception {
        // Loads the services once, before any test calls consultation() or miseAJour().
        DonneesDeTest.chargerServices();
    }

    @Test
    public void consulterPersonnesRendLesDossiersDansLOrdreDesIdentifiants() throws Exception {
        List<DtoDossierPersonne> enregistres = enregistrer(dossier(physique("Moreau")), dossier(physique("Girard")));
        // The identifiers are asked for as Girard then Moreau, the reverse of the recording order,
        // and the result follows the request: Girard at 0, Moreau at 1.
        List<DtoDossierPersonne> lus = consultation()
            .consulterPersonnes(consulterPersonnes(identifiant(enregistres.get(1)), identifiant(enregistres.get(0))))
            .getDtoListeDossierPersonne().getDossierPersonne();
        assertEquals("Girard", lus.get(0).getPersonnePhysique().getNom());
        assertEquals("Moreau", lus.get(1).getPersonnePhysique().getNom());

        // A request with no identifier gives an empty list rather than a fault.
        assertTrue(consultation().consulterPersonnes(new ConsulterPersonnes()).getDtoListeDossierPersonne()
            .getDossierPersonne().isEmpty());
        try {
            // One known identifier beside an unknown one still faults the whole call, and the
            // message names the unknown identifier.
            consultation().consulterPersonnes(consulterPersonnes(identifiant(enregistres.get(0)), "inconnu"));
            fail("un identifiant inconnu doit être refusé");
        } catch (FaultDetail refus) {
            assertEquals("Aucun dossier n'est enregistré sous l'identifiant inconnu", refus.getFaultInfo().getMessage());
        }
    }

    @Test
    public void rechercherPersonnesRetientLeDossierQuiSatisfaitChaqueCritere() throws Exception {
        String nom = unique("Lambert");
        // The three dossiers share a name. The first has 75001 and FR76 1, the second 75001 and
        // FR76 2, the third 69001 and FR76 1.
        enregistrer(dossier(physiqueJointe(nom, "75001", "FR76 1")), dossier(physiqueJointe(nom, "75001", "FR76 2")),
            dossier(physiqueJointe(nom, "69001", "FR76 1")));
        DtoDossierPersonneSearch recherche = new DtoDossierPersonneSearch();
        recherche.setPersonne(new DtoSearchPersonne());
        // The name is given in upper case and still matches all three, so names are compared
        // without regard to case.
        recherche.getPersonne().setNomGenerique(nom.toUpperCase());
        assertEquals(3, rechercher(recherche).size());

        recherche.setDossierContact(new DtoSearchDossierContact());
        recherche.getDossierContact().setAdressePostale(new DtoSearchAdressePostale());
        recherche.getDossierContact().getAdressePostale().setCodePostal("75001");
        recherche.setCompteBancaire(new DtoSearchCompteBancaire());
        // The IBAN is given in lower case. Only the first dossier has both 75001 and FR76 1, since
        // the second fails on the IBAN and the third on the postal code, so all criteria must hold
        // at once.
        recherche.getCompteBancaire().setCodeIBAN("fr76 1");
        List<DtoDossierPersonne> trouves = rechercher(recherche);
        assertEquals(1, trouves.size());
        DtoDossierPersonne trouve = trouves.get(0);
        // The adressePostale criterion matched the code stored in the contact's adresseSecondaire.
        assertEquals("75001", trouve.getPersonnePhysique().getDossierContact().get(0).getAdresseSecondaire().get(0).getCodePostal());
        assertEquals("FR76 1", trouve.getPersonnePhysique().getDossierCoordonneesBancaires().get(0).getComptePrincipal().getCodeIBAN());
    }

    @Test
    public void rechercherPersonnesParCodeSIRENTrouveLEntrepriseEtLaSCI() throws Exception {
        String siren = unique("552");
        DtoPersonneMorale entreprise = new DtoPersonneMorale();
        entreprise.setEntreprise(new DtoEntreprise());
        entreprise.getEntreprise().setCodeSIREN(siren);
        DtoPersonneMorale sci = new DtoPersonneMorale();
        sci.setSci(new DtoSCI());
        sci.getSci().setCodeSIREN(siren);
        // The third dossier is a personne morale with neither entreprise nor SCI, so it carries no
        // SIREN and must not match.
        enregistrer(dossier(entreprise), dossier(sci), dossier(new DtoPersonneMorale()));

        DtoDossierPersonneSearch recherche = new DtoDossierPersonneSearch();
        recherche.setPersonne(new DtoSearchPersonne());
        recherche.getPersonne().setCodeSIREN(siren);
        assertEquals(2, rechercher(recherche).size());
    }

    @Test
    public void rechercherPersonneParIdentifiantDeContratPasseParLaCrossReference() throws Exception {
        DtoDossierPersonne dossier = enregistrer(dossier(physique(unique("Chevalier")))).get(0);
        String contrat = unique("CT");
        ModifierXref modifier = new ModifierXref();
        modifier.setDtoListeXRef(new DtoListeXRef());
        // A personne entry whose reference is the client id in CRM, whose referenceRCE is the
        // recorded dossier's identifier, and whose extra xRef is the contract in CONTRATS.
        modifier.getDtoListeXRef().getPersonne().add(entree(xRef("client-" + contrat, "CRM"), xRef(identifiant(dossier), "RCE"),
            xRef(contrat, "CONTRATS")));
        DonneesDeTest.miseAJour().modifierXref(modifier);

        RechercherPersonneParIdentifiant rechercher = new RechercherPersonneParIdentifiant();
        rechercher.setDtoSearchIdentifiant(new DtoSearchIdentifiant());
        // Only the contract identifier is given, so the match goes through the CONTRATS xRef to
        // the dossier named by the entry's referenceRCE.
        rechercher.getDtoSearchIdentifiant().setIdentifiantContrat(contrat);
        List<DtoDossierPersonneResume> trouves = consultation().rechercherPersonneParIdentifiant(rechercher)
            .getDtoListeDossierPersonneResume().getDossierPersonneResume();
        assertEquals(1, trouves.size());
        assertEquals(identifiant(dossier), identifiant(trouves.get(0).getDossierPersonne()));
        // The summary extract reports the identifier that matched and the system it belongs to.
        assertEquals(contrat, trouves.get(0).getExtraitResume().getIdentifiant());
        assertEquals("CONTRATS", trouves.get(0).getExtraitResume().getSystemeOrigine());

        // Every identifier given must designate the dossier.
        rechercher.getDtoSearchIdentifiant().setIdentifiantClient("autre-" + contrat);
        assertTrue(consultation().rechercherPersonneParIdentifiant(rechercher).getDtoListeDossierPersonneResume()
            .getDossierPersonneResume().isEmpty());
    }

    @Test
    public void consulterXrefEtReferenceRceDepuisUneReferenceExterne() throws Exception {
        String adresse = unique("ADR");
        ModifierXref modifier = new ModifierXref();
        modifier.setDtoListeXRef(new DtoListeXRef());
        // An adresse entry whose reference is in POSTE, whose referenceRCE is adresse-rce, and
        // whose extra xRef is in SIG.
        modifier.getDtoListeXRef().getAdresse().add(entree(xRef(adresse, "POSTE"), xRef(adresse + "-rce", "RCE"),
            xRef(adresse + "-sig", "SIG")));
        DonneesDeTest.miseAJour().modifierXref(modifier);

        ConsulterXref consulterXref = new ConsulterXref();
        consulterXref.setDtoListeXRef(new DtoListeXRef());
        // Looked up through the SIG xRef, the entry comes back with its POSTE reference as
        // reference.
        consulterXref.getDtoListeXRef().getAdresse().add(entree(xRef(adresse + "-sig", "SIG"), null));
        DtoDossierXRef lue = consultation().consulterXref(consulterXref).getDtoListeXRef().getAdresse().get(0);
        assertEquals(adresse, lue.getReference().getId());

        ConsulterReferenceRce consulterReferenceRce = new ConsulterReferenceRce();
        // Both requests now share one DtoListeXRef, so the edits below to consulterXref's adresse
        // list are seen by consulterReferenceRce as well.
        consulterReferenceRce.setDtoListeXRef(consulterXref.getDtoListeXRef());
        DtoDossierXRef reference = consultation().consulterReferenceRce(consulterReferenceRce).getDtoListeXRef()
            .getAdresse().get(0);
        // consulterReferenceRce keeps the reference as it was asked for (the SIG one) and adds the
        // entry's referenceRCE.
        assertEquals(adresse + "-sig", reference.getReference().getId());
        assertEquals(adresse + "-rce", reference.getReferenceRCE().getId());

        // The same id under another system designates nothing, and in another list neither.
        consulterXref.getDtoListeXRef().getAdresse().set(0, entree(xRef(adresse, "SIG"), null));
        try {
            consultation().consulterXref(consulterXref);
            fail("une référence inconnue doit être refusée");
        } catch (FaultDetail refus) {
            assertEquals("Aucune cross-reference ne désigne la référence " + adresse + " (SIG)", refus.getMessage());
        }
        // Clears the shared adresse list and puts the existing POSTE reference into the rib list,
        // where nothing designates it, so lookups stay within their own list.
        consulterReferenceRce.getDtoListeXRef().getAdresse().clear();
        consulterReferenceRce.getDtoListeXRef().getRib().add(entree(xRef(adresse, "POSTE"), null));
        try {
            consultation().consulterReferenceRce(consulterReferenceRce);
            fail("une référence d'une autre liste doit être refusée");
        } catch (FaultDetail attendu) {
        }
    }

    /**
     * Builds a person with one contact holding a single secondary postal address and one bank
     * dossier whose main account carries the given IBAN.
     */
    private static DtoPersonnePhysique physiqueJointe(String nom, String codePostal, String iban) {
        DtoPersonnePhysique personne = DonneesDeTest.physique(nom);
        DtoDossierContact contact = new DtoDossierContact();
        contact.getAdresseSecondaire().add(new DtoAdressePostale());
        contact.getAdresseSecondaire().get(0).setCodePostal(codePostal);
        personne.getDossierContact().add(contact);
        DtoDossierCoordonneesBancaires coordonnees = new DtoDossierCoordonneesBancaires();
        coordonnees.setComptePrincipal(new DtoCompteBancaire());
        coordonnees.getComptePrincipal().setCodeIBAN(iban);
        personne.getDossierCoordonneesBancaires().add(coordonnees);
        return personne;
    }

    /**
     * Runs rechercherPersonnes on the criteria and returns the list of dossiers found.
     */
    private static List<DtoDossierPersonne> rechercher(DtoDossierPersonneSearch recherche) throws Exception {
        RechercherPersonnes rechercher = new RechercherPersonnes();
        rechercher.setDtoDossierPersonneSearch(recherche);
        return consultation().rechercherPersonnes(rechercher).getDtoListeDossierPersonne().getDossierPersonne();
    }

}

/*
 * Serves the operations of RceClientService from the data held by the Referentiel singleton.
 * Lookups by identifier (consulterPersonnes) and by cross-reference (consulterXref,
 * consulterReferenceRce) fail with a FaultDetail built by refus at the first item not found, so a
 * request returns either every item or a fault. rechercherPersonnes filters every stored dossier
 * through the satisfait overloads, which combine criteria with egal, contient and memeJour so that
 * an absent criterion always matches. rechercherPersonneParIdentifiant intersects, by dossier key,
 * the dossiers that each given identifier designates through designes, keeping the extract built
 * for the first identifier.
 */
package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts.DtoAdressePostale;
import fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts.DtoCourriel;
import fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts.DtoDossierContact;
import fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts.DtoTelephone;
import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoDossierPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoListeDossierPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonneMorale;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonnePhysique;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire.DtoCompteBancaire;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.referencebancaire.DtoDossierCoordonneesBancaires;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.ctc.gestioncontacts.DtoSearchAdressePostale;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.ctc.gestioncontacts.DtoSearchDossierContact;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.ctc.gestioncontacts.DtoSearchTelephone;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.dossierpersonnesearch.DtoDossierPersonneSearch;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.pty.personnes.DtoSearchPersonne;
import fr.zalmetia.rceclients.pivot.dtoclientsearch.pty.referencebancaire.DtoSearchCompteBancaire;
import fr.zalmetia.rceclients.pivot.dtopersonneextraitresume.DtoDossierPersonneResume;
import fr.zalmetia.rceclients.pivot.dtopersonneextraitresume.DtoExtraitResume;
import fr.zalmetia.rceclients.pivot.dtopersonneextraitresume.DtoListeDossierPersonneResume;
import fr.zalmetia.rceclients.pivot.dtosearchidentifiant.DtoSearchIdentifiant;
import fr.zalmetia.rceclients.pivot.dtoxref.DtoDossierXRef;
import fr.zalmetia.rceclients.pivot.dtoxref.DtoListeXRef;
import fr.zalmetia.rceclients.pivot.dtoxref.XRef;
import fr.zalmetia.rceclients.services._1_0.Referentiel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * endpointInterface makes the RceClientService interface, not this class, the source of the
 * published operations and their element names; serviceName and targetNamespace name the service
 * itself.
 */
@javax.jws.WebService(serviceName = "RceClientService", targetNamespace = "http://zalmetia.fr/rceclients/services/1_0/RceClientService", endpointInterface = "fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientService")

public class RceClientServiceImpl implements RceClientService {

    /**
     * Every operation reads its dossiers and cross-references from this one shared Referentiel
     * instance; this class keeps no other state.
     */
    private final Referentiel referentiel = Referentiel.getInstance();

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientService#consulterPersonnes(fr.zalmetia.rceclients.
     * services._1_0.rceclientservice.ConsulterPersonnes consulterPersonnes)*
     */
    public ConsulterPersonnesResponse consulterPersonnes(ConsulterPersonnes consulterPersonnes) throws FaultDetail,
        TechnicalFault {
        DtoListeDossierPersonne liste = new DtoListeDossierPersonne();
        // A request without listeIDs yields an empty list, not a fault.
        if (consulterPersonnes.getListeIDs() != null) {
            // Results follow request order, and an identifier given twice adds its dossier twice.
            for (String identifiant : consulterPersonnes.getListeIDs().getString()) {
                DtoDossierPersonne dossier = referentiel.consulter(identifiant);
                if (dossier == null) {
                    // The first unknown identifier aborts the whole call, so a caller gets every
                    // requested dossier or a FaultDetail, never part of the list.
                    throw refus("Aucun dossier n'est enregistré sous l'identifiant " + identifiant);
                }
                liste.getDossierPersonne().add(dossier);
            }
        }
        ConsulterPersonnesResponse reponse = new ConsulterPersonnesResponse();
        reponse.setDtoListeDossierPersonne(liste);
        return reponse;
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
        DtoDossierPersonneSearch recherche = rechercherPersonnes.getDtoDossierPersonneSearch();
        DtoListeDossierPersonne liste = new DtoListeDossierPersonne();
        // Scans every stored dossier in the order getDossiers gives; matching dossiers are
        // returned whole, not summarized.
        for (DtoDossierPersonne dossier : referentiel.getDossiers()) {
            DtoPersonne personne = Referentiel.getPersonne(dossier);
            // No search object returns every dossier; otherwise the personne, contact and bank
            // criteria must all hold for the dossier's person, and each group left null is met.
            if (recherche == null || (satisfait(recherche.getPersonne(), personne)
                && satisfait(recherche.getDossierContact(), personne) && satisfait(recherche.getCompteBancaire(), personne))) {
                liste.getDossierPersonne().add(dossier);
            }
        }
        RechercherPersonnesResponse reponse = new RechercherPersonnesResponse();
        reponse.setDtoListeDossierPersonne(liste);
        return reponse;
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
        ConsulterReferenceRceResponse reponse = new ConsulterReferenceRceResponse();
        // true makes consulter answer with the requested reference and the stored referenceRCE
        // only.
        reponse.setDtoListeXRef(consulter(consulterReferenceRce.getDtoListeXRef(), true));
        return reponse;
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
        DtoSearchIdentifiant recherche = rechercherPersonneParIdentifiant.getDtoSearchIdentifiant();
        List<DtoDossierXRef> xRefsPersonne = referentiel.getXRefs().getPersonne();
        // The dossiers designated by the first identifier given, kept when every other one
        // designates them too; the first one gives the extract.
        Map<String, DtoDossierPersonneResume> trouves = null;
        // Position matters: index 0, the client identifier, is looked up only as a dossier key,
        // while the contract and free identifiers are also matched against the personne
        // cross-references.
        String[] identifiants = { recherche.getIdentifiantClient(), recherche.getIdentifiantContrat(),
            recherche.getIdentifiantQuelconque() };
        for (int i = 0; i < identifiants.length; i++) {
            if (identifiants[i] != null) {
                Map<String, DtoDossierPersonneResume> designes = designes(identifiants[i],
                    (i == 0) ? new ArrayList<DtoDossierXRef>() : xRefsPersonne);
                // The first non-null identifier seeds the result and keeps its extracts; later
                // ones can only remove keys, never add them or replace a value.
                if (trouves == null) {
                    trouves = designes;
                } else {
                    // retainAll on the key set removes the entries from trouves itself. Example:
                    // client C1 designates {C1} and contract K9 designates {C1, P2} through
                    // cross-references, so trouves stays {C1} with C1's own extract; a contract
                    // designating only {P2} would leave it empty.
                    trouves.keySet().retainAll(designes.keySet());
                }
            }
        }
        DtoListeDossierPersonneResume liste = new DtoListeDossierPersonneResume();
        // All three identifiers null leaves trouves null and returns an empty list rather than
        // every dossier.
        if (trouves != null) {
            liste.getDossierPersonneResume().addAll(trouves.values());
        }
        RechercherPersonneParIdentifiantResponse reponse = new RechercherPersonneParIdentifiantResponse();
        reponse.setDtoListeDossierPersonneResume(liste);
        return reponse;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * fr.zalmetia.rceclients.services._1_0.rceclientservice.RceClientService#consulterXref(fr.zalmetia.rceclients.
     * services._1_0.rceclientservice.ConsulterXref consulterXref)*
     */
    public ConsulterXrefResponse consulterXref(ConsulterXref consulterXref) throws FaultDetail, TechnicalFault {
        ConsulterXrefResponse reponse = new ConsulterXrefResponse();
        // false makes consulter return the stored cross-reference entries themselves, with all
        // their fields.
        reponse.setDtoListeXRef(consulter(consulterXref.getDtoListeXRef(), false));
        return reponse;
    }

    /**
     * For each entry of the three lists, the stored entry of the same list that designates its
     * reference, or with referenceRce, its reference and the referenceRCE of that stored entry.
     */
    private DtoListeXRef consulter(DtoListeXRef demande, boolean referenceRce) throws FaultDetail {
        DtoListeXRef stockes = referentiel.getXRefs();
        DtoListeXRef reponse = new DtoListeXRef();
        // The three lists are resolved in this order into one fresh response; a missing rib or
        // adresse reference still raises a fault after the personne entries were found, and
        // nothing is returned.
        consulter(demande.getPersonne(), stockes.getPersonne(), reponse.getPersonne(), referenceRce);
        consulter(demande.getRib(), stockes.getRib(), reponse.getRib(), referenceRce);
        consulter(demande.getAdresse(), stockes.getAdresse(), reponse.getAdresse(), referenceRce);
        return reponse;
    }

    private static void consulter(List<DtoDossierXRef> demandes, List<DtoDossierXRef> stockes,
        List<DtoDossierXRef> reponses, boolean referenceRce) throws FaultDetail {
        // Each request entry yields one response entry in request order; an empty request list
        // yields an empty one.
        for (DtoDossierXRef demande : demandes) {
            XRef reference = demande.getReference();
            // Matching the requested reference against the stored entries is left to
            // Referentiel.trouver.
            DtoDossierXRef stocke = Referentiel.trouver(stockes, reference);
            if (stocke == null) {
                // The first unresolved entry aborts the call; for a request entry without
                // reference the message shows null in place of the id.
                throw refus("Aucune cross-reference ne désigne la référence "
                    + ((reference == null) ? null : reference.getId() + " (" + reference.getSystemeCodifiant() + ")"));
            }
            if (referenceRce) {
                // The new entry carries the reference as the caller sent it, not the stored one,
                // plus the stored referenceRCE; the stored entry's xRef values are left out.
                DtoDossierXRef trouve = new DtoDossierXRef();
                trouve.setReference(reference);
                trouve.setReferenceRCE(stocke.getReferenceRCE());
                reponses.add(trouve);
            } else {
                // The stored entry object itself goes into the response.
                reponses.add(stocke);
            }
        }
    }

    /**
     * The dossiers that an identifier designates, by key: the dossier stored under it, and the
     * dossiers whose key is the referenceRCE of an entry that has it as its reference or one of its
     * xRef. Each comes with the extract of the identifier that found it.
     */
    private Map<String, DtoDossierPersonneResume> designes(String identifiant, List<DtoDossierXRef> xRefsPersonne) {
        // Insertion order puts the dossier stored under the identifier first, then cross-reference
        // hits in list order.
        Map<String, DtoDossierPersonneResume> designes = new LinkedHashMap<String, DtoDossierPersonneResume>();
        DtoDossierPersonne dossier = referentiel.consulter(identifiant);
        if (dossier != null) {
            // The extract of a direct hit names the identifier and the systemeCodifiant of the
            // person's own identification.
            designes.put(identifiant, resume(dossier, identifiant,
                Referentiel.getPersonne(dossier).getIdentification().getSystemeCodifiant()));
        }
        for (DtoDossierXRef entree : xRefsPersonne) {
            XRef trouvant = null;
            // Copying the entry's xRef list lets the reference be put first without changing the
            // stored entry.
            List<XRef> candidats = new ArrayList<XRef>(entree.getXRef());
            candidats.add(0, entree.getReference());
            for (XRef candidat : candidats) {
                // Only the first candidate with the same id, compared case-sensitively, is kept,
                // so the reference wins over an xRef with the same id and its systemeCodifiant
                // goes into the extract.
                if (trouvant == null && candidat != null && identifiant.equals(candidat.getId())) {
                    trouvant = candidat;
                }
            }
            // Entries without referenceRCE are skipped.
            if (trouvant != null && entree.getReferenceRCE() != null) {
                String cle = entree.getReferenceRCE().getId();
                dossier = referentiel.consulter(cle);
                // Keys with no stored dossier are skipped, and the first way a key is reached
                // wins, so a direct hit is never replaced. Example: identifier K9 matching an
                // entry whose reference is K9 with referenceRCE C1 adds C1 with an extract of K9
                // and that reference's systemeCodifiant.
                if (dossier != null && !designes.containsKey(cle)) {
                    designes.put(cle, resume(dossier, trouvant.getId(), trouvant.getSystemeCodifiant()));
                }
            }
        }
        return designes;
    }

    private static DtoDossierPersonneResume resume(DtoDossierPersonne dossier, String identifiant, String systemeOrigine) {
        // The extract tells which identifier found the dossier and from which system.
        DtoExtraitResume extrait = new DtoExtraitResume();
        extrait.setIdentifiant(identifiant);
        extrait.setSystemeOrigine(systemeOrigine);
        DtoDossierPersonneResume resume = new DtoDossierPersonneResume();
        resume.setDossierPersonne(dossier);
        resume.setExtraitResume(extrait);
        return resume;
    }

    /**
     * Whether the person meets every criterion given of the personne criteria.
     */
    private static boolean satisfait(DtoSearchPersonne critere, DtoPersonne personne) {
        if (critere == null) {
            return true;
        }
        // Criteria of the kind the person is not are compared against null, which fails whenever
        // they are given: a prenom criterion on a DtoPersonneMorale gives egal(prenom, null),
        // false.
        DtoPersonnePhysique physique = (personne instanceof DtoPersonnePhysique) ? (DtoPersonnePhysique) personne : null;
        DtoPersonneMorale morale = (personne instanceof DtoPersonneMorale) ? (DtoPersonneMorale) personne : null;
        // Every other first name asked for must be among the person's, ignoring case; any such
        // criterion fails for someone who is not a DtoPersonnePhysique.
        for (String autrePrenom : critere.getAutresPrenoms()) {
            if (physique == null || !contient(physique.getAutresPrenoms(), autrePrenom)) {
                return false;
            }
        }
        // The chain stops at the first failing criterion. nomGenerique is compared to nom for a
        // natural person and to raisonSociale otherwise. codeSIREN is met when absent, or when the
        // entreprise or the sci of a legal person carries it.
        return egal(critere.getEtat(), personne.getEtat())
            && egal(critere.getNaturePersonne(), personne.getNaturePersonne())
            && egal(critere.getStatutClient(), personne.getStatutClient())
            && egal(critere.getNomGenerique(), (physique != null) ? physique.getNom() : morale.getRaisonSociale())
            && egal(critere.getTypePersonneMorale(), (morale == null) ? null : morale.getTypePersonneMorale())
            && egal(critere.getCodeNAF(), (morale == null) ? null : morale.getCodeNAF())
            && egal(critere.getPrenom(), (physique == null) ? null : physique.getPrenom())
            && memeJour(critere.getDateNaissance(), (physique == null) ? null : physique.getDateNaissance())
            && (critere.getCodeSIREN() == null || morale != null
                && (morale.getEntreprise() != null && egal(critere.getCodeSIREN(), morale.getEntreprise().getCodeSIREN())
                    || morale.getSci() != null && egal(critere.getCodeSIREN(), morale.getSci().getCodeSIREN())))
            && egal(critere.getCodeNIC(),
                (morale == null || morale.getEtablissement() == null) ? null : morale.getEtablissement().getCodeNIC())
            && egal(critere.getNumeroSS(), (physique == null || physique.getNumeroSecuriteSociale() == null) ? null
                : physique.getNumeroSecuriteSociale().getNumeroSS());
    }

    /**
     * Whether one dossierContact of the person meets every contact criterion given.
     */
    private static boolean satisfait(DtoSearchDossierContact critere, DtoPersonne personne) {
        if (critere == null) {
            return true;
        }
        // All contact criteria must hold on one same dossierContact; a person without contacts
        // fails as soon as contact criteria are given.
        for (DtoDossierContact contact : personne.getDossierContact()) {
            if (satisfait(critere.getAdressePostale(), contact) && satisfaitCourriel(critere, contact)
                && satisfait(critere.getTelephone(), contact)) {
                return true;
            }
        }
        return false;
    }

    private static boolean satisfait(DtoSearchAdressePostale critere, DtoDossierContact contact) {
        if (critere == null) {
            return true;
        }
        // Candidates are the secondary addresses, then the mail address, then the main one; the
        // copy keeps the contact's list unchanged, and null addresses are skipped.
        List<DtoAdressePostale> adresses = new ArrayList<DtoAdressePostale>(contact.getAdresseSecondaire());
        adresses.add(contact.getAdresseCourier());
        adresses.add(contact.getAdressePrincipale());
        for (DtoAdressePostale adresse : adresses) {
            // Postal code and locality must match on the same address.
            if (adresse != null && egal(critere.getCodePostal(), adresse.getCodePostal())
                && egal(critere.getLocalite(), adresse.getLocalite())) {
                return true;
            }
        }
        return false;
    }

    private static boolean satisfaitCourriel(DtoSearchDossierContact critere, DtoDossierContact contact) {
        // A null courriel criterion is met; otherwise any e-mail of the contact with the same
        // address, ignoring case, meets it.
        if (critere.getCourriel() == null) {
            return true;
        }
        for (DtoCourriel courriel : contact.getCourriel()) {
            if (egal(critere.getCourriel().getAdresseCourriel(), courriel.getAdresseCourriel())) {
                return true;
            }
        }
        return false;
    }

    private static boolean satisfait(DtoSearchTelephone critere, DtoDossierContact contact) {
        if (critere == null) {
            return true;
        }
        // The main phone joins a copy of the secondary list; type, country code, number and
        // extension must all match on one same phone.
        List<DtoTelephone> telephones = new ArrayList<DtoTelephone>(contact.getTelephoneSecondaire());
        telephones.add(contact.getTelephonePrincipal());
        for (DtoTelephone telephone : telephones) {
            if (telephone != null && egal(critere.getTypeTelephone(), telephone.getTypeTelephone())
                && egal(critere.getCodePays(), telephone.getCodePays()) && egal(critere.getNumero(), telephone.getNumero())
                && egal(critere.getExtension(), telephone.getExtension())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether one account of the person's dossierCoordonneesBancaires meets every criterion given.
     */
    private static boolean satisfait(DtoSearchCompteBancaire critere, DtoPersonne personne) {
        if (critere == null) {
            return true;
        }
        // Every bank-details dossier of the person is searched, and within each the secondary
        // accounts come before the main one.
        for (DtoDossierCoordonneesBancaires coordonnees : personne.getDossierCoordonneesBancaires()) {
            List<DtoCompteBancaire> comptes = new ArrayList<DtoCompteBancaire>(coordonnees.getCompteSecondaire());
            comptes.add(coordonnees.getComptePrincipal());
            for (DtoCompteBancaire compte : comptes) {
                // All six fields must match on one account; a criterion on codeAgence fails for an
                // account without agenceBancaire.
                if (compte != null && egal(critere.getCodeIBAN(), compte.getCodeIBAN())
                    && egal(critere.getCodeBanque(), compte.getCodeBanque())
                    && egal(critere.getCodeEtablissement(), compte.getCodeEtablissement())
                    && egal(critere.getNumeroCompte(), compte.getNumeroCompte())
                    && egal(critere.getCleRIB(), compte.getCleRIB())
                    && egal(critere.getCodeAgence(),
                        (compte.getAgenceBancaire() == null) ? null : compte.getAgenceBancaire().getCodeAgence())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A criterion not given (null) is met; a given one is met by an equal value, ignoring case.
     */
    private static boolean egal(String critere, String valeur) {
        // A given criterion against a null value fails, since equalsIgnoreCase(null) is false.
        return critere == null || critere.equalsIgnoreCase(valeur);
    }

    private static boolean contient(List<String> valeurs, String critere) {
        // An empty list contains nothing, so a required first name is then missing.
        for (String valeur : valeurs) {
            if (critere.equalsIgnoreCase(valeur)) {
                return true;
            }
        }
        return false;
    }

    private static boolean memeJour(Calendar critere, Calendar date) {
        // Only year and day of year are compared, each read in its own Calendar's time zone, so
        // the time of day is ignored: 10:00 and 23:00 on the same day match. A null birth date
        // fails a given date criterion.
        return critere == null || date != null && critere.get(Calendar.YEAR) == date.get(Calendar.YEAR)
            && critere.get(Calendar.DAY_OF_YEAR) == date.get(Calendar.DAY_OF_YEAR);
    }

    private static FaultDetail refus(String message) {
        // The socle FaultDetail bean carries the same message as the exception wrapping it.
        fr.zalmetia.socle.exception.ws.FaultDetail detail = new fr.zalmetia.socle.exception.ws.FaultDetail();
        detail.setMessage(message);
        // Returned rather than thrown, so each caller writes throw refus(...) and the compiler
        // sees that branch end.
        return new FaultDetail(message, detail);
    }

}

package fr.zalmetia.rceclients.services._1_0;

import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoDossierPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.racine.DtoIdentification;
import fr.zalmetia.rceclients.pivot.dtoxref.DtoDossierXRef;
import fr.zalmetia.rceclients.pivot.dtoxref.DtoListeXRef;
import fr.zalmetia.rceclients.pivot.dtoxref.XRef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The customer referential read and written by both services: the person dossiers, under the
 * identifiant of their person, and the cross-references (personne, rib and adresse). It is held in
 * memory and lives as long as the webapp; XFire builds the services' Impl classes with their no-arg
 * constructors, so they share the one instance of the JVM. Every access is synchronized.
 */
public final class Referentiel {

    /** The systemeCodifiant given to an identifiant that the referential allots. */
    public static final String SYSTEME_RCE = "RCE";

    private static final Referentiel INSTANCE = new Referentiel();

    private final Map<String, DtoDossierPersonne> dossiers = new LinkedHashMap<String, DtoDossierPersonne>();
    private final DtoListeXRef xRefs = new DtoListeXRef();
    private long dernierIdentifiant;

    private Referentiel() {
    }

    public static Referentiel getInstance() {
        return INSTANCE;
    }

    /**
     * The person of a dossier: its personnePhysique, else its personneMorale, or null.
     */
    public static DtoPersonne getPersonne(DtoDossierPersonne dossier) {
        return (dossier.getPersonnePhysique() != null) ? dossier.getPersonnePhysique() : dossier.getPersonneMorale();
    }

    /**
     * The key of a dossier: the identifiant of its person, or null.
     */
    public static String getCle(DtoDossierPersonne dossier) {
        DtoPersonne personne = getPersonne(dossier);
        if (personne == null || personne.getIdentification() == null) {
            return null;
        }
        return personne.getIdentification().getIdentifiant();
    }

    /**
     * Stores each dossier under its key, replacing the dossier stored there. A person without
     * identifiant first gets one, unique among the dossiers. Every dossier must hold a person.
     */
    public synchronized void enregistrer(List<DtoDossierPersonne> liste) {
        for (DtoDossierPersonne dossier : liste) {
            DtoPersonne personne = getPersonne(dossier);
            if (personne.getIdentification() == null) {
                personne.setIdentification(new DtoIdentification());
            }
            DtoIdentification identification = personne.getIdentification();
            if (identification.getIdentifiant() == null) {
                String identifiant;
                do {
                    identifiant = String.valueOf(++dernierIdentifiant);
                } while (dossiers.containsKey(identifiant));
                identification.setIdentifiant(identifiant);
                if (identification.getSystemeCodifiant() == null) {
                    identification.setSystemeCodifiant(SYSTEME_RCE);
                }
            }
            dossiers.put(identification.getIdentifiant(), dossier);
        }
    }

    /**
     * Removes the dossier stored under the key, and tells whether there was one.
     */
    public synchronized boolean supprimer(String cle) {
        return dossiers.remove(cle) != null;
    }

    /**
     * The dossier stored under the key, or null.
     */
    public synchronized DtoDossierPersonne consulter(String cle) {
        return dossiers.get(cle);
    }

    /**
     * A copy of the list of the stored dossiers.
     */
    public synchronized List<DtoDossierPersonne> getDossiers() {
        return new ArrayList<DtoDossierPersonne>(dossiers.values());
    }

    /**
     * Stores each entry among the entries of its own list, in place of the stored entry that
     * designates its reference, else after them.
     */
    public synchronized void enregistrer(DtoListeXRef liste) {
        enregistrer(xRefs.getPersonne(), liste.getPersonne());
        enregistrer(xRefs.getRib(), liste.getRib());
        enregistrer(xRefs.getAdresse(), liste.getAdresse());
    }

    private static void enregistrer(List<DtoDossierXRef> stockes, List<DtoDossierXRef> entrees) {
        for (DtoDossierXRef entree : entrees) {
            DtoDossierXRef stocke = trouver(stockes, entree.getReference());
            if (stocke == null) {
                stockes.add(entree);
            } else {
                stockes.set(stockes.indexOf(stocke), entree);
            }
        }
    }

    /**
     * A copy of the three lists of stored cross-references.
     */
    public synchronized DtoListeXRef getXRefs() {
        DtoListeXRef copie = new DtoListeXRef();
        copie.getPersonne().addAll(xRefs.getPersonne());
        copie.getRib().addAll(xRefs.getRib());
        copie.getAdresse().addAll(xRefs.getAdresse());
        return copie;
    }

    /**
     * The first entry of the list that designates the reference, or null.
     */
    public static DtoDossierXRef trouver(List<DtoDossierXRef> entrees, XRef reference) {
        for (DtoDossierXRef entree : entrees) {
            if (designe(entree, reference)) {
                return entree;
            }
        }
        return null;
    }

    /**
     * An entry designates a reference when its reference, its referenceRCE or one of its xRef is
     * that reference.
     */
    public static boolean designe(DtoDossierXRef entree, XRef reference) {
        if (memeXRef(entree.getReference(), reference) || memeXRef(entree.getReferenceRCE(), reference)) {
            return true;
        }
        for (XRef xRef : entree.getXRef()) {
            if (memeXRef(xRef, reference)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two XRef are the same when both their id and their systemeCodifiant are equal.
     */
    public static boolean memeXRef(XRef a, XRef b) {
        return a != null && b != null && Objects.equals(a.getId(), b.getId())
            && Objects.equals(a.getSystemeCodifiant(), b.getSystemeCodifiant());
    }

}

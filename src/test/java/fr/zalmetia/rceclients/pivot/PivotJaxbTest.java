/*
 * Marshals pivot objects to XML and reads them back through one JAXBContext built over four pivot
 * packages, to check that the binding keeps values and element names. The first test builds a list
 * holding one dossier of a personne morale, writes it to a string and compares the copy it reads
 * back field by field. The second starts from a hand-written document and checks the element count
 * and the written element name. Each test builds its own context, so the tests share no state.
 */
package fr.zalmetia.rceclients.pivot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoDossierPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne.DtoListeDossierPersonne;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes.DtoResultatFinancierFrance;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoEntreprise;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoPersonneMorale;
import fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes.DtoSCI;
import fr.zalmetia.rceclients.pivot.prima.Percentage;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Round trip of a pivot document through the JAXB binding of the pivot packages.
 */
public class PivotJaxbTest {

    /**
     * A colon-separated JAXB context path covering the types these tests fill in; each package
     * named here needs its ObjectFactory or jaxb.index, else JAXBContext.newInstance throws a
     * JAXBException.
     */
    private static final String PIVOT_PACKAGES = "fr.zalmetia.rceclients.pivot.dtoclient.listedossierpersonne"
        + ":fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes"
        + ":fr.zalmetia.rceclients.pivot.dtoclient.pty.detailspersonnes"
        + ":fr.zalmetia.rceclients.pivot.prima";

    @Test
    public void unDossierDePersonneMoraleRevientIdentique() throws Exception {
        DtoPersonneMorale morale = new DtoPersonneMorale();
        morale.setRaisonSociale("Boulangerie Martin");
        // Calendar months count from zero, so MARCH is 2; the asserts below compare only year,
        // month and day, so a change in time of day or zone during the round trip would not fail
        // the test.
        morale.setDateEtablissement(new GregorianCalendar(2001, Calendar.MARCH, 15));
        DtoEntreprise entreprise = new DtoEntreprise();
        entreprise.setCodeSIREN("552100554");
        morale.setEntreprise(entreprise);
        DtoSCI sci = new DtoSCI();
        sci.setCodeSIREN("732829320");
        sci.setNombreImmeubles(BigInteger.valueOf(3));
        morale.setSci(sci);
        DtoResultatFinancierFrance resultat = new DtoResultatFinancierFrance();
        Percentage rapport = new Percentage();
        rapport.setUnit("%");
        // BigDecimal.equals also compares scale, so the value must come back as 12.5 exactly: a
        // read value of 12.50 would fail the last assert.
        rapport.setValue(new BigDecimal("12.5"));
        resultat.setRapportBeneficeSurCA(rapport);
        morale.getResultatFinancier().add(resultat);
        DtoDossierPersonne dossier = new DtoDossierPersonne();
        dossier.setPersonneMorale(morale);
        DtoListeDossierPersonne liste = new DtoListeDossierPersonne();
        liste.getDossierPersonne().add(dossier);

        JAXBContext context = JAXBContext.newInstance(PIVOT_PACKAGES);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(liste, xml);
        DtoListeDossierPersonne relu = (DtoListeDossierPersonne) context.createUnmarshaller()
            .unmarshal(new StringReader(xml.toString()));

        DtoPersonneMorale lu = relu.getDossierPersonne().get(0).getPersonneMorale();
        assertEquals("Boulangerie Martin", lu.getRaisonSociale());
        assertEquals("552100554", lu.getEntreprise().getCodeSIREN());
        assertEquals("732829320", lu.getSci().getCodeSIREN());
        assertEquals(BigInteger.valueOf(3), lu.getSci().getNombreImmeubles());
        assertEquals(2001, lu.getDateEtablissement().get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, lu.getDateEtablissement().get(Calendar.MONTH));
        assertEquals(15, lu.getDateEtablissement().get(Calendar.DAY_OF_MONTH));
        Percentage luRapport = lu.getResultatFinancier().get(0).getRapportBeneficeSurCA();
        assertEquals("%", luRapport.getUnit());
        assertEquals(new BigDecimal("12.5"), luRapport.getValue());
    }

    @Test
    public void lesDossiersDeLaListePortentLeNomDeLElementReference() throws Exception {
        // Two empty dossier elements in the list's default namespace; they hold no person, so the
        // test checks only that both are read and written back.
        String document = "<DtoListeDossierPersonne xmlns=\"http://zalmetia.fr/rceclients/pivot/dtoclient/listedossierpersonne\">"
            + "<DtoDossierPersonne/><DtoDossierPersonne/></DtoListeDossierPersonne>";

        JAXBContext context = JAXBContext.newInstance(PIVOT_PACKAGES);
        DtoListeDossierPersonne liste = (DtoListeDossierPersonne) context.createUnmarshaller()
            .unmarshal(new StringReader(document));
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(liste, xml);

        assertEquals(2, liste.getDossierPersonne().size());
        // The output is the failure message, so a failure shows the document; matching only the
        // tail of an empty element accepts any namespace prefix the marshaller chooses.
        assertTrue(xml.toString(), xml.toString().contains("DtoDossierPersonne/>"));
    }

}

/*
 * Abstract base shared by DtoAdressePostale, DtoCourriel, DtoPageWeb and DtoTelephone. It adds an
 * active flag, a validity period, a last-update date and a validity flag to DtoRacine. Being
 * abstract it is never instantiated on its own, and JAXB marshals its elements before those of
 * each subclass.
 */
package fr.zalmetia.rceclients.pivot.dtoclient.ctc.gestioncontacts;

import fr.zalmetia.rceclients.pivot.dtoclient.racine.DtoRacine;
import fr.zalmetia.rceclients.pivot.prima.DateRange;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoModeContact", propOrder = {"actif", "periodeValidite", "dateDerniereMaj", "valide"})
public abstract class DtoModeContact extends DtoRacine {

    // actif and valide are separate Boolean flags, each null when absent. Nothing here keeps them
    // consistent with each other or with periodeValidite.
    protected Boolean actif;
    protected DateRange periodeValidite;
    // Sent as a string and converted to Calendar by Adapter1, like dateNormalisationAdresse and
    // dateNpai.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Calendar dateDerniereMaj;
    protected Boolean valide;

    public Boolean isActif() {
        return actif;
    }

    public void setActif(Boolean value) {
        this.actif = value;
    }

    public DateRange getPeriodeValidite() {
        return periodeValidite;
    }

    public void setPeriodeValidite(DateRange value) {
        this.periodeValidite = value;
    }

    public Calendar getDateDerniereMaj() {
        return dateDerniereMaj;
    }

    public void setDateDerniereMaj(Calendar value) {
        this.dateDerniereMaj = value;
    }

    public Boolean isValide() {
        return valide;
    }

    public void setValide(Boolean value) {
        this.valide = value;
    }

}

/*
 * Identifies an object by three parts: an identifier string, the coding system that issues it, and
 * a version number. JAXB binds it to the DtoIdentification XML type through its fields, in the
 * order identifiant, systemeCodifiant, version.
 */
package fr.zalmetia.rceclients.pivot.dtoclient.racine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoIdentification", propOrder = {
    "identifiant",
    "systemeCodifiant",
    "version"
})
public class DtoIdentification {

    protected String identifiant;
    protected String systemeCodifiant;
    // This is a Long, not a long, so a missing version element stays null instead of becoming 0.
    protected Long version;

    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    public String getSystemeCodifiant() {
        return systemeCodifiant;
    }

    public void setSystemeCodifiant(String value) {
        this.systemeCodifiant = value;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long value) {
        this.version = value;
    }

}

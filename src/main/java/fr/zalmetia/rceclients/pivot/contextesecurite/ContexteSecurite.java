/*
 * Root element of the security context: an iup, an agency code and repeated Role and Autorisation
 * children. JAXB fills the fields directly, and callers build the lists through their getters,
 * which create them on first use.
 */
package fr.zalmetia.rceclients.pivot.contextesecurite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iup", "codeAgence", "role", "autorisation"})
@XmlRootElement(name = "ContexteSecurite")
public class ContexteSecurite {

    protected String iup;
    protected String codeAgence;
    @XmlElement(required = true)
    protected List<Role> role;
    @XmlElement(required = true)
    protected List<Autorisation> autorisation;

    public String getIup() {
        return iup;
    }

    public void setIup(String value) {
        this.iup = value;
    }

    public String getCodeAgence() {
        return codeAgence;
    }

    public void setCodeAgence(String value) {
        this.codeAgence = value;
    }

    // Never returns null and returns the live list, and there is no setter, so roles are added on
    // it, as in getRole().add(role). The same holds for getAutorisation.
    public List<Role> getRole() {
        if (role == null) {
            role = new ArrayList<Role>();
        }
        return this.role;
    }

    public List<Autorisation> getAutorisation() {
        if (autorisation == null) {
            autorisation = new ArrayList<Autorisation>();
        }
        return this.autorisation;
    }

}

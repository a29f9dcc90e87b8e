/*
 * Wraps one role name as the single string element nomRole. ContexteSecurite keeps a list of
 * these, one XML element per role.
 */
package fr.zalmetia.rceclients.pivot.contextesecurite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = "nomRole")
public class Role {

    protected String nomRole;

    public String getNomRole() {
        return nomRole;
    }

    public void setNomRole(String value) {
        this.nomRole = value;
    }

}

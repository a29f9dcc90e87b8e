/*
 * Gives JAXB a no-argument creation method for Autorisation, ContexteSecurite and Role, and each
 * call returns a new, empty instance.
 */
package fr.zalmetia.rceclients.pivot.contextesecurite;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Autorisation createAutorisation() {
        return new Autorisation();
    }

    public ContexteSecurite createContexteSecurite() {
        return new ContexteSecurite();
    }

    public Role createRole() {
        return new Role();
    }

}

/*
 * Holds two optional Boolean flags, action and historisation, which JAXB binds to the DtoAction
 * XML type through direct field access and writes in that order.
 */
package fr.zalmetia.rceclients.pivot.dtoclient.racine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoAction", propOrder = {
    "action",
    "historisation"
})
public class DtoAction {

    // These are boxed Booleans, so an absent element stays null. A caller that unboxes isAction()
    // or isHistorisation() must check for null first.
    protected Boolean action;
    protected Boolean historisation;

    public Boolean isAction() {
        return action;
    }

    public void setAction(Boolean value) {
        this.action = value;
    }

    public Boolean isHistorisation() {
        return historisation;
    }

    public void setHistorisation(Boolean value) {
        this.historisation = value;
    }

}

/*
 * Pairs a DtoIdentification with a DtoAction under the DtoRacine XML type. JAXB marshals it by
 * field access and writes identification before action.
 */
package fr.zalmetia.rceclients.pivot.dtoclient.racine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoRacine", propOrder = {
    "identification",
    "action"
})
public class DtoRacine {

    // Both children are plain references and start as null. They stay null until a setter runs or
    // unmarshalling fills them.
    protected DtoIdentification identification;
    protected DtoAction action;

    public DtoIdentification getIdentification() {
        return identification;
    }

    public void setIdentification(DtoIdentification value) {
        this.identification = value;
    }

    public DtoAction getAction() {
        return action;
    }

    public void setAction(DtoAction value) {
        this.action = value;
    }

}

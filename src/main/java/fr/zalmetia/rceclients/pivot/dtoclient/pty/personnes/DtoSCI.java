package fr.zalmetia.rceclients.pivot.dtoclient.pty.personnes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DtoSCI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoSCI", propOrder = {
    "nombreImmeubles",
    "nombreLotsLoues"
})
public class DtoSCI
    extends DtoEntreprise
{

    // DtoSCI extends DtoEntreprise, so these two counts follow every DtoEntreprise element. As
    // BigIntegers they have no overflow limit and no range check. Zero or negative values are
    // stored as given, and null leaves the element out.
    protected BigInteger nombreImmeubles;
    protected BigInteger nombreLotsLoues;

    /**
     * Obtient la valeur de la propriété nombreImmeubles.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNombreImmeubles() {
        return nombreImmeubles;
    }

    /**
     * Définit la valeur de la propriété nombreImmeubles.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNombreImmeubles(BigInteger value) {
        this.nombreImmeubles = value;
    }

    /**
     * Obtient la valeur de la propriété nombreLotsLoues.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNombreLotsLoues() {
        return nombreLotsLoues;
    }

    /**
     * Définit la valeur de la propriété nombreLotsLoues.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNombreLotsLoues(BigInteger value) {
        this.nombreLotsLoues = value;
    }

}

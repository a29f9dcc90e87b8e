package fr.zalmetia.rceclients.pivot.dtopersonneextraitresume;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dossierPersonneResume" type="DtoDossierPersonneResume" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dossierPersonneResume" })
@XmlRootElement(name = "DtoListeDossierPersonneResume")
public class DtoListeDossierPersonneResume {

   // The schema asks for at least one entry, and required marks the element as mandatory. Still,
   // an empty list is accepted here and marshals to a root element with no children.
   @XmlElement(required = true)
   protected List<DtoDossierPersonneResume> dossierPersonneResume;

   /**
    * Gets the value of the dossierPersonneResume property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the dossierPersonneResume property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getDossierPersonneResume().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link DtoDossierPersonneResume }
    * 
    * 
    */
   public List<DtoDossierPersonneResume> getDossierPersonneResume() {
      // The list is created on first access, so this getter never returns null. Unmarshalling
      // fills this same list, and there is no setter, so entries change only through the returned
      // reference.
      if (dossierPersonneResume == null) {
         dossierPersonneResume = new ArrayList<DtoDossierPersonneResume>();
      }
      return this.dossierPersonneResume;
   }

}

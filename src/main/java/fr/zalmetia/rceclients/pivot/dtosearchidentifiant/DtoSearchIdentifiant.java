package fr.zalmetia.rceclients.pivot.dtosearchidentifiant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiantClient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifiantContrat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifiantQuelconque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifiantClient", "identifiantContrat",
      "identifiantQuelconque" })
@XmlRootElement(name = "DtoSearchIdentifiant")
public class DtoSearchIdentifiant {

   // All three identifiers are optional, and nothing here requires at least one of them to be set.
   // An instance with every field null marshals to an empty DtoSearchIdentifiant element.
   protected String identifiantClient;
   protected String identifiantContrat;
   protected String identifiantQuelconque;

   /**
    * Obtient la valeur de la propriété identifiantClient.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIdentifiantClient() {
      // Null means the element was absent.
      return identifiantClient;
   }

   /**
    * Définit la valeur de la propriété identifiantClient.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setIdentifiantClient(String value) {
      // The value is stored as given, with no format check. A null value drops the element from
      // the output.
      this.identifiantClient = value;
   }

   /**
    * Obtient la valeur de la propriété identifiantContrat.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIdentifiantContrat() {
      return identifiantContrat;
   }

   /**
    * Définit la valeur de la propriété identifiantContrat.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setIdentifiantContrat(String value) {
      this.identifiantContrat = value;
   }

   /**
    * Obtient la valeur de la propriété identifiantQuelconque.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIdentifiantQuelconque() {
      return identifiantQuelconque;
   }

   /**
    * Définit la valeur de la propriété identifiantQuelconque.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setIdentifiantQuelconque(String value) {
      this.identifiantQuelconque = value;
   }

}

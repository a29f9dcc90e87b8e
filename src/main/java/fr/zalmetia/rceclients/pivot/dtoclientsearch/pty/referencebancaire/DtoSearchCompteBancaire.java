package fr.zalmetia.rceclients.pivot.dtoclientsearch.pty.referencebancaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <pre>
 * &lt;complexType name="DtoSearchCompteBancaire">
 *   &lt;sequence>
 *     &lt;element name="codeIBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="codeBanque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="codeEtablissement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="numeroCompte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="cleRIB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="codeAgence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtoSearchCompteBancaire", propOrder = { "codeIBAN",
"codeBanque", "codeEtablissement", "numeroCompte", "cleRIB",
"codeAgence" })
public class DtoSearchCompteBancaire {

   // Fields are bound directly because of FIELD access, so each field name is also its XML element
   // name, and unmarshalling does not go through the setters. Every field must appear in
   // propOrder, or creating the JAXBContext fails. The listed order is the order elements are
   // written in.
   protected String codeIBAN;
   protected String codeBanque;
   protected String codeEtablissement;
   protected String numeroCompte;
   protected String cleRIB;
   // All six elements are optional strings. A field left null is omitted when marshalling, not
   // written as an empty element.
   protected String codeAgence;

   /**
    * Obtient la valeur de la propriété codeIBAN.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCodeIBAN() {
      // Null means the element was absent in the input.
      return codeIBAN;
   }

   /**
    * Définit la valeur de la propriété codeIBAN.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setCodeIBAN(String value) {
      // No IBAN format, length or key check is done here; any string is stored and written as
      // given.
      this.codeIBAN = value;
   }

   /**
    * Obtient la valeur de la propriété codeBanque.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCodeBanque() {
      return codeBanque;
   }

   /**
    * Définit la valeur de la propriété codeBanque.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setCodeBanque(String value) {
      this.codeBanque = value;
   }

   /**
    * Obtient la valeur de la propriété codeEtablissement.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCodeEtablissement() {
      return codeEtablissement;
   }

   /**
    * Définit la valeur de la propriété codeEtablissement.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setCodeEtablissement(String value) {
      this.codeEtablissement = value;
   }

   /**
    * Obtient la valeur de la propriété numeroCompte.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getNumeroCompte() {
      return numeroCompte;
   }

   /**
    * Définit la valeur de la propriété numeroCompte.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setNumeroCompte(String value) {
      this.numeroCompte = value;
   }

   /**
    * Obtient la valeur de la propriété cleRIB.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCleRIB() {
      return cleRIB;
   }

   /**
    * Définit la valeur de la propriété cleRIB.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setCleRIB(String value) {
      this.cleRIB = value;
   }

   /**
    * Obtient la valeur de la propriété codeAgence.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCodeAgence() {
      return codeAgence;
   }

   /**
    * Définit la valeur de la propriété codeAgence.
    * 
    * @param value
    *            allowed object is {@link String }
    * 
    */
   public void setCodeAgence(String value) {
      this.codeAgence = value;
   }

}

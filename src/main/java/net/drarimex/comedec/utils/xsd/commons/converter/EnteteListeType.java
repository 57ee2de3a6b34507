package net.drarimex.comedec.utils.xsd.commons.converter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * List header with no constructor, so every field is null until its setter runs. Unlike
 * EnteteDemande and EnteteReponse, field and accessor names are camelCase, such as getDateSysteme.
 */
public class EnteteListeType {
  
  /** date systeme. */
  protected XMLGregorianCalendar dateSysteme;
  
  /** identifiant systeme destinataire. */
  protected String identifiantSystemeDestinataire;
  
  /** libelle systeme destinataire. */
  protected String libelleSystemeDestinataire;
  
  /** type liste. */
  protected String typeListe;
  
  /** statut liste. */
  protected String statutListe;
  
  /** libelle statut liste. */
  protected String libelleStatutListe;
  
  /** version format. */
  protected String versionFormat;

  /**
   * Obtient la valeur de la propriété dateSysteme.
   * 
   * @return
   *          the dateSysteme
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDateSysteme() {
    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made through
    // it alter this header.
    return dateSysteme;
  }

  /**
   * Définit la valeur de la propriété dateSysteme.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDateSysteme(XMLGregorianCalendar value) {
    // The calendar is stored by reference, not copied.
    this.dateSysteme = value;
  }

  /**
   * Obtient la valeur de la propriété identifiantSystemeDestinataire.
   * 
   * @return
   *          the identifiantSystemeDestinataire
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdentifiantSystemeDestinataire() {
    return identifiantSystemeDestinataire;
  }

  /**
   * Définit la valeur de la propriété identifiantSystemeDestinataire.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdentifiantSystemeDestinataire(String value) {
    this.identifiantSystemeDestinataire = value;
  }

  /**
   * Obtient la valeur de la propriété libelleSystemeDestinataire.
   * 
   * @return
   *          the libelleSystemeDestinataire
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLibelleSystemeDestinataire() {
    return libelleSystemeDestinataire;
  }

  /**
   * Définit la valeur de la propriété libelleSystemeDestinataire.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLibelleSystemeDestinataire(String value) {
    this.libelleSystemeDestinataire = value;
  }

  /**
   * Obtient la valeur de la propriété typeListe.
   * 
   * @return
   *          the typeListe
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTypeListe() {
    return typeListe;
  }

  /**
   * Définit la valeur de la propriété typeListe.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTypeListe(String value) {
    this.typeListe = value;
  }

  /**
   * Obtient la valeur de la propriété statutListe.
   * 
   * @return
   *          the statutListe
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStatutListe() {
    return statutListe;
  }

  /**
   * Définit la valeur de la propriété statutListe.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStatutListe(String value) {
    // statutListe and libelleStatutListe are set separately, so nothing here keeps the status and
    // its label consistent.
    this.statutListe = value;
  }

  /**
   * Obtient la valeur de la propriété libelleStatutListe.
   * 
   * @return
   *          the libelleStatutListe
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLibelleStatutListe() {
    return libelleStatutListe;
  }

  /**
   * Définit la valeur de la propriété libelleStatutListe.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLibelleStatutListe(String value) {
    this.libelleStatutListe = value;
  }

  /**
   * Obtient la valeur de la propriété versionFormat.
   * 
   * @return
   *          the versionFormat
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersionFormat() {
    return versionFormat;
  }

  /**
   * Définit la valeur de la propriété versionFormat.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVersionFormat(String value) {
    this.versionFormat = value;
  }
  
}

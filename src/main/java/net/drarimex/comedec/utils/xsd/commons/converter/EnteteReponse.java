package net.drarimex.comedec.utils.xsd.commons.converter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Class EnteteReponse.
 */
public class EnteteReponse {

  /** date_systeme. */
  private XMLGregorianCalendar date_systeme;
  
  /** identifiant_systeme. */
  private String identifiant_systeme;
  
  /** libelle_systeme. */
  private String libelle_systeme;
  
  /** identifiant_reponse. */
  private String identifiant_reponse;
  
  /** contexte_reponse. */
  private String contexte_reponse;
  
  /** version_format. */
  private String version_format;

  /**
   * Constructs a new entete reponse.
   *
   * @param dateSysteme
   *          the date systeme
   * @param identifiantSysteme
   *          the identifiant systeme
   * @param libelleSysteme
   *          the libelle systeme 
   * @param identifiant_reponse
   *          the identifiant reponse
   * @param versionFormat
   *          the versionFormat
   */
  public EnteteReponse(XMLGregorianCalendar dateSysteme, String identifiantSysteme, String libelleSysteme, String identifiant_reponse, String versionFormat) {
    // This form leaves contexte_reponse null. The super() call reaches Object and has no effect on
    // the fields.
    super();
    this.date_systeme = dateSysteme;
    this.identifiant_systeme = identifiantSysteme;
    this.libelle_systeme = libelleSysteme;
    this.identifiant_reponse = identifiant_reponse;
    this.version_format = versionFormat;
  }
  
  /**
   * Constructs a new entete reponse.
   *
   * @param dateSysteme
   *          the date systeme
   * @param identifiantSysteme
   *          the identifiant systeme
   * @param libelleSysteme
   *          the libelle systeme 
   * @param identifiant_reponse
   *          the identifiant reponse
   * @param contexte_reponse
   *          the contexte_reponse
   * @param versionFormat
   *          the versionFormat
   */
  public EnteteReponse(XMLGregorianCalendar dateSysteme, String identifiantSysteme, String libelleSysteme, String identifiant_reponse, String contexte_reponse, String versionFormat) {
    // Only this form sets contexte_reponse. It otherwise matches the five-argument constructor.
    super();
    this.date_systeme = dateSysteme;
    this.identifiant_systeme = identifiantSysteme;
    this.libelle_systeme = libelleSysteme;
    this.identifiant_reponse = identifiant_reponse;
    this.contexte_reponse = contexte_reponse;
    this.version_format = versionFormat;
  }
  
  /**
   * Default constructor.
   */
  public EnteteReponse() {
    // Leaves every field null, so all values must come through the setters.
    super();
  }

  /**
   * Obtient la valeur de la propriété dateSysteme.
   * 
   * @return
   *          the date_systeme
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDate_systeme() {
    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing it alters
    // this header.
    return date_systeme;
  }

  /**
   * Définit la valeur de la propriété dateSysteme.
   * 
   * @param dateSysteme
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDate_systeme(XMLGregorianCalendar dateSysteme) {
    // The calendar is stored by reference, so later changes to the caller's object show up here.
    this.date_systeme = dateSysteme;
  }

  /**
   * Obtient la valeur de la propriété identifiantSysteme.
   * 
   * @return
   *          the identifiant_systeme
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdentifiant_systeme() {
    return identifiant_systeme;
  }

  /**
   * Définit la valeur de la propriété identifiantSysteme.
   * 
   * @param identifiantSysteme
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdentifiant_systeme(String identifiantSysteme) {
    this.identifiant_systeme = identifiantSysteme;
  }

  /**
   * Obtient la valeur de la propriété libelleSysteme.
   * 
   * @return
   *          the libelle_systeme
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLibelle_systeme() {
    return libelle_systeme;
  }

  /**
   * Définit la valeur de la propriété libelleSysteme.
   * 
   * @param libelleSysteme
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLibelle_systeme(String libelleSysteme) {
    this.libelle_systeme = libelleSysteme;
  }

  /**
   * Obtient la valeur de la propriété identifiantReponse.
   * 
   * @return
   *          the identifiant_reponse
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdentifiant_reponse() {
    return identifiant_reponse;
  }

  /**
   * Définit la valeur de la propriété identifiantReponse.
   * 
   * @param identifiant_reponse
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdentifiant_reponse(String identifiant_reponse) {
    this.identifiant_reponse = identifiant_reponse;
  }

  /**
   * Obtient la valeur de la propriété contexteReponse.
   * 
   * @return
   *          the contexte_reponse
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContexte_reponse() {
    return contexte_reponse;
  }

  /**
   * Définit la valeur de la propriété contexteReponse.
   * 
   * @param contexteReponse
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContexte_reponse(String contexteReponse) {
    this.contexte_reponse = contexteReponse;
  }
  
   /**
   * Obtient la valeur de la propriété versionFormat.
   * 
   * @return
   *          the version_format
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersion_format() {
    return version_format;
  }

  /**
   * Définit la valeur de la propriété versionFormat.
   * 
   * @param versionFormat
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVersion_format(String versionFormat) {
    this.version_format = versionFormat;
  }
  
}

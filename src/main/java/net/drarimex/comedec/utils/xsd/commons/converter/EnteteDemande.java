package net.drarimex.comedec.utils.xsd.commons.converter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Class EnteteDemande.
 */
public class EnteteDemande {

  /** date_systeme. */
  private XMLGregorianCalendar date_systeme;
  
  /** identifiant_systeme. */
  private String identifiant_systeme;
  
  /** libelle_systeme. */
  private String libelle_systeme;
  
  /** identifiant_demande. */
  private String identifiant_demande;
  
  /** contexte_demande. */
  private String contexte_demande;
  
  /** version_format. */
  private String version_format;

  /**
   * Constructs a new entete demande.
   *
   * @param dateSysteme
   *          the date systeme
   * @param identifiantSysteme
   *          the identifiant systeme
   * @param libelleSysteme
   *          the libelle systeme
   * @param identifiantDemande
   *          the identifiant demande
   * @param contexteDemande
   *          the contexte demande
   * @param versionFormat
   *          the version format
   */
  public EnteteDemande(XMLGregorianCalendar dateSysteme, String identifiantSysteme, String libelleSysteme, String identifiantDemande, String contexteDemande, String versionFormat) {
    // There is no no-argument constructor, so all six header values are supplied here at once.
    // Each is stored as given and may be null.
    this.date_systeme = dateSysteme;
    this.identifiant_systeme = identifiantSysteme;
    this.libelle_systeme = libelleSysteme;
    this.identifiant_demande = identifiantDemande;
    this.contexte_demande = contexteDemande;
    this.version_format = versionFormat;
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
    // Accessor names follow the underscore field names, such as getDate_systeme rather than
    // getDateSysteme. The calendar object itself is returned, and XMLGregorianCalendar is mutable,
    // so changing it alters this header.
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
   * Obtient la valeur de la propriété identifiantDemande.
   * 
   * @return
   *          the identifiant_demande
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdentifiant_demande() {
    return identifiant_demande;
  }

  /**
   * Définit la valeur de la propriété identifiantDemande.
   * 
   * @param identifiantDemande
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdentifiant_demande(String identifiantDemande) {
    this.identifiant_demande = identifiantDemande;
  }

  /**
   * Obtient la valeur de la propriété contexteDemande.
   * 
   * @return
   *          the contexte_demande
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContexte_demande() {
    return contexte_demande;
  }

  /**
   * Définit la valeur de la propriété contexteDemande.
   * 
   * @param contexteDemande
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContexte_demande(String contexteDemande) {
    this.contexte_demande = contexteDemande;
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

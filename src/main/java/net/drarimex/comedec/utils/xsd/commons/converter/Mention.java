package net.drarimex.comedec.utils.xsd.commons.converter;

import java.math.BigInteger;

/**
 * A mention holding a label, code, attribute, display order, date and text. Each constructor sets
 * only its own arguments, and every other field, including ordre, stays null.
 */
public class Mention implements Ordre {
  
  /** libelle mention. */
  private String libelle_mention;
  
  /** code mention. */
  private String code_mention;
  
  /** attribut mention. */
  private String attribut_mention;
  
  /** ordre. */
  private Integer ordre;
  
  /** date mention. */
  private Date date;

  /** texteMention. */
  protected String texteMention;
  
  /**
   * Constructor.
   * 
   * @param libelleMention
   *          libelle de la mention
   * @param codeMention
   *          code de la mention.
   */
  public Mention(String libelleMention, String codeMention) {
    this.libelle_mention = libelleMention;
    this.code_mention = codeMention;
  }  
  
  /**
   * Constructor.
   * 
   * @param libelleMention
   *          libelle de la mention
   * @param codeMention
   *          code de la mention.
   * @param attributMention
   *          attribut de la mention
   */
  public Mention(String libelleMention, String codeMention, String attributMention) {
    this.libelle_mention = libelleMention;
    this.code_mention = codeMention;
    this.attribut_mention = attributMention;
  }    
  
  /**
   * Constructor.
   * 
   * @param libelleMention
   *          libelle de la mention
   * @param codeMention
   *          code de la mention.
   * @param attributMention
   *          attribut de la mention
   * @param ordre
   *          ordre d'apparition. 
   */
  public Mention(String libelleMention, String codeMention, String attributMention, Integer ordre) {
    this.libelle_mention = libelleMention;
    this.code_mention = codeMention;
    this.attribut_mention = attributMention;
    this.ordre = ordre;
  }      
  
  /** 
   * Default constructor.
   */
  public Mention() { }

  /**
   * Obtient la valeur de la propriété libelleMention.
   * 
   * @return
   *          the libelle_mention
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLibelle_mention() {
    return libelle_mention;
  }

  /**
   * Définit la valeur de la propriété libelleMention.
   * 
   * @param libelleMention
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLibelle_mention(String libelleMention) {
    this.libelle_mention = libelleMention;
  }

  /**
   * Obtient la valeur de la propriété codeMention.
   * 
   * @return
   *          the code_mention
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCode_mention() {
    return code_mention;
  }

  /**
   * Définit la valeur de la propriété codeMention.
   * 
   * @param codeMention
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCode_mention(String codeMention) {
    this.code_mention = codeMention;
  }

  /**
   * Obtient la valeur de la propriété attributMention.
   * 
   * @return
   *          the attributMention
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttribut_mention() {
    return attribut_mention;
  }

  /**
   * Définit la valeur de la propriété attributMention.
   * 
   * @param attributMention
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttribut_mention(String attributMention) {
    this.attribut_mention = attributMention;
  }
  
  /**
   * Obtient la valeur de la propriété ordre.
   * 
   * @return
   *          the ordre
   */
  public Integer getOrdre() {
    return ordre;
  }
  
  /**
   * Définit la valeur de la propriété ordre.
   * 
   * @param ordre
   *          valeur d'ordre.
   */
  public void setOrdre(Integer ordre) {
    // ordre is an Integer here but a BigInteger in Prenom, and ordre() bridges the two.
    this.ordre = ordre;
  }
  
  /**
   * Obtient la valeur de la propriété date.
   * 
   * @return
   *          the date
   */
  public Date getDate() {
    return date;
  }
  
  /**
   * Définit la valeur de la propriété date.
   * 
   * @param date
   *          valeur de date.
   */
  public void setDate(Date date) {
    this.date = date;
  }
  
  /**
   * {@inheritDoc}
   * 
   * @see net.drarimex.comedec.utils.xsd.commons.converter.Ordre#ordre()
   */
  @Override
  public BigInteger ordre() {
    // Widens the Integer ordre to a BigInteger for Ordre. A null ordre gives null, which
    // ComparatorOrdre sorts after all numbered mentions. Example: ordre 3 gives BigInteger 3.
    return (getOrdre() != null) ? BigInteger.valueOf(getOrdre()) : null;
  }

  /**
   * Obtient la valeur de la propriété texteMention.
   * 
   * @return
   *          texteMention
   */
  public String getTexteMention() {
    return texteMention;
  }
  
  /**
   * Définit la valeur de la propriété texteMention.
   * 
   * @param texteMention
   *          valeur de texteMention
   */
  public void setTexteMention(String texteMention) {
    // texteMention is set only through this setter, since no constructor fills it.
    this.texteMention = texteMention;
  }

}

package com.emc.sett.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CnmeaT complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CnmeaT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adjustments" type="AdjustmentT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountingGmef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="accountingLmee" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="accountingLmef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="gmee" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="gmef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lmee" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lmef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="nmea" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="settId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnmeaT", propOrder = {"adjustments", "accountId", "accountingGmef",
    "accountingLmee", "accountingLmef", "gmee", "gmef", "lmee", "lmef", "nmea", "settId"})
public class CnmeaT {

  // Not required and may repeat; null until first read through getAdjustments, which creates it
  // lazily.
  protected List<AdjustmentT> adjustments;
  // The propOrder on this class fixes the element order in XML; every field must stay listed
  // there.
  @XmlElement(required = true)
  protected String accountId;
  @XmlElement(required = true)
  protected BigDecimal accountingGmef;
  @XmlElement(required = true)
  protected BigDecimal accountingLmee;
  @XmlElement(required = true)
  protected BigDecimal accountingLmef;
  @XmlElement(required = true)
  protected BigDecimal gmee;
  @XmlElement(required = true)
  protected BigDecimal gmef;
  @XmlElement(required = true)
  protected BigDecimal lmee;
  @XmlElement(required = true)
  protected BigDecimal lmef;
  @XmlElement(required = true)
  protected BigDecimal nmea;
  @XmlElement(required = true)
  protected String settId;

  /**
   * Gets the value of the adjustments property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the adjustments property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAdjustments().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AdjustmentT }
   *
   */
  public List<AdjustmentT> getAdjustments() {
    // Creating the list on first access means callers never see null and can add to it directly;
    // an empty list is created even by a read.
    if (adjustments == null) {
      adjustments = new ArrayList<>();
    }
    // The live list is returned, not a copy, so changes by callers are part of this object.
    return this.adjustments;
  }

  /**
   * Gets the value of the accountId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAccountId() {
    // Returns null until set or unmarshalled; required only governs the schema, not this getter.
    return accountId;
  }

  /**
   * Sets the value of the accountId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAccountId(String value) {
    this.accountId = value;
  }

  /**
   * Gets the value of the accountingGmef property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getAccountingGmef() {
    return accountingGmef;
  }

  /**
   * Sets the value of the accountingGmef property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setAccountingGmef(BigDecimal value) {
    this.accountingGmef = value;
  }

  /**
   * Gets the value of the accountingLmee property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getAccountingLmee() {
    return accountingLmee;
  }

  /**
   * Sets the value of the accountingLmee property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setAccountingLmee(BigDecimal value) {
    this.accountingLmee = value;
  }

  /**
   * Gets the value of the accountingLmef property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getAccountingLmef() {
    return accountingLmef;
  }

  /**
   * Sets the value of the accountingLmef property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setAccountingLmef(BigDecimal value) {
    this.accountingLmef = value;
  }

  /**
   * Gets the value of the gmee property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getGmee() {
    return gmee;
  }

  /**
   * Sets the value of the gmee property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setGmee(BigDecimal value) {
    this.gmee = value;
  }

  /**
   * Gets the value of the gmef property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getGmef() {
    return gmef;
  }

  /**
   * Sets the value of the gmef property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setGmef(BigDecimal value) {
    this.gmef = value;
  }

  /**
   * Gets the value of the lmee property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getLmee() {
    return lmee;
  }

  /**
   * Sets the value of the lmee property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setLmee(BigDecimal value) {
    this.lmee = value;
  }

  /**
   * Gets the value of the lmef property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getLmef() {
    return lmef;
  }

  /**
   * Sets the value of the lmef property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setLmef(BigDecimal value) {
    this.lmef = value;
  }

  /**
   * Gets the value of the nmea property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getNmea() {
    // BigDecimal keeps the scale it was given; compare with compareTo rather than equals.
    return nmea;
  }

  /**
   * Sets the value of the nmea property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setNmea(BigDecimal value) {
    this.nmea = value;
  }

  /**
   * Gets the value of the settId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSettId() {
    return settId;
  }

  /**
   * Sets the value of the settId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSettId(String value) {
    this.settId = value;
  }

}

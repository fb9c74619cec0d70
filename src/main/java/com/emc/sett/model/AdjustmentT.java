package com.emc.sett.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AdjustmentT complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AdjustmentT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opGstGmef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="opGstLmee" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="opGstLmef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="opGstNmea" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="accountingGmef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="accountingLmee" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="accountingLmef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="gmee" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="gmef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="gstRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="taxable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="periodId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lmee" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lmef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nmea" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="runType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="settDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="settId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalGmee" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalGmef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalLmee" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalLmef" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalNmea" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ipGstGmee" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ipGstNmea" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adjRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentT", propOrder = {"opGstGmef", "opGstLmee", "opGstLmef", "opGstNmea",
    "accountingGmef", "accountingLmee", "accountingLmef", "gmee", "gmef", "gstRate", "taxable",
    "periodId", "lmee", "lmef", "name", "nmea", "runType", "settDate", "settId", "totalGmee",
    "totalGmef", "totalLmee", "totalLmef", "totalNmea", "ipGstGmee", "ipGstNmea", "version",
    "adjRequired"})
public class AdjustmentT {

  // The propOrder on this class fixes the element order in XML; renaming a field means updating
  // that list too, or JAXB rejects the class.
  @XmlElement(required = true)
  protected BigDecimal opGstGmef;
  @XmlElement(required = true)
  protected BigDecimal opGstLmee;
  @XmlElement(required = true)
  protected BigDecimal opGstLmef;
  @XmlElement(required = true)
  protected BigDecimal opGstNmea;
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
  protected BigDecimal gstRate;
  // A primitive boolean without required; it is always written and defaults to false when absent.
  protected boolean taxable;
  @XmlElement(required = true)
  protected String periodId;
  @XmlElement(required = true)
  protected BigDecimal lmee;
  @XmlElement(required = true)
  protected BigDecimal lmef;
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected BigDecimal nmea;
  @XmlElement(required = true)
  protected String runType;
  // Mapped as xsd:date, so only the date part is expected; the time fields of the calendar are
  // left undefined.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar settDate;
  @XmlElement(required = true)
  protected String settId;
  @XmlElement(required = true)
  protected BigDecimal totalGmee;
  @XmlElement(required = true)
  protected BigDecimal totalGmef;
  @XmlElement(required = true)
  protected BigDecimal totalLmee;
  @XmlElement(required = true)
  protected BigDecimal totalLmef;
  @XmlElement(required = true)
  protected BigDecimal totalNmea;
  @XmlElement(required = true)
  protected BigDecimal ipGstGmee;
  @XmlElement(required = true)
  protected BigDecimal ipGstNmea;
  @XmlElement(required = true)
  protected String version;
  // A primitive boolean, so it can never be null and reads false when the element is missing.
  protected boolean adjRequired;

  /**
   * Gets the value of the opGstGmef property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getOpGstGmef() {
    // Returns null until set or unmarshalled; required only governs the schema, not this getter.
    return opGstGmef;
  }

  /**
   * Sets the value of the opGstGmef property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setOpGstGmef(BigDecimal value) {
    this.opGstGmef = value;
  }

  /**
   * Gets the value of the opGstLmee property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getOpGstLmee() {
    return opGstLmee;
  }

  /**
   * Sets the value of the opGstLmee property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setOpGstLmee(BigDecimal value) {
    this.opGstLmee = value;
  }

  /**
   * Gets the value of the opGstLmef property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getOpGstLmef() {
    return opGstLmef;
  }

  /**
   * Sets the value of the opGstLmef property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setOpGstLmef(BigDecimal value) {
    this.opGstLmef = value;
  }

  /**
   * Gets the value of the opGstNmea property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getOpGstNmea() {
    return opGstNmea;
  }

  /**
   * Sets the value of the opGstNmea property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setOpGstNmea(BigDecimal value) {
    this.opGstNmea = value;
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
   * Gets the value of the gstRate property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getGstRate() {
    return gstRate;
  }

  /**
   * Sets the value of the gstRate property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setGstRate(BigDecimal value) {
    this.gstRate = value;
  }

  /**
   * Gets the value of the taxable property.
   *
   */
  public boolean isTaxable() {
    // Never null, unlike the BigDecimal properties.
    return taxable;
  }

  /**
   * Sets the value of the taxable property.
   *
   */
  public void setTaxable(boolean value) {
    this.taxable = value;
  }

  /**
   * Gets the value of the periodId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPeriodId() {
    return periodId;
  }

  /**
   * Sets the value of the periodId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPeriodId(String value) {
    this.periodId = value;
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
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the nmea property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getNmea() {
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
   * Gets the value of the runType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRunType() {
    return runType;
  }

  /**
   * Sets the value of the runType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRunType(String value) {
    this.runType = value;
  }

  /**
   * Gets the value of the settDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getSettDate() {
    // The calendar is returned by reference, so changes through it alter this object.
    return settDate;
  }

  /**
   * Sets the value of the settDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setSettDate(XMLGregorianCalendar value) {
    this.settDate = value;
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

  /**
   * Gets the value of the totalGmee property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getTotalGmee() {
    return totalGmee;
  }

  /**
   * Sets the value of the totalGmee property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setTotalGmee(BigDecimal value) {
    this.totalGmee = value;
  }

  /**
   * Gets the value of the totalGmef property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getTotalGmef() {
    return totalGmef;
  }

  /**
   * Sets the value of the totalGmef property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setTotalGmef(BigDecimal value) {
    this.totalGmef = value;
  }

  /**
   * Gets the value of the totalLmee property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getTotalLmee() {
    return totalLmee;
  }

  /**
   * Sets the value of the totalLmee property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setTotalLmee(BigDecimal value) {
    this.totalLmee = value;
  }

  /**
   * Gets the value of the totalLmef property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getTotalLmef() {
    return totalLmef;
  }

  /**
   * Sets the value of the totalLmef property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setTotalLmef(BigDecimal value) {
    this.totalLmef = value;
  }

  /**
   * Gets the value of the totalNmea property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getTotalNmea() {
    return totalNmea;
  }

  /**
   * Sets the value of the totalNmea property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setTotalNmea(BigDecimal value) {
    this.totalNmea = value;
  }

  /**
   * Gets the value of the ipGstGmee property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getIpGstGmee() {
    return ipGstGmee;
  }

  /**
   * Sets the value of the ipGstGmee property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setIpGstGmee(BigDecimal value) {
    this.ipGstGmee = value;
  }

  /**
   * Gets the value of the ipGstNmea property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getIpGstNmea() {
    return ipGstNmea;
  }

  /**
   * Sets the value of the ipGstNmea property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setIpGstNmea(BigDecimal value) {
    this.ipGstNmea = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the adjRequired property.
   *
   */
  public boolean isAdjRequired() {
    // Never null; false means the element was absent or explicitly false.
    return adjRequired;
  }

  /**
   * Sets the value of the adjRequired property.
   *
   */
  public void setAdjRequired(boolean value) {
    this.adjRequired = value;
  }

}

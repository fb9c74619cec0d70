package com.emc.sett.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BilateralT complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BilateralT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periodId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contractName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baqPurchased" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="baqSold" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="bfqPurchased" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="bfqSold" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="bifPurchased" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="bifSold" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="biqPurchased" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="biqSold" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="bwfPurchased" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="bwfSold" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="bwqPurchased" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="bwqSold" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="generatorIeq" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="retailerWeq" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BilateralT", propOrder = {"accountId", "periodId", "contractName", "baqPurchased",
    "baqSold", "bfqPurchased", "bfqSold", "bifPurchased", "bifSold", "biqPurchased", "biqSold",
    "bwfPurchased", "bwfSold", "bwqPurchased", "bwqSold", "generatorIeq", "retailerWeq"})
public class BilateralT {

  // The propOrder on this class fixes the element order in XML; every field must stay listed
  // there.
  @XmlElement(required = true)
  protected String accountId;
  @XmlElement(required = true)
  protected String periodId;
  @XmlElement(required = true)
  protected String contractName;
  // Each quantity is a pair of purchased and sold fields; both are required and kept separate
  // rather than as a net value.
  @XmlElement(required = true)
  protected BigDecimal baqPurchased;
  @XmlElement(required = true)
  protected BigDecimal baqSold;
  @XmlElement(required = true)
  protected BigDecimal bfqPurchased;
  @XmlElement(required = true)
  protected BigDecimal bfqSold;
  @XmlElement(required = true)
  protected BigDecimal bifPurchased;
  @XmlElement(required = true)
  protected BigDecimal bifSold;
  @XmlElement(required = true)
  protected BigDecimal biqPurchased;
  @XmlElement(required = true)
  protected BigDecimal biqSold;
  @XmlElement(required = true)
  protected BigDecimal bwfPurchased;
  @XmlElement(required = true)
  protected BigDecimal bwfSold;
  @XmlElement(required = true)
  protected BigDecimal bwqPurchased;
  @XmlElement(required = true)
  protected BigDecimal bwqSold;
  @XmlElement(required = true)
  protected BigDecimal generatorIeq;
  @XmlElement(required = true)
  protected BigDecimal retailerWeq;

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
   * Gets the value of the contractName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getContractName() {
    return contractName;
  }

  /**
   * Sets the value of the contractName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setContractName(String value) {
    this.contractName = value;
  }

  /**
   * Gets the value of the baqPurchased property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBaqPurchased() {
    // BigDecimal keeps the scale it was given; compare with compareTo, since equals treats 1.0 and
    // 1.00 as different.
    return baqPurchased;
  }

  /**
   * Sets the value of the baqPurchased property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setBaqPurchased(BigDecimal value) {
    this.baqPurchased = value;
  }

  /**
   * Gets the value of the baqSold property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBaqSold() {
    return baqSold;
  }

  /**
   * Sets the value of the baqSold property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setBaqSold(BigDecimal value) {
    this.baqSold = value;
  }

  /**
   * Gets the value of the bfqPurchased property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBfqPurchased() {
    return bfqPurchased;
  }

  /**
   * Sets the value of the bfqPurchased property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setBfqPurchased(BigDecimal value) {
    this.bfqPurchased = value;
  }

  /**
   * Gets the value of the bfqSold property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBfqSold() {
    return bfqSold;
  }

  /**
   * Sets the value of the bfqSold property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setBfqSold(BigDecimal value) {
    this.bfqSold = value;
  }

  /**
   * Gets the value of the bifPurchased property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBifPurchased() {
    return bifPurchased;
  }

  /**
   * Sets the value of the bifPurchased property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setBifPurchased(BigDecimal value) {
    this.bifPurchased = value;
  }

  /**
   * Gets the value of the bifSold property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBifSold() {
    return bifSold;
  }

  /**
   * Sets the value of the bifSold property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setBifSold(BigDecimal value) {
    this.bifSold = value;
  }

  /**
   * Gets the value of the biqPurchased property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBiqPurchased() {
    return biqPurchased;
  }

  /**
   * Sets the value of the biqPurchased property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setBiqPurchased(BigDecimal value) {
    this.biqPurchased = value;
  }

  /**
   * Gets the value of the biqSold property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBiqSold() {
    return biqSold;
  }

  /**
   * Sets the value of the biqSold property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setBiqSold(BigDecimal value) {
    this.biqSold = value;
  }

  /**
   * Gets the value of the bwfPurchased property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBwfPurchased() {
    return bwfPurchased;
  }

  /**
   * Sets the value of the bwfPurchased property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setBwfPurchased(BigDecimal value) {
    this.bwfPurchased = value;
  }

  /**
   * Gets the value of the bwfSold property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBwfSold() {
    return bwfSold;
  }

  /**
   * Sets the value of the bwfSold property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setBwfSold(BigDecimal value) {
    this.bwfSold = value;
  }

  /**
   * Gets the value of the bwqPurchased property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBwqPurchased() {
    return bwqPurchased;
  }

  /**
   * Sets the value of the bwqPurchased property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setBwqPurchased(BigDecimal value) {
    this.bwqPurchased = value;
  }

  /**
   * Gets the value of the bwqSold property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getBwqSold() {
    return bwqSold;
  }

  /**
   * Sets the value of the bwqSold property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setBwqSold(BigDecimal value) {
    this.bwqSold = value;
  }

  /**
   * Gets the value of the generatorIeq property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getGeneratorIeq() {
    // Returns null until set or unmarshalled.
    return generatorIeq;
  }

  /**
   * Sets the value of the generatorIeq property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setGeneratorIeq(BigDecimal value) {
    this.generatorIeq = value;
  }

  /**
   * Gets the value of the retailerWeq property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getRetailerWeq() {
    return retailerWeq;
  }

  /**
   * Sets the value of the retailerWeq property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setRetailerWeq(BigDecimal value) {
    this.retailerWeq = value;
  }

}

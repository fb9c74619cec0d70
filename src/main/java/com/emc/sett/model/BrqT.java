package com.emc.sett.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrqT complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BrqT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periodId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contractName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="node" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="purchased" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="reserveClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sold" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrqT", propOrder = {"accountId", "periodId", "contractName", "node", "purchased",
    "reserveClass", "sold"})
public class BrqT {

  // The propOrder on this class fixes the element order in XML; every field must stay listed
  // there.
  @XmlElement(required = true)
  protected String accountId;
  @XmlElement(required = true)
  protected String periodId;
  @XmlElement(required = true)
  protected String contractName;
  @XmlElement(required = true)
  protected String node;
  // Purchased and sold are separate required quantities for the same account, period, node and
  // reserve class.
  @XmlElement(required = true)
  protected BigDecimal purchased;
  @XmlElement(required = true)
  protected String reserveClass;
  @XmlElement(required = true)
  protected BigDecimal sold;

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
   * Gets the value of the node property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNode() {
    return node;
  }

  /**
   * Sets the value of the node property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNode(String value) {
    this.node = value;
  }

  /**
   * Gets the value of the purchased property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getPurchased() {
    // BigDecimal keeps the scale it was given; compare with compareTo rather than equals.
    return purchased;
  }

  /**
   * Sets the value of the purchased property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setPurchased(BigDecimal value) {
    this.purchased = value;
  }

  /**
   * Gets the value of the reserveClass property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getReserveClass() {
    return reserveClass;
  }

  /**
   * Sets the value of the reserveClass property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setReserveClass(String value) {
    this.reserveClass = value;
  }

  /**
   * Gets the value of the sold property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getSold() {
    return sold;
  }

  /**
   * Sets the value of the sold property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setSold(BigDecimal value) {
    this.sold = value;
  }

}

package com.emc.sett.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder fixes the element order as accountId, then periodId, then
 * contractName. This order differs from FacilityT, which puts periodId first. Code that reads both
 * must not assume a shared order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FscT", propOrder = {
    "accountId",
    "periodId",
    "contractName",
    "breached",
    "fsp",
    "fsq",
    "fsrp",
    "fssc"
})
public class FscT {

    // The required flag only affects the generated schema. Without schema validation a missing
    // element just leaves the field null.
    @XmlElement(required = true)
    protected String accountId;
    @XmlElement(required = true)
    protected String periodId;
    @XmlElement(required = true)
    protected String contractName;
    // This is a primitive, so an absent element reads as false, which is the same as not breached.
    // It can never be null.
    protected boolean breached;
    // The four amounts are independent fields. No relation between fsp, fsq, fsrp and fssc is
    // computed or checked in this class.
    @XmlElement(required = true)
    protected BigDecimal fsp;
    @XmlElement(required = true)
    protected BigDecimal fsq;
    @XmlElement(required = true)
    protected BigDecimal fsrp;
    @XmlElement(required = true)
    protected BigDecimal fssc;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the periodId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodId() {
        return periodId;
    }

    /**
     * Sets the value of the periodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodId(String value) {
        this.periodId = value;
    }

    /**
     * Gets the value of the contractName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Sets the value of the contractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractName(String value) {
        this.contractName = value;
    }

    /**
     * Gets the value of the breached property.
     * 
     */
    public boolean isBreached() {
        // False is returned both for an explicit false and for an absent element.
        return breached;
    }

    /**
     * Sets the value of the breached property.
     * 
     */
    public void setBreached(boolean value) {
        this.breached = value;
    }

    /**
     * Gets the value of the fsp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFsp() {
        // This may return null, and the scale is kept exactly as read from XML.
        return fsp;
    }

    /**
     * Sets the value of the fsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFsp(BigDecimal value) {
        this.fsp = value;
    }

    /**
     * Gets the value of the fsq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFsq() {
        return fsq;
    }

    /**
     * Sets the value of the fsq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFsq(BigDecimal value) {
        this.fsq = value;
    }

    /**
     * Gets the value of the fsrp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFsrp() {
        return fsrp;
    }

    /**
     * Sets the value of the fsrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFsrp(BigDecimal value) {
        this.fsrp = value;
    }

    /**
     * Gets the value of the fssc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFssc() {
        return fssc;
    }

    /**
     * Sets the value of the fssc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFssc(BigDecimal value) {
        this.fssc = value;
    }

}

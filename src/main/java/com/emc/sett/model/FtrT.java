package com.emc.sett.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, with element order nodeId, periodId, contractName, ftq. It is keyed by
 * nodeId where the other types use accountId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtrT", propOrder = {
    "nodeId",
    "periodId",
    "contractName",
    "ftq"
})
public class FtrT {

    // The required flag is not enforced on unmarshal without a schema, so this can be null.
    @XmlElement(required = true)
    protected String nodeId;
    @XmlElement(required = true)
    protected String periodId;
    @XmlElement(required = true)
    protected String contractName;
    // This is the only amount in the type. It may be null, and its scale is kept as read.
    @XmlElement(required = true)
    protected BigDecimal ftq;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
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
     * Gets the value of the ftq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFtq() {
        // The value is returned as stored. No rounding is applied here.
        return ftq;
    }

    /**
     * Sets the value of the ftq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFtq(BigDecimal value) {
        this.ftq = value;
    }

}

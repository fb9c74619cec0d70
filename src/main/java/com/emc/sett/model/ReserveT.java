package com.emc.sett.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB object for reserve information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveT", propOrder = {"accountId", "periodId", "name",
        "node", "purchasedContracts", "soldContracts", "accountingRcc",
        "accountingRsc", "accountingRsd", "brqPurchased", "brqSold",
        "facilityRsc", "factor", "grq", "lrq", "mrp", "rcc", "rsc", "rsd", "rsq"})
public class ReserveT {

    // The propOrder list on the class fixes the XML element order; adding or renaming a field
    // means updating that list too, or JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected String accountId;
    @XmlElement(required = true)
    protected String periodId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String node;
    // Both contract lists start null and are created on first access by their getters, so an
    // instance read straight after construction reports empty lists, not null, through the
    // getters.
    protected List<BrqT> purchasedContracts;
    protected List<BrqT> soldContracts;
    // Required amounts are plain BigDecimal references with no default; until set they are null,
    // and arithmetic on the getter result throws NullPointerException.
    @XmlElement(required = true)
    protected BigDecimal accountingRcc;
    @XmlElement(required = true)
    protected BigDecimal accountingRsc;
    @XmlElement(required = true)
    protected BigDecimal accountingRsd;
    @XmlElement(required = true)
    protected BigDecimal brqPurchased;
    @XmlElement(required = true)
    protected BigDecimal brqSold;
    @XmlElement(required = true)
    protected BigDecimal facilityRsc;
    @XmlElement(required = true)
    protected BigDecimal factor;
    @XmlElement(required = true)
    protected BigDecimal grq;
    @XmlElement(required = true)
    protected BigDecimal lrq;
    @XmlElement(required = true)
    protected BigDecimal mrp;
    @XmlElement(required = true)
    protected BigDecimal rcc;
    @XmlElement(required = true)
    protected BigDecimal rsc;
    @XmlElement(required = true)
    protected BigDecimal rsd;
    @XmlElement(required = true)
    protected BigDecimal rsq;

    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the periodId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPeriodId() {
        return periodId;
    }

    /**
     * Sets the value of the periodId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriodId(String value) {
        this.periodId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the node property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the purchasedContracts property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchasedContracts property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchasedContracts().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrqT }
     */
    public List<BrqT> getPurchasedContracts() {
        // A single list is created once and then kept, so repeated calls return the same object
        // and additions accumulate across calls.
        if (purchasedContracts == null) {
            purchasedContracts = new ArrayList<BrqT>();
        }
        return this.purchasedContracts;
    }

    /**
     * Gets the value of the soldContracts property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soldContracts property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoldContracts().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrqT }
     */
    public List<BrqT> getSoldContracts() {
        // Kept separate from purchasedContracts; the same BrqT may be added to both lists, and
        // nothing here prevents duplicates within one list.
        if (soldContracts == null) {
            soldContracts = new ArrayList<BrqT>();
        }
        return this.soldContracts;
    }

    /**
     * Gets the value of the accountingRcc property.
     */
    public BigDecimal getAccountingRcc() {
        return accountingRcc;
    }

    /**
     * Sets the value of the accountingRcc property.
     */
    public void setAccountingRcc(BigDecimal value) {
        this.accountingRcc = value;
    }

    /**
     * Gets the value of the accountingRsc property.
     */
    public BigDecimal getAccountingRsc() {
        return accountingRsc;
    }

    /**
     * Sets the value of the accountingRsc property.
     */
    public void setAccountingRsc(BigDecimal value) {
        this.accountingRsc = value;
    }

    /**
     * Gets the value of the accountingRsd property.
     */
    public BigDecimal getAccountingRsd() {
        return accountingRsd;
    }

    /**
     * Sets the value of the accountingRsd property.
     */
    public void setAccountingRsd(BigDecimal value) {
        this.accountingRsd = value;
    }

    /**
     * Gets the value of the brqPurchased property.
     */
    public BigDecimal getBrqPurchased() {
        return brqPurchased;
    }

    /**
     * Sets the value of the brqPurchased property.
     */
    public void setBrqPurchased(BigDecimal value) {
        this.brqPurchased = value;
    }

    /**
     * Gets the value of the brqSold property.
     */
    public BigDecimal getBrqSold() {
        return brqSold;
    }

    /**
     * Sets the value of the brqSold property.
     */
    public void setBrqSold(BigDecimal value) {
        this.brqSold = value;
    }

    /**
     * Gets the value of the facilityRsc property.
     */
    public BigDecimal getFacilityRsc() {
        return facilityRsc;
    }

    /**
     * Sets the value of the facilityRsc property.
     */
    public void setFacilityRsc(BigDecimal value) {
        this.facilityRsc = value;
    }

    /**
     * Gets the value of the factor property.
     */
    public BigDecimal getFactor() {
        // No range is enforced on factor or any amount here; zero and negative values are stored
        // as given.
        return factor;
    }

    /**
     * Sets the value of the factor property.
     */
    public void setFactor(BigDecimal value) {
        this.factor = value;
    }

    /**
     * Gets the value of the grq property.
     */
    public BigDecimal getGrq() {
        return grq;
    }

    /**
     * Sets the value of the grq property.
     */
    public void setGrq(BigDecimal value) {
        this.grq = value;
    }

    /**
     * Gets the value of the lrq property.
     */
    public BigDecimal getLrq() {
        return lrq;
    }

    /**
     * Sets the value of the lrq property.
     */
    public void setLrq(BigDecimal value) {
        this.lrq = value;
    }

    /**
     * Gets the value of the mrp property.
     */
    public BigDecimal getMrp() {
        return mrp;
    }

    /**
     * Sets the value of the mrp property.
     */
    public void setMrp(BigDecimal value) {
        this.mrp = value;
    }

    /**
     * Gets the value of the rcc property.
     */
    public BigDecimal getRcc() {
        return rcc;
    }

    /**
     * Sets the value of the rcc property.
     */
    public void setRcc(BigDecimal value) {
        this.rcc = value;
    }

    /**
     * Gets the value of the rsc property.
     */
    public BigDecimal getRsc() {
        return rsc;
    }

    /**
     * Sets the value of the rsc property.
     */
    public void setRsc(BigDecimal value) {
        this.rsc = value;
    }

    /**
     * Gets the value of the rsd property.
     */
    public BigDecimal getRsd() {
        return rsd;
    }

    /**
     * Sets the value of the rsd property.
     */
    public void setRsd(BigDecimal value) {
        this.rsd = value;
    }

    /**
     * Gets the value of the rsq property.
     */
    public BigDecimal getRsq() {
        return rsq;
    }

    /**
     * Sets the value of the rsq property.
     */
    public void setRsq(BigDecimal value) {
        this.rsq = value;
    }

}

package com.emc.sett.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB object for rerun information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RerunT", propOrder = {"adjustments", "opGstIncGmef",
        "opGstIncLmee", "opGstIncLmef", "opGstIncNmea", "incGmee", "incGmef",
        "incLmee", "incLmef", "incNmea", "name", "gstRate", "taxable",
        "totalIncGmee", "totalIncGmef", "totalIncLmee", "totalIncLmef",
        "totalIncNmea", "ipGstIncGmee", "ipGstIncNmea"})
public class RerunT {

    // Left null until getAdjustments is first called, so the field and the getter can disagree: a
    // direct field read may see null where the getter returns an empty list.
    protected List<AdjustmentT> adjustments;
    @XmlElement(required = true)
    protected BigDecimal opGstIncGmef;
    @XmlElement(required = true)
    protected BigDecimal opGstIncLmee;
    @XmlElement(required = true)
    protected BigDecimal opGstIncLmef;
    @XmlElement(required = true)
    protected BigDecimal opGstIncNmea;
    @XmlElement(required = true)
    protected BigDecimal incGmee;
    @XmlElement(required = true)
    protected BigDecimal incGmef;
    @XmlElement(required = true)
    protected BigDecimal incLmee;
    @XmlElement(required = true)
    protected BigDecimal incLmef;
    @XmlElement(required = true)
    protected BigDecimal incNmea;
    // Marked required, yet the setter accepts null; the requirement only matters when the object
    // is validated or marshalled.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected BigDecimal gstRate;
    // A primitive, so an instance that never had setTaxable called holds false, and the schema
    // element is written even when no value was supplied.
    protected boolean taxable;
    @XmlElement(required = true)
    protected BigDecimal totalIncGmee;
    @XmlElement(required = true)
    protected BigDecimal totalIncGmef;
    @XmlElement(required = true)
    protected BigDecimal totalIncLmee;
    @XmlElement(required = true)
    protected BigDecimal totalIncLmef;
    @XmlElement(required = true)
    protected BigDecimal totalIncNmea;
    @XmlElement(required = true)
    protected BigDecimal ipGstIncGmee;
    @XmlElement(required = true)
    protected BigDecimal ipGstIncNmea;

    /**
     * Gets the value of the adjustments property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustments property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustments().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdjustmentT }
     */
    public List<AdjustmentT> getAdjustments() {
        // Creating the list lazily means every read through the getter is safe from null and the
        // caller adds items to the object's own list; replacing the list is only possible by
        // clearing it and adding again.
        if (adjustments == null) {
            adjustments = new ArrayList<AdjustmentT>();
        }
        // Returns the live list, not a copy, so whatever a caller adds or removes is marshalled
        // with this object.
        return this.adjustments;
    }

    /**
     * Gets the value of the opGstIncGmef property.
     */
    public BigDecimal getOpGstIncGmef() {
        return opGstIncGmef;
    }

    /**
     * Sets the value of the opGstIncGmef property.
     */
    public void setOpGstIncGmef(BigDecimal value) {
        this.opGstIncGmef = value;
    }

    /**
     * Gets the value of the opGstIncLmee property.
     */
    public BigDecimal getOpGstIncLmee() {
        return opGstIncLmee;
    }

    /**
     * Sets the value of the opGstIncLmee property.
     */
    public void setOpGstIncLmee(BigDecimal value) {
        this.opGstIncLmee = value;
    }

    /**
     * Gets the value of the opGstIncLmef property.
     */
    public BigDecimal getOpGstIncLmef() {
        return opGstIncLmef;
    }

    /**
     * Sets the value of the opGstIncLmef property.
     */
    public void setOpGstIncLmef(BigDecimal value) {
        this.opGstIncLmef = value;
    }

    /**
     * Gets the value of the opGstIncNmea property.
     */
    public BigDecimal getOpGstIncNmea() {
        return opGstIncNmea;
    }

    /**
     * Sets the value of the opGstIncNmea property.
     */
    public void setOpGstIncNmea(BigDecimal value) {
        this.opGstIncNmea = value;
    }

    /**
     * Gets the value of the incGmee property.
     */
    public BigDecimal getIncGmee() {
        return incGmee;
    }

    /**
     * Sets the value of the incGmee property.
     */
    public void setIncGmee(BigDecimal value) {
        this.incGmee = value;
    }

    /**
     * Gets the value of the incGmef property.
     */
    public BigDecimal getIncGmef() {
        return incGmef;
    }

    /**
     * Sets the value of the incGmef property.
     */
    public void setIncGmef(BigDecimal value) {
        this.incGmef = value;
    }

    /**
     * Gets the value of the incLmee property.
     */
    public BigDecimal getIncLmee() {
        return incLmee;
    }

    /**
     * Sets the value of the incLmee property.
     */
    public void setIncLmee(BigDecimal value) {
        this.incLmee = value;
    }

    /**
     * Gets the value of the incLmef property.
     */
    public BigDecimal getIncLmef() {
        return incLmef;
    }

    /**
     * Sets the value of the incLmef property.
     */
    public void setIncLmef(BigDecimal value) {
        this.incLmef = value;
    }

    /**
     * Gets the value of the incNmea property.
     */
    public BigDecimal getIncNmea() {
        return incNmea;
    }

    /**
     * Sets the value of the incNmea property.
     */
    public void setIncNmea(BigDecimal value) {
        this.incNmea = value;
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
     * Gets the value of the gstRate property.
     */
    public BigDecimal getGstRate() {
        // Holds whatever BigDecimal was set, with its scale unchanged; equality checks on it
        // elsewhere should use compareTo, since equals treats 0.07 and 0.070 as different.
        return gstRate;
    }

    /**
     * Sets the value of the gstRate property.
     */
    public void setGstRate(BigDecimal value) {
        this.gstRate = value;
    }

    /**
     * Gets the value of the taxable property.
     */
    public boolean isTaxable() {
        return taxable;
    }

    /**
     * Sets the value of the taxable property.
     */
    public void setTaxable(boolean value) {
        this.taxable = value;
    }

    /**
     * Gets the value of the totalIncGmee property.
     */
    public BigDecimal getTotalIncGmee() {
        return totalIncGmee;
    }

    /**
     * Sets the value of the totalIncGmee property.
     */
    public void setTotalIncGmee(BigDecimal value) {
        this.totalIncGmee = value;
    }

    /**
     * Gets the value of the totalIncGmef property.
     */
    public BigDecimal getTotalIncGmef() {
        return totalIncGmef;
    }

    /**
     * Sets the value of the totalIncGmef property.
     */
    public void setTotalIncGmef(BigDecimal value) {
        this.totalIncGmef = value;
    }

    /**
     * Gets the value of the totalIncLmee property.
     */
    public BigDecimal getTotalIncLmee() {
        return totalIncLmee;
    }

    /**
     * Sets the value of the totalIncLmee property.
     */
    public void setTotalIncLmee(BigDecimal value) {
        this.totalIncLmee = value;
    }

    /**
     * Gets the value of the totalIncLmef property.
     */
    public BigDecimal getTotalIncLmef() {
        return totalIncLmef;
    }

    /**
     * Sets the value of the totalIncLmef property.
     */
    public void setTotalIncLmef(BigDecimal value) {
        this.totalIncLmef = value;
    }

    /**
     * Gets the value of the totalIncNmea property.
     */
    public BigDecimal getTotalIncNmea() {
        return totalIncNmea;
    }

    /**
     * Sets the value of the totalIncNmea property.
     */
    public void setTotalIncNmea(BigDecimal value) {
        this.totalIncNmea = value;
    }

    /**
     * Gets the value of the ipGstIncGmee property.
     */
    public BigDecimal getIpGstIncGmee() {
        return ipGstIncGmee;
    }

    /**
     * Sets the value of the ipGstIncGmee property.
     */
    public void setIpGstIncGmee(BigDecimal value) {
        this.ipGstIncGmee = value;
    }

    /**
     * Gets the value of the ipGstIncNmea property.
     */
    public BigDecimal getIpGstIncNmea() {
        return ipGstIncNmea;
    }

    /**
     * Sets the value of the ipGstIncNmea property.
     */
    public void setIpGstIncNmea(BigDecimal value) {
        this.ipGstIncNmea = value;
    }

}

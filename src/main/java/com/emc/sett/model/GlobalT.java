/*
 * Holds the run-wide values of one settlement run as a JAXB-bound bean: a run identifier, run type
 * and trading date, lists of ParticipantT and MarketT children, many BigDecimal totals, rates and
 * budgets, paired GST rates and codes, and boolean switches. Values come in either from JAXB
 * unmarshalling, which writes the fields directly, or from callers using the setters, and they go
 * out through the getters or marshalling. No method derives one value from another, so whoever
 * fills the object must set each total, rounded value and flag.
 */
package com.emc.sett.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields themselves rather than the getter and setter pairs, so JAXB fills
 * and reads fields without calling any accessor. propOrder fixes the element order in the XML
 * output and must name every bound field; if a new field is left out of it, JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalT", propOrder = {
    "runId",
    "participants",
    "markets",
    "emcAdmAdjTotal",
    "emcAdmCapTotal",
    "emcAdmPriceAdjRate",
    "emcAdmPriceAdjRateRounded",
    "emcAdmPriceCap",
    "cmwhEmcAdm",
    "cmwhEmcAdmRounded",
    "cmwhPsoAdm",
    "cmwhPsoAdmRounded",
    "csz",
    "dim",
    "emcBudget",
    "fscStartDate",
    "fscEndDate",
    "psoBudget",
    "inputGstRate",
    "inputGstCode",
    "meuc",
    "nonInputGstRate",
    "nonInputGstCode",
    "nonOutputGstRate",
    "nonOutputGstCode",
    "outputGstRate",
    "outputGstCode",
    "runType",
    "standingVersion",
    "tradingDate",
    "totalEmcAdm",
    "totalGmee",
    "totalGmef",
    "totalLmee",
    "totalLmef",
    "totalNmea",
    "totalPsoAdm",
    "totalTte",
    "priceCapEffective",
    "igsEffective",
    "zeroInputGstRate",
    "zeroInputGstCode",
    "zeroOutputGstRate",
    "zeroOutputGstCode",
    "nafpEffective",
    "totalEmcAdmSet",
    "totalPsoAdmSet",
    "totalTteSet"
})
public class GlobalT {

    // required = true marks the element as mandatory in the schema bound to this class, but the
    // setter still accepts null and nothing in this class checks for it.
    @XmlElement(required = true)
    protected String runId;
    // There is no setter for this list. JAXB writes the field directly, and other code fills it by
    // adding to the list that getParticipants returns.
    protected List<ParticipantT> participants;
    protected List<MarketT> markets;
    // BigDecimal keeps the scale it was given, and BigDecimal.equals treats 1.0 and 1.00 as
    // different values, so compare these amounts with compareTo.
    @XmlElement(required = true)
    protected BigDecimal emcAdmAdjTotal;
    @XmlElement(required = true)
    protected BigDecimal emcAdmCapTotal;
    @XmlElement(required = true)
    protected BigDecimal emcAdmPriceAdjRate;
    // The rounded and unrounded forms are separate fields with no link between them. Setting one
    // never updates the other, so callers must keep each pair consistent, and the same holds for
    // the cmwh pairs below.
    @XmlElement(required = true)
    protected BigDecimal emcAdmPriceAdjRateRounded;
    @XmlElement(required = true)
    protected BigDecimal emcAdmPriceCap;
    @XmlElement(required = true)
    protected BigDecimal cmwhEmcAdm;
    @XmlElement(required = true)
    protected BigDecimal cmwhEmcAdmRounded;
    @XmlElement(required = true)
    protected BigDecimal cmwhPsoAdm;
    @XmlElement(required = true)
    protected BigDecimal cmwhPsoAdmRounded;
    @XmlElement(required = true)
    protected BigDecimal csz;
    @XmlElement(required = true)
    protected BigDecimal dim;
    @XmlElement(required = true)
    protected BigDecimal emcBudget;
    // The date schema type declares fscStartDate and fscEndDate as date-only elements. The two
    // values are independent, and nothing here checks that the start comes before the end.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fscStartDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fscEndDate;
    @XmlElement(required = true)
    protected BigDecimal psoBudget;
    // Each GST category is held as a rate and a code in two fields that are set separately. The
    // same applies to the non-input, non-output, output, zero-input and zero-output pairs below.
    @XmlElement(required = true)
    protected BigDecimal inputGstRate;
    @XmlElement(required = true)
    protected String inputGstCode;
    @XmlElement(required = true)
    protected BigDecimal meuc;
    @XmlElement(required = true)
    protected BigDecimal nonInputGstRate;
    @XmlElement(required = true)
    protected String nonInputGstCode;
    @XmlElement(required = true)
    protected BigDecimal nonOutputGstRate;
    @XmlElement(required = true)
    protected String nonOutputGstCode;
    @XmlElement(required = true)
    protected BigDecimal outputGstRate;
    @XmlElement(required = true)
    protected String outputGstCode;
    // runType and standingVersion are plain strings, and no set of allowed values is enforced
    // here.
    @XmlElement(required = true)
    protected String runType;
    @XmlElement(required = true)
    protected String standingVersion;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tradingDate;
    // The totals are stored exactly as given. Nothing in this class sums them from the
    // participants or markets lists.
    @XmlElement(required = true)
    protected BigDecimal totalEmcAdm;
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
    protected BigDecimal totalPsoAdm;
    @XmlElement(required = true)
    protected BigDecimal totalTte;
    // These primitive booleans have no @XmlElement but are still bound under FIELD access. They
    // default to false, so an element missing from the input leaves the flag false rather than
    // null.
    protected boolean priceCapEffective;
    protected boolean igsEffective;
    @XmlElement(required = true)
    protected BigDecimal zeroInputGstRate;
    @XmlElement(required = true)
    protected String zeroInputGstCode;
    @XmlElement(required = true)
    protected BigDecimal zeroOutputGstRate;
    @XmlElement(required = true)
    protected String zeroOutputGstCode;
    protected boolean nafpEffective;
    // These three flags sit beside totalEmcAdm, totalPsoAdm and totalTte but are independent of
    // them. The setters for those totals do not change the flags, so a caller must set each flag
    // itself.
    protected boolean totalEmcAdmSet;
    protected boolean totalPsoAdmSet;
    protected boolean totalTteSet;

    public String getRunId() {
        return runId;
    }

    public void setRunId(String value) {
        this.runId = value;
    }

    // Creates the list on the first call and afterwards returns that same live instance, so
    // changes made to it change this object. A fresh object returns an empty list of size 0; after
    // two participants are added, a later call returns the same list with size 2. The null check
    // also covers a field that unmarshalling left unset.
    public List<ParticipantT> getParticipants() {
        if (participants == null) {
            participants = new ArrayList<>();
        }
        return this.participants;
    }

    // Uses the same lazy creation as getParticipants, so it never returns null. The list it
    // returns is the one that gets marshalled, since markets has no setter.
    public List<MarketT> getMarkets() {
        if (markets == null) {
            markets = new ArrayList<>();
        }
        return this.markets;
    }

    public BigDecimal getEmcAdmAdjTotal() {
        return emcAdmAdjTotal;
    }

    public void setEmcAdmAdjTotal(BigDecimal value) {
        this.emcAdmAdjTotal = value;
    }

    public BigDecimal getEmcAdmCapTotal() {
        return emcAdmCapTotal;
    }

    public void setEmcAdmCapTotal(BigDecimal value) {
        this.emcAdmCapTotal = value;
    }

    public BigDecimal getEmcAdmPriceAdjRate() {
        return emcAdmPriceAdjRate;
    }

    public void setEmcAdmPriceAdjRate(BigDecimal value) {
        this.emcAdmPriceAdjRate = value;
    }

    public BigDecimal getEmcAdmPriceAdjRateRounded() {
        return emcAdmPriceAdjRateRounded;
    }

    public void setEmcAdmPriceAdjRateRounded(BigDecimal value) {
        this.emcAdmPriceAdjRateRounded = value;
    }

    public BigDecimal getEmcAdmPriceCap() {
        return emcAdmPriceCap;
    }

    public void setEmcAdmPriceCap(BigDecimal value) {
        this.emcAdmPriceCap = value;
    }

    public BigDecimal getCmwhEmcAdm() {
        return cmwhEmcAdm;
    }

    public void setCmwhEmcAdm(BigDecimal value) {
        this.cmwhEmcAdm = value;
    }

    public BigDecimal getCmwhEmcAdmRounded() {
        return cmwhEmcAdmRounded;
    }

    public void setCmwhEmcAdmRounded(BigDecimal value) {
        this.cmwhEmcAdmRounded = value;
    }

    public BigDecimal getCmwhPsoAdm() {
        return cmwhPsoAdm;
    }

    public void setCmwhPsoAdm(BigDecimal value) {
        this.cmwhPsoAdm = value;
    }

    public BigDecimal getCmwhPsoAdmRounded() {
        return cmwhPsoAdmRounded;
    }

    public void setCmwhPsoAdmRounded(BigDecimal value) {
        this.cmwhPsoAdmRounded = value;
    }

    public BigDecimal getCsz() {
        return csz;
    }

    public void setCsz(BigDecimal value) {
        this.csz = value;
    }

    public BigDecimal getDim() {
        return dim;
    }

    public void setDim(BigDecimal value) {
        this.dim = value;
    }

    public BigDecimal getEmcBudget() {
        return emcBudget;
    }

    public void setEmcBudget(BigDecimal value) {
        this.emcBudget = value;
    }

    // Returns the stored XMLGregorianCalendar itself, not a copy. That type is mutable, so
    // changing the returned object also changes this bean's value.
    public XMLGregorianCalendar getFscStartDate() {
        return fscStartDate;
    }

    // Stores the reference as given, so later changes the caller makes to that calendar show up
    // here.
    public void setFscStartDate(XMLGregorianCalendar value) {
        this.fscStartDate = value;
    }

    public XMLGregorianCalendar getFscEndDate() {
        return fscEndDate;
    }

    public void setFscEndDate(XMLGregorianCalendar value) {
        this.fscEndDate = value;
    }

    public BigDecimal getPsoBudget() {
        return psoBudget;
    }

    public void setPsoBudget(BigDecimal value) {
        this.psoBudget = value;
    }

    public BigDecimal getInputGstRate() {
        return inputGstRate;
    }

    public void setInputGstRate(BigDecimal value) {
        this.inputGstRate = value;
    }

    public String getInputGstCode() {
        return inputGstCode;
    }

    public void setInputGstCode(String value) {
        this.inputGstCode = value;
    }

    public BigDecimal getMeuc() {
        return meuc;
    }

    public void setMeuc(BigDecimal value) {
        this.meuc = value;
    }

    public BigDecimal getNonInputGstRate() {
        return nonInputGstRate;
    }

    public void setNonInputGstRate(BigDecimal value) {
        this.nonInputGstRate = value;
    }

    public String getNonInputGstCode() {
        return nonInputGstCode;
    }

    public void setNonInputGstCode(String value) {
        this.nonInputGstCode = value;
    }

    public BigDecimal getNonOutputGstRate() {
        return nonOutputGstRate;
    }

    public void setNonOutputGstRate(BigDecimal value) {
        this.nonOutputGstRate = value;
    }

    public String getNonOutputGstCode() {
        return nonOutputGstCode;
    }

    public void setNonOutputGstCode(String value) {
        this.nonOutputGstCode = value;
    }

    public BigDecimal getOutputGstRate() {
        return outputGstRate;
    }

    public void setOutputGstRate(BigDecimal value) {
        this.outputGstRate = value;
    }

    public String getOutputGstCode() {
        return outputGstCode;
    }

    public void setOutputGstCode(String value) {
        this.outputGstCode = value;
    }

    public String getRunType() {
        return runType;
    }

    public void setRunType(String value) {
        this.runType = value;
    }

    public String getStandingVersion() {
        return standingVersion;
    }

    public void setStandingVersion(String value) {
        this.standingVersion = value;
    }

    // Like the other date getters, this returns the stored mutable calendar directly.
    public XMLGregorianCalendar getTradingDate() {
        return tradingDate;
    }

    public void setTradingDate(XMLGregorianCalendar value) {
        this.tradingDate = value;
    }

    public BigDecimal getTotalEmcAdm() {
        return totalEmcAdm;
    }

    // Sets only the amount; totalEmcAdmSet keeps its previous value until setTotalEmcAdmSet is
    // called.
    public void setTotalEmcAdm(BigDecimal value) {
        this.totalEmcAdm = value;
    }

    public BigDecimal getTotalGmee() {
        return totalGmee;
    }

    public void setTotalGmee(BigDecimal value) {
        this.totalGmee = value;
    }

    public BigDecimal getTotalGmef() {
        return totalGmef;
    }

    public void setTotalGmef(BigDecimal value) {
        this.totalGmef = value;
    }

    public BigDecimal getTotalLmee() {
        return totalLmee;
    }

    public void setTotalLmee(BigDecimal value) {
        this.totalLmee = value;
    }

    public BigDecimal getTotalLmef() {
        return totalLmef;
    }

    public void setTotalLmef(BigDecimal value) {
        this.totalLmef = value;
    }

    public BigDecimal getTotalNmea() {
        return totalNmea;
    }

    public void setTotalNmea(BigDecimal value) {
        this.totalNmea = value;
    }

    public BigDecimal getTotalPsoAdm() {
        return totalPsoAdm;
    }

    public void setTotalPsoAdm(BigDecimal value) {
        this.totalPsoAdm = value;
    }

    public BigDecimal getTotalTte() {
        return totalTte;
    }

    public void setTotalTte(BigDecimal value) {
        this.totalTte = value;
    }

    // Only holds the flag. Nothing in this class adjusts emcAdmPriceCap or any total based on it.
    public boolean isPriceCapEffective() {
        return priceCapEffective;
    }

    public void setPriceCapEffective(boolean value) {
        this.priceCapEffective = value;
    }

    public boolean isIgsEffective() {
        return igsEffective;
    }

    public void setIgsEffective(boolean value) {
        this.igsEffective = value;
    }

    public BigDecimal getZeroInputGstRate() {
        return zeroInputGstRate;
    }

    public void setZeroInputGstRate(BigDecimal value) {
        this.zeroInputGstRate = value;
    }

    public String getZeroInputGstCode() {
        return zeroInputGstCode;
    }

    public void setZeroInputGstCode(String value) {
        this.zeroInputGstCode = value;
    }

    public BigDecimal getZeroOutputGstRate() {
        return zeroOutputGstRate;
    }

    public void setZeroOutputGstRate(BigDecimal value) {
        this.zeroOutputGstRate = value;
    }

    public String getZeroOutputGstCode() {
        return zeroOutputGstCode;
    }

    public void setZeroOutputGstCode(String value) {
        this.zeroOutputGstCode = value;
    }

    public boolean isNafpEffective() {
        return nafpEffective;
    }

    public void setNafpEffective(boolean value) {
        this.nafpEffective = value;
    }

    // Reports only what setTotalEmcAdmSet last stored, which is false by default. It does not
    // check whether totalEmcAdm is null.
    public boolean isTotalEmcAdmSet() {
        return totalEmcAdmSet;
    }

    public void setTotalEmcAdmSet(boolean value) {
        this.totalEmcAdmSet = value;
    }

    public boolean isTotalPsoAdmSet() {
        return totalPsoAdmSet;
    }

    public void setTotalPsoAdmSet(boolean value) {
        this.totalPsoAdmSet = value;
    }

    public boolean isTotalTteSet() {
        return totalTteSet;
    }

    // Stores the flag alone; totalTte keeps whatever value setTotalTte gave it.
    public void setTotalTteSet(boolean value) {
        this.totalTteSet = value;
    }
}

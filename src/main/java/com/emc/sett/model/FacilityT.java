package com.emc.sett.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound because of XmlAccessType.FIELD. Renaming a field therefore
 * renames its XML element, while renaming a getter or setter leaves the XML unchanged. Each name
 * in propOrder must match a field name exactly, and every bound field must appear in the list;
 * otherwise JAXB fails when the context is built, not when data is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityT", propOrder = {
    "periodId",
    "accountId",
    "facilityId",
    "reserves",
    "noCsz",
    "accountingFsd",
    "accountingGesce",
    "accountingGescn",
    "accountingGescp",
    "accountingGmef",
    "accountingLesdn",
    "accountingLesdp",
    "accountingNegc",
    "accountingNelc",
    "accountingNtsc",
    "accountingRcc",
    "accountingRsc",
    "accountingRsd",
    "cntbSrq",
    "deltaIeq",
    "facilityRsc",
    "fcc",
    "feqAdj",
    "fsc",
    "fsd",
    "gesce",
    "gescn",
    "gescp",
    "gfq",
    "gmea",
    "gmee",
    "gmef",
    "grq",
    "hasSzIdx",
    "ieq",
    "ipf",
    "ipw",
    "lcq",
    "lcscp",
    "lesdn",
    "lesdp",
    "lrq",
    "mep",
    "neaa",
    "negc",
    "negcSzIdx",
    "nelc",
    "nfsc",
    "nrsc",
    "ntsc",
    "oiec",
    "pcu",
    "positiveInj",
    "rcc",
    "rrs",
    "rrsFactor",
    "rsc",
    "rsd",
    "rtq",
    "rts",
    "scu",
    "shd",
    "siec",
    "sizeIndex",
    "spf",
    "tFactor",
    "nodeType",
    "vcrp",
    "weq",
    "wlq",
    "complFlag"
})
public class FacilityT {

    // The required flag shapes the generated schema (minOccurs of one). It is not checked when
    // unmarshalling unless a schema is set on the unmarshaller, so an absent element still leaves
    // this field null. This applies to every field marked required in this class.
    @XmlElement(required = true)
    protected String periodId;
    @XmlElement(required = true)
    protected String accountId;
    @XmlElement(required = true)
    protected String facilityId;
    // There is no required flag here, and the list may hold zero, one or many ReserveT entries in
    // document order. It stays null until getReserves is first called or JAXB adds an entry.
    protected List<ReserveT> reserves;
    // This is a primitive boolean, so it can never be null. A document without this element leaves
    // it false, and that cannot be told apart from an explicit false. JAXB treats primitive fields
    // as required in the generated schema even without a required flag. The same holds for
    // hasSzIdx, pcu, positiveInj and scu.
    protected boolean noCsz;
    // Every BigDecimal field keeps the exact scale read from XML. For example, 1.50 and 1.5 are
    // equal by compareTo but not by equals. Compare these amounts with compareTo, not equals, or
    // the result will depend on how the source wrote the number.
    @XmlElement(required = true)
    protected BigDecimal accountingFsd;
    @XmlElement(required = true)
    protected BigDecimal accountingGesce;
    @XmlElement(required = true)
    protected BigDecimal accountingGescn;
    @XmlElement(required = true)
    protected BigDecimal accountingGescp;
    @XmlElement(required = true)
    protected BigDecimal accountingGmef;
    @XmlElement(required = true)
    protected BigDecimal accountingLesdn;
    @XmlElement(required = true)
    protected BigDecimal accountingLesdp;
    @XmlElement(required = true)
    protected BigDecimal accountingNegc;
    @XmlElement(required = true)
    protected BigDecimal accountingNelc;
    @XmlElement(required = true)
    protected BigDecimal accountingNtsc;
    @XmlElement(required = true)
    protected BigDecimal accountingRcc;
    @XmlElement(required = true)
    protected BigDecimal accountingRsc;
    @XmlElement(required = true)
    protected BigDecimal accountingRsd;
    @XmlElement(required = true)
    protected BigDecimal cntbSrq;
    @XmlElement(required = true)
    protected BigDecimal deltaIeq;
    @XmlElement(required = true)
    protected BigDecimal facilityRsc;
    @XmlElement(required = true)
    protected BigDecimal fcc;
    @XmlElement(required = true)
    protected BigDecimal feqAdj;
    @XmlElement(required = true)
    protected BigDecimal fsc;
    @XmlElement(required = true)
    protected BigDecimal fsd;
    @XmlElement(required = true)
    protected BigDecimal gesce;
    @XmlElement(required = true)
    protected BigDecimal gescn;
    @XmlElement(required = true)
    protected BigDecimal gescp;
    @XmlElement(required = true)
    protected BigDecimal gfq;
    @XmlElement(required = true)
    protected BigDecimal gmea;
    @XmlElement(required = true)
    protected BigDecimal gmee;
    @XmlElement(required = true)
    protected BigDecimal gmef;
    @XmlElement(required = true)
    protected BigDecimal grq;
    // This defaults to false when absent. Nothing in this class ties it to sizeIndex or negcSzIdx,
    // which keep whatever values were read regardless of this flag.
    protected boolean hasSzIdx;
    @XmlElement(required = true)
    protected BigDecimal ieq;
    @XmlElement(required = true)
    protected BigDecimal ipf;
    @XmlElement(required = true)
    protected BigDecimal ipw;
    @XmlElement(required = true)
    protected BigDecimal lcq;
    @XmlElement(required = true)
    protected BigDecimal lcscp;
    @XmlElement(required = true)
    protected BigDecimal lesdn;
    @XmlElement(required = true)
    protected BigDecimal lesdp;
    @XmlElement(required = true)
    protected BigDecimal lrq;
    @XmlElement(required = true)
    protected BigDecimal mep;
    @XmlElement(required = true)
    protected BigDecimal neaa;
    @XmlElement(required = true)
    protected BigDecimal negc;
    @XmlElement(required = true)
    protected BigDecimal negcSzIdx;
    @XmlElement(required = true)
    protected BigDecimal nelc;
    @XmlElement(required = true)
    protected BigDecimal nfsc;
    @XmlElement(required = true)
    protected BigDecimal nrsc;
    @XmlElement(required = true)
    protected BigDecimal ntsc;
    @XmlElement(required = true)
    protected BigDecimal oiec;
    // This defaults to false when the element is absent; the class does no validation against
    // other fields.
    protected boolean pcu;
    // This defaults to false when the element is absent. Nothing here checks it against the sign
    // of any quantity field, so a true flag and a negative amount can coexist.
    protected boolean positiveInj;
    @XmlElement(required = true)
    protected BigDecimal rcc;
    @XmlElement(required = true)
    protected BigDecimal rrs;
    @XmlElement(required = true)
    protected BigDecimal rrsFactor;
    @XmlElement(required = true)
    protected BigDecimal rsc;
    @XmlElement(required = true)
    protected BigDecimal rsd;
    @XmlElement(required = true)
    protected BigDecimal rtq;
    @XmlElement(required = true)
    protected BigDecimal rts;
    // This defaults to false when the element is absent and, like the other flags, cannot be null.
    protected boolean scu;
    @XmlElement(required = true)
    protected BigDecimal shd;
    @XmlElement(required = true)
    protected BigDecimal siec;
    @XmlElement(required = true)
    protected BigDecimal sizeIndex;
    @XmlElement(required = true)
    protected BigDecimal spf;
    // The field starts with a single lower-case letter followed by an upper-case one, so the
    // accessors are named getTFactor and setTFactor. The XML element stays tFactor because binding
    // is by field. Renaming the field to match the accessors would change the element name.
    @XmlElement(required = true)
    protected BigDecimal tFactor;
    // Unlike its neighbours this is a String, and it sits out of alphabetical order in propOrder,
    // between tFactor and vcrp. Its position in the output follows propOrder, not its place among
    // the fields. Any allowed values are not checked here.
    @XmlElement(required = true)
    protected String nodeType;
    @XmlElement(required = true)
    protected BigDecimal vcrp;
    @XmlElement(required = true)
    protected BigDecimal weq;
    @XmlElement(required = true)
    protected BigDecimal wlq;
    // This is a free String with no enumeration check in this class, so any text, including an
    // empty string, passes through unchanged. It is written last because it is last in propOrder.
    @XmlElement(required = true)
    protected String complFlag;

    /**
     * Gets the value of the periodId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodId() {
        // This returns null when the element was absent; the class has no default.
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
        // No format check is done, so any string, or null, is stored as given.
        this.periodId = value;
    }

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
     * Gets the value of the facilityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityId() {
        // Together with periodId and accountId this is the only identifying data on the object. No
        // equals or hashCode is defined, so two instances with the same ids are still distinct in
        // sets and maps.
        return facilityId;
    }

    /**
     * Sets the value of the facilityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityId(String value) {
        // A null value is accepted here. The element is then left out when marshalling.
        this.facilityId = value;
    }

    /**
     * Gets the value of the reserves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reserves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReserves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReserveT }
     * 
     * 
     */
    public List<ReserveT> getReserves() {
        // The list is created on first access, so callers never see null here, even when the
        // document held no reserves element. The check also means an empty list and an absent
        // element look the same to callers. Both marshal back with no reserves elements at all.
        if (reserves == null) {
            reserves = new ArrayList<ReserveT>();
        }
        // The live list is returned, not a copy. Adding, removing or clearing entries on it
        // changes what this object will marshal. Two callers holding the result share one list.
        // Because there is no setter, JAXB fills this list in place during unmarshalling, so do
        // not replace the field with an unmodifiable or fresh list in this getter.
        return this.reserves;
    }

    /**
     * Gets the value of the noCsz property.
     * 
     */
    public boolean isNoCsz() {
        return noCsz;
    }

    /**
     * Sets the value of the noCsz property.
     * 
     */
    public void setNoCsz(boolean value) {
        this.noCsz = value;
    }

    /**
     * Gets the value of the accountingFsd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingFsd() {
        // This may return null if the document lacked the element or a setter stored null. Callers
        // doing arithmetic must check for null first.
        return accountingFsd;
    }

    /**
     * Sets the value of the accountingFsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingFsd(BigDecimal value) {
        // The value is stored by reference. Since BigDecimal is immutable, sharing it with the
        // caller is harmless.
        this.accountingFsd = value;
    }

    /**
     * Gets the value of the accountingGesce property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingGesce() {
        return accountingGesce;
    }

    /**
     * Sets the value of the accountingGesce property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingGesce(BigDecimal value) {
        this.accountingGesce = value;
    }

    /**
     * Gets the value of the accountingGescn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingGescn() {
        return accountingGescn;
    }

    /**
     * Sets the value of the accountingGescn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingGescn(BigDecimal value) {
        this.accountingGescn = value;
    }

    /**
     * Gets the value of the accountingGescp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingGescp() {
        return accountingGescp;
    }

    /**
     * Sets the value of the accountingGescp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingGescp(BigDecimal value) {
        this.accountingGescp = value;
    }

    /**
     * Gets the value of the accountingGmef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingGmef() {
        return accountingGmef;
    }

    /**
     * Sets the value of the accountingGmef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingGmef(BigDecimal value) {
        this.accountingGmef = value;
    }

    /**
     * Gets the value of the accountingLesdn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingLesdn() {
        return accountingLesdn;
    }

    /**
     * Sets the value of the accountingLesdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingLesdn(BigDecimal value) {
        this.accountingLesdn = value;
    }

    /**
     * Gets the value of the accountingLesdp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingLesdp() {
        return accountingLesdp;
    }

    /**
     * Sets the value of the accountingLesdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingLesdp(BigDecimal value) {
        this.accountingLesdp = value;
    }

    /**
     * Gets the value of the accountingNegc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingNegc() {
        return accountingNegc;
    }

    /**
     * Sets the value of the accountingNegc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingNegc(BigDecimal value) {
        this.accountingNegc = value;
    }

    /**
     * Gets the value of the accountingNelc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingNelc() {
        return accountingNelc;
    }

    /**
     * Sets the value of the accountingNelc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingNelc(BigDecimal value) {
        this.accountingNelc = value;
    }

    /**
     * Gets the value of the accountingNtsc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingNtsc() {
        return accountingNtsc;
    }

    /**
     * Sets the value of the accountingNtsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingNtsc(BigDecimal value) {
        this.accountingNtsc = value;
    }

    /**
     * Gets the value of the accountingRcc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingRcc() {
        return accountingRcc;
    }

    /**
     * Sets the value of the accountingRcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingRcc(BigDecimal value) {
        this.accountingRcc = value;
    }

    /**
     * Gets the value of the accountingRsc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingRsc() {
        return accountingRsc;
    }

    /**
     * Sets the value of the accountingRsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingRsc(BigDecimal value) {
        this.accountingRsc = value;
    }

    /**
     * Gets the value of the accountingRsd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingRsd() {
        return accountingRsd;
    }

    /**
     * Sets the value of the accountingRsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingRsd(BigDecimal value) {
        this.accountingRsd = value;
    }

    /**
     * Gets the value of the cntbSrq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCntbSrq() {
        return cntbSrq;
    }

    /**
     * Sets the value of the cntbSrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCntbSrq(BigDecimal value) {
        this.cntbSrq = value;
    }

    /**
     * Gets the value of the deltaIeq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeltaIeq() {
        return deltaIeq;
    }

    /**
     * Sets the value of the deltaIeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeltaIeq(BigDecimal value) {
        this.deltaIeq = value;
    }

    /**
     * Gets the value of the facilityRsc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFacilityRsc() {
        return facilityRsc;
    }

    /**
     * Sets the value of the facilityRsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFacilityRsc(BigDecimal value) {
        this.facilityRsc = value;
    }

    /**
     * Gets the value of the fcc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFcc() {
        return fcc;
    }

    /**
     * Sets the value of the fcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFcc(BigDecimal value) {
        this.fcc = value;
    }

    /**
     * Gets the value of the feqAdj property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeqAdj() {
        return feqAdj;
    }

    /**
     * Sets the value of the feqAdj property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeqAdj(BigDecimal value) {
        this.feqAdj = value;
    }

    /**
     * Gets the value of the fsc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFsc() {
        return fsc;
    }

    /**
     * Sets the value of the fsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFsc(BigDecimal value) {
        this.fsc = value;
    }

    /**
     * Gets the value of the fsd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFsd() {
        return fsd;
    }

    /**
     * Sets the value of the fsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFsd(BigDecimal value) {
        this.fsd = value;
    }

    /**
     * Gets the value of the gesce property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGesce() {
        return gesce;
    }

    /**
     * Sets the value of the gesce property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGesce(BigDecimal value) {
        this.gesce = value;
    }

    /**
     * Gets the value of the gescn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGescn() {
        return gescn;
    }

    /**
     * Sets the value of the gescn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGescn(BigDecimal value) {
        this.gescn = value;
    }

    /**
     * Gets the value of the gescp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGescp() {
        return gescp;
    }

    /**
     * Sets the value of the gescp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGescp(BigDecimal value) {
        this.gescp = value;
    }

    /**
     * Gets the value of the gfq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGfq() {
        return gfq;
    }

    /**
     * Sets the value of the gfq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGfq(BigDecimal value) {
        this.gfq = value;
    }

    /**
     * Gets the value of the gmea property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGmea() {
        return gmea;
    }

    /**
     * Sets the value of the gmea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGmea(BigDecimal value) {
        this.gmea = value;
    }

    /**
     * Gets the value of the gmee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGmee() {
        return gmee;
    }

    /**
     * Sets the value of the gmee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGmee(BigDecimal value) {
        this.gmee = value;
    }

    /**
     * Gets the value of the gmef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGmef() {
        return gmef;
    }

    /**
     * Sets the value of the gmef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGmef(BigDecimal value) {
        this.gmef = value;
    }

    /**
     * Gets the value of the grq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrq() {
        return grq;
    }

    /**
     * Sets the value of the grq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrq(BigDecimal value) {
        this.grq = value;
    }

    /**
     * Gets the value of the hasSzIdx property.
     * 
     */
    public boolean isHasSzIdx() {
        // This returns false both when the flag was absent and when it was explicitly false.
        return hasSzIdx;
    }

    /**
     * Sets the value of the hasSzIdx property.
     * 
     */
    public void setHasSzIdx(boolean value) {
        this.hasSzIdx = value;
    }

    /**
     * Gets the value of the ieq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIeq() {
        return ieq;
    }

    /**
     * Sets the value of the ieq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIeq(BigDecimal value) {
        this.ieq = value;
    }

    /**
     * Gets the value of the ipf property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIpf() {
        return ipf;
    }

    /**
     * Sets the value of the ipf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIpf(BigDecimal value) {
        this.ipf = value;
    }

    /**
     * Gets the value of the ipw property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIpw() {
        return ipw;
    }

    /**
     * Sets the value of the ipw property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIpw(BigDecimal value) {
        this.ipw = value;
    }

    /**
     * Gets the value of the lcq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLcq() {
        return lcq;
    }

    /**
     * Sets the value of the lcq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLcq(BigDecimal value) {
        this.lcq = value;
    }

    /**
     * Gets the value of the lcscp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLcscp() {
        return lcscp;
    }

    /**
     * Sets the value of the lcscp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLcscp(BigDecimal value) {
        this.lcscp = value;
    }

    /**
     * Gets the value of the lesdn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLesdn() {
        return lesdn;
    }

    /**
     * Sets the value of the lesdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLesdn(BigDecimal value) {
        this.lesdn = value;
    }

    /**
     * Gets the value of the lesdp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLesdp() {
        return lesdp;
    }

    /**
     * Sets the value of the lesdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLesdp(BigDecimal value) {
        this.lesdp = value;
    }

    /**
     * Gets the value of the lrq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLrq() {
        return lrq;
    }

    /**
     * Sets the value of the lrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLrq(BigDecimal value) {
        this.lrq = value;
    }

    /**
     * Gets the value of the mep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMep() {
        return mep;
    }

    /**
     * Sets the value of the mep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMep(BigDecimal value) {
        this.mep = value;
    }

    /**
     * Gets the value of the neaa property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNeaa() {
        return neaa;
    }

    /**
     * Sets the value of the neaa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNeaa(BigDecimal value) {
        this.neaa = value;
    }

    /**
     * Gets the value of the negc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNegc() {
        return negc;
    }

    /**
     * Sets the value of the negc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNegc(BigDecimal value) {
        this.negc = value;
    }

    /**
     * Gets the value of the negcSzIdx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNegcSzIdx() {
        // This is independent of hasSzIdx, so it can be non-null while the flag is false.
        return negcSzIdx;
    }

    /**
     * Sets the value of the negcSzIdx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNegcSzIdx(BigDecimal value) {
        this.negcSzIdx = value;
    }

    /**
     * Gets the value of the nelc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNelc() {
        return nelc;
    }

    /**
     * Sets the value of the nelc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNelc(BigDecimal value) {
        this.nelc = value;
    }

    /**
     * Gets the value of the nfsc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNfsc() {
        return nfsc;
    }

    /**
     * Sets the value of the nfsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNfsc(BigDecimal value) {
        this.nfsc = value;
    }

    /**
     * Gets the value of the nrsc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNrsc() {
        return nrsc;
    }

    /**
     * Sets the value of the nrsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNrsc(BigDecimal value) {
        this.nrsc = value;
    }

    /**
     * Gets the value of the ntsc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNtsc() {
        return ntsc;
    }

    /**
     * Sets the value of the ntsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNtsc(BigDecimal value) {
        this.ntsc = value;
    }

    /**
     * Gets the value of the oiec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOiec() {
        return oiec;
    }

    /**
     * Sets the value of the oiec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOiec(BigDecimal value) {
        this.oiec = value;
    }

    /**
     * Gets the value of the pcu property.
     * 
     */
    public boolean isPcu() {
        return pcu;
    }

    /**
     * Sets the value of the pcu property.
     * 
     */
    public void setPcu(boolean value) {
        this.pcu = value;
    }

    /**
     * Gets the value of the positiveInj property.
     * 
     */
    public boolean isPositiveInj() {
        // A false result covers both an explicit false and an absent element.
        return positiveInj;
    }

    /**
     * Sets the value of the positiveInj property.
     * 
     */
    public void setPositiveInj(boolean value) {
        this.positiveInj = value;
    }

    /**
     * Gets the value of the rcc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcc() {
        return rcc;
    }

    /**
     * Sets the value of the rcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcc(BigDecimal value) {
        this.rcc = value;
    }

    /**
     * Gets the value of the rrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRrs() {
        return rrs;
    }

    /**
     * Sets the value of the rrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRrs(BigDecimal value) {
        this.rrs = value;
    }

    /**
     * Gets the value of the rrsFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRrsFactor() {
        return rrsFactor;
    }

    /**
     * Sets the value of the rrsFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRrsFactor(BigDecimal value) {
        this.rrsFactor = value;
    }

    /**
     * Gets the value of the rsc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRsc() {
        return rsc;
    }

    /**
     * Sets the value of the rsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRsc(BigDecimal value) {
        this.rsc = value;
    }

    /**
     * Gets the value of the rsd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRsd() {
        return rsd;
    }

    /**
     * Sets the value of the rsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRsd(BigDecimal value) {
        this.rsd = value;
    }

    /**
     * Gets the value of the rtq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRtq() {
        return rtq;
    }

    /**
     * Sets the value of the rtq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRtq(BigDecimal value) {
        this.rtq = value;
    }

    /**
     * Gets the value of the rts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRts() {
        return rts;
    }

    /**
     * Sets the value of the rts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRts(BigDecimal value) {
        this.rts = value;
    }

    /**
     * Gets the value of the scu property.
     * 
     */
    public boolean isScu() {
        return scu;
    }

    /**
     * Sets the value of the scu property.
     * 
     */
    public void setScu(boolean value) {
        this.scu = value;
    }

    /**
     * Gets the value of the shd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShd() {
        return shd;
    }

    /**
     * Sets the value of the shd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShd(BigDecimal value) {
        this.shd = value;
    }

    /**
     * Gets the value of the siec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSiec() {
        return siec;
    }

    /**
     * Sets the value of the siec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSiec(BigDecimal value) {
        this.siec = value;
    }

    /**
     * Gets the value of the sizeIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSizeIndex() {
        // This may be null even when hasSzIdx is true; the class enforces no link between them.
        return sizeIndex;
    }

    /**
     * Sets the value of the sizeIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSizeIndex(BigDecimal value) {
        this.sizeIndex = value;
    }

    /**
     * Gets the value of the spf property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpf() {
        return spf;
    }

    /**
     * Sets the value of the spf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpf(BigDecimal value) {
        this.spf = value;
    }

    /**
     * Gets the value of the tFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTFactor() {
        // This returns the BigDecimal as stored. BigDecimal is immutable, so callers cannot change
        // the value through the returned reference.
        return tFactor;
    }

    /**
     * Sets the value of the tFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTFactor(BigDecimal value) {
        // A null value is accepted. Marshalling then omits the element, even though the schema
        // marks it required.
        this.tFactor = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeType(String value) {
        // The value is stored unchecked; null is allowed and drops the element on output.
        this.nodeType = value;
    }

    /**
     * Gets the value of the vcrp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVcrp() {
        return vcrp;
    }

    /**
     * Sets the value of the vcrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVcrp(BigDecimal value) {
        this.vcrp = value;
    }

    /**
     * Gets the value of the weq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeq() {
        return weq;
    }

    /**
     * Sets the value of the weq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeq(BigDecimal value) {
        this.weq = value;
    }

    /**
     * Gets the value of the wlq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWlq() {
        return wlq;
    }

    /**
     * Sets the value of the wlq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWlq(BigDecimal value) {
        this.wlq = value;
    }

    /**
     * Gets the value of the complFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplFlag() {
        // The value is returned exactly as read, with no trimming or case change.
        return complFlag;
    }

    /**
     * Sets the value of the complFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplFlag(String value) {
        this.complFlag = value;
    }

}

/*
 * Holds one per-period record: a period ID, a settlement ID, a run type and a date, five
 * BigDecimal amounts, and a lazily created list of AdjustmentT entries, all bound to XML through
 * JAXB field access. Its accessors only store and return values, and no amount is computed from
 * another, so nmea and the four amounts beside it must be set separately.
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
 * As in GlobalT, propOrder must name every bound field. The order given here sets the element
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnmeaT", propOrder = {
    "adjustments",
    "gmee",
    "gmef",
    "periodId",
    "lmee",
    "lmef",
    "nmea",
    "settId",
    "runType",
    "settDate"
})
public class MnmeaT {

    // There is no setter for this list. Callers add entries through getAdjustments, and JAXB
    // writes the field directly.
    protected List<AdjustmentT> adjustments;
    @XmlElement(required = true)
    protected BigDecimal gmee;
    @XmlElement(required = true)
    protected BigDecimal gmef;
    @XmlElement(required = true)
    protected String periodId;
    @XmlElement(required = true)
    protected BigDecimal lmee;
    @XmlElement(required = true)
    protected BigDecimal lmef;
    @XmlElement(required = true)
    protected BigDecimal nmea;
    @XmlElement(required = true)
    protected String settId;
    @XmlElement(required = true)
    protected String runType;
    // settDate is declared as an xs:date element, and its getter returns the stored mutable
    // calendar itself.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar settDate;

    // Replaces a null field with an empty ArrayList on the first call and returns that same live
    // list afterwards, so callers never get null. On a new object the list has size 0, and entries
    // added to it are the ones that get marshalled.
    public List<AdjustmentT> getAdjustments() {
        if (adjustments == null) {
            adjustments = new ArrayList<>();
        }
        return this.adjustments;
    }

    public BigDecimal getGmee() {
        return gmee;
    }

    public void setGmee(BigDecimal value) {
        this.gmee = value;
    }

    public BigDecimal getGmef() {
        return gmef;
    }

    public void setGmef(BigDecimal value) {
        this.gmef = value;
    }

    public String getPeriodId() {
        return periodId;
    }

    public void setPeriodId(String value) {
        this.periodId = value;
    }

    public BigDecimal getLmee() {
        return lmee;
    }

    public void setLmee(BigDecimal value) {
        this.lmee = value;
    }

    public BigDecimal getLmef() {
        return lmef;
    }

    public void setLmef(BigDecimal value) {
        this.lmef = value;
    }

    public BigDecimal getNmea() {
        return nmea;
    }

    public void setNmea(BigDecimal value) {
        this.nmea = value;
    }

    public String getSettId() {
        return settId;
    }

    public void setSettId(String value) {
        this.settId = value;
    }

    public String getRunType() {
        return runType;
    }

    public void setRunType(String value) {
        this.runType = value;
    }

    public XMLGregorianCalendar getSettDate() {
        return settDate;
    }

    public void setSettDate(XMLGregorianCalendar value) {
        this.settDate = value;
    }
}

package com.emc.sett.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB object for market information of a period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketT", propOrder = {"periodId"})
public class MarketT {

    // The only element of a market, held as text, so period "48" is written as
    // <periodId>48</periodId> and read back as the same string.
    @XmlElement(required = true)
    protected String periodId;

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

}

package com.emc.sett.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB object for reserveclass information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RsvClassT", propOrder = {"periodId", "reserveClass", "reserves", "rsc"})
public class RsvClassT {

    // Holds only the period and class keys; the reserves list carries the ReserveT records, each
    // with its own periodId, and nothing here checks that they match this one.
    @XmlElement(required = true)
    protected String periodId;
    @XmlElement(required = true)
    protected String reserveClass;
    protected List<ReserveT> reserves;
    @XmlElement(required = true)
    protected BigDecimal rsc;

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
     * Gets the value of the reserveClass property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReserveClass() {
        return reserveClass;
    }

    /**
     * Sets the value of the reserveClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserveClass(String value) {
        this.reserveClass = value;
    }

    /**
     * Gets the value of the reserves property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reserves property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReserves().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReserveT }
     */
    public List<ReserveT> getReserves() {
        // Like the other list properties, the reserves list is created on first access, so an
        // unmarshalled class with no reserve elements still yields an empty list.
        if (reserves == null) {
            reserves = new ArrayList<ReserveT>();
        }
        return this.reserves;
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

}

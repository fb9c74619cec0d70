package com.emc.sett.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB object for an account of a participant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountT", propOrder = {"displayTitle", "msslAccount"})
public class AccountT {

    // Required by the schema, and propOrder writes it before msslAccount, as in
    // <displayTitle>Main</displayTitle><msslAccount>true</msslAccount>.
    @XmlElement(required = true)
    protected String displayTitle;
    // A primitive, so an account never given a flag holds false and sorts with the non-MSSL
    // accounts.
    protected boolean msslAccount;

    /**
     * Gets the value of the displayTitle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDisplayTitle() {
        return displayTitle;
    }

    /**
     * Sets the value of the displayTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayTitle(String value) {
        this.displayTitle = value;
    }

    /**
     * Gets the value of the msslAccount property.
     */
    public boolean isMsslAccount() {
        return msslAccount;
    }

    /**
     * Sets the value of the msslAccount property.
     */
    public void setMsslAccount(boolean value) {
        this.msslAccount = value;
    }

}

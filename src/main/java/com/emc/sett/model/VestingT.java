package com.emc.sett.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB object for the Vesting element; no member of it is read or written yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VestingT")
public class VestingT {

}

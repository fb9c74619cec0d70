package com.emc.sett.impl;

import com.emc.sett.model.FacilityT;

/**
 * Facility record of a settlement run.
 */
public class Facility extends FacilityT {

  /**
   * Returns the key that identifies this record: its period and facility id, joined by NUL so
   * that keys order field by field.
   */
  public String getKey() {
    // Period "1" with facility "Z" gives "1\0Z", ahead of "10\0A".
    return periodId + "\0" + facilityId;
  }

}

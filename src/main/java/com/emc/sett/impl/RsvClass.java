package com.emc.sett.impl;

import com.emc.sett.model.RsvClassT;

/**
 * RsvClass record of a settlement run.
 */
public class RsvClass extends RsvClassT {

  /**
   * Returns the key that identifies this record: its period and reserve class, joined by NUL so
   * that keys order field by field.
   */
  public String getKey() {
    // Period "1", class "SECONDARY" gives "1\0SECONDARY", ahead of "10\0CONTINGENCY".
    return periodId + "\0" + reserveClass;
  }

}

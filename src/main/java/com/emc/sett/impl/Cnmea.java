package com.emc.sett.impl;

import com.emc.sett.model.CnmeaT;

/**
 * Cnmea record of a settlement run.
 */
public class Cnmea extends CnmeaT {

  /**
   * Returns the key that identifies this record: its account and settlement id, joined by NUL so
   * that keys order field by field.
   */
  public String getKey() {
    // Account "A1" with settlement "Z" gives "A1\0Z", ahead of "A10\0A".
    return accountId + "\0" + settId;
  }

}

package com.emc.sett.impl;

import com.emc.sett.model.MarketT;

/**
 * Market record of a settlement run.
 */
public class Market extends MarketT {

  /**
   * Returns the key that identifies this record: its period.
   */
  public String getKey() {
    // As a string key, period "10" orders before "2".
    return periodId;
  }

}

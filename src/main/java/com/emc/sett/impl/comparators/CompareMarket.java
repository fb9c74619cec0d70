/*
 * Orders Market objects by key; being Serializable lets sorted collections holding this comparator
 * be serialized.
 */
package com.emc.sett.impl.comparators;

import com.emc.sett.impl.Market;

import java.io.Serializable;
import java.util.Comparator;

/** 
 * Comparator for sorting markets by key. 
 * 
 */
public class CompareMarket implements Comparator<Market>, Serializable  {
  
  private static final long serialVersionUID = 1L;

  /** 
   * {@inheritDoc}.
   */
  public int compare(Market o1, Market o2) {
    return (o1.getKey().compareTo(o2.getKey()));
  }

}

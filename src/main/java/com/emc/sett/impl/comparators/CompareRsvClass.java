/*
 * Orders RsvClass objects by key, handing the comparison to the key's compareTo.
 */
package com.emc.sett.impl.comparators;

import com.emc.sett.impl.RsvClass;

import java.io.Serializable;
import java.util.Comparator;

/** 
 * Comparator for sorting the reserve class list. 
 * 
 */
public class CompareRsvClass implements Comparator<RsvClass>, Serializable {
  
  private static final long serialVersionUID = 1L;

  /** 
   * {@inheritDoc}.
   */
  public int compare(RsvClass o1, RsvClass o2) {
    // Throws NullPointerException when the first argument or its key is null.
    return (o1.getKey().compareTo(o2.getKey()));
  }

}

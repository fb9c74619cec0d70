/*
 * Orders Cnmea objects by their keys' natural ordering, handing the whole comparison to the key's
 * compareTo.
 */
package com.emc.sett.impl.comparators;

import com.emc.sett.impl.Cnmea;

import java.io.Serializable;
import java.util.Comparator;

/** 
 * Comparator for sorting Cnmea objects by key. 
 * 
 */
public class CompareCnmea implements Comparator<Cnmea>, Serializable {
  
  private static final long serialVersionUID = 1L;

  /** 
   * {@inheritDoc}.
   */
  public int compare(Cnmea o1, Cnmea o2) {
    // A null first argument or key throws NullPointerException.
    return (o1.getKey().compareTo(o2.getKey()));
  }

}

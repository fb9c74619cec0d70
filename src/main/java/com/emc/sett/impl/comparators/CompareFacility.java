/*
 * Sorts Facility objects by key alone, so facilities with equal keys compare as equal.
 */
package com.emc.sett.impl.comparators;

import com.emc.sett.impl.Facility;

import java.io.Serializable;
import java.util.Comparator;

/** 
 * Comparator for sorting the facility lists. 
 * 
 */
public class CompareFacility implements Comparator<Facility>, Serializable {
  
  /**
   * A fixed serial version keeps serialized comparators readable while the class is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /** 
   * {@inheritDoc}.
   */
  public int compare(Facility o1, Facility o2) {
    return (o1.getKey().compareTo(o2.getKey()));
  }

}

/*
 * Sorts Participant objects by key only; equal keys give zero, so a TreeSet using it keeps just
 * one of them.
 */
package com.emc.sett.impl.comparators;

import com.emc.sett.impl.Participant;

import java.io.Serializable;
import java.util.Comparator;

/** 
 * Comparator for sorting the participants list. 
 * 
 */
public class CompareParticipant implements Comparator<Participant>, Serializable {
  
  private static final long serialVersionUID = 1L;

  /** 
   * {@inheritDoc}.
   */
  public int compare(Participant o1, Participant o2) {
    return (o1.getKey().compareTo(o2.getKey()));
  }

}

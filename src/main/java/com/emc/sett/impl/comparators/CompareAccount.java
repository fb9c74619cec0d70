package com.emc.sett.impl.comparators;

import com.emc.sett.impl.Account;

import java.io.Serializable;
import java.util.Comparator;

/** 
 * Comparator for sorting accounts. 
 * 
 */
public class CompareAccount implements Comparator<Account>, Serializable {
  
  /**
   * Kept fixed so serialized sorted collections holding this comparator stay readable.
   */
  private static final long serialVersionUID = 1L;

  /** 
   * {@inheritDoc}.
   * The Mssl accounts are sorted before the other accounts. 
   * The display title of a Mssl account is prefixed with 0, and the 
   * display title of any other account with 1, so they are sorted accordingly.
   */
  public int compare(Account o1, Account o2) {
    // The leading digit outranks the title, so every Mssl account sorts before every other account
    // whatever its title; titles then compare by String.compareTo, which is case-sensitive.
    String o1Key = (o1.isMsslAccount() ? "0" + o1.getDisplayTitle() : "1" + o1.getDisplayTitle());
    String o2Key = (o2.isMsslAccount() ? "0" + o2.getDisplayTitle() : "1" + o2.getDisplayTitle());
    return (o1Key.compareTo(o2Key));
  }

}

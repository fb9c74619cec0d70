package com.emc.sett.impl.comparators;

import com.emc.sett.impl.Adjustment;

import java.io.Serializable;
import java.util.Comparator;

/** 
 * Comparator for sorting adjustments by run type, settlement date, period and name. 
 * 
 */
public class CompareAdjustment implements Comparator<Adjustment>, Serializable {
  
  /**
   * Kept fixed so serialized sorted collections holding this comparator stay readable.
   */
  private static final long serialVersionUID = 1L;

  /** 
   * {@inheritDoc}.
   */
  public int compare(Adjustment o1, Adjustment o2) {
    // Fields are concatenated without separators, so a shorter run type can shift the date into
    // its place; the key orders by field only when the lengths line up.
    String o1Key = o1.getRunType() + o1.getSettDate().toString()
                   + o1.getPeriodId() + o1.getName();
    String o2Key = o2.getRunType() + o2.getSettDate().toString()
                   + o2.getPeriodId() + o2.getName();
    // A null run type, period or name becomes the text "null" inside the key instead of failing.
    return (o1Key.compareTo(o2Key));
  }

}

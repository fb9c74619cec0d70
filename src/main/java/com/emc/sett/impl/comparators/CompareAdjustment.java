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
    // Fields are joined by NUL, which XML text cannot hold and which sorts before every other
    // character, so the key orders field by field whatever the lengths of the fields.
    String o1Key = o1.getRunType() + "\0" + o1.getSettDate().toString()
                   + "\0" + o1.getPeriodId() + "\0" + o1.getName();
    String o2Key = o2.getRunType() + "\0" + o2.getSettDate().toString()
                   + "\0" + o2.getPeriodId() + "\0" + o2.getName();
    // A null run type, period or name becomes the text "null" inside the key instead of failing.
    return (o1Key.compareTo(o2Key));
  }

}

package com.emc.sett.impl;

import com.emc.sett.model.ParticipantT;

/**
 * Participant record of a settlement run.
 */
public class Participant extends ParticipantT {

  /**
   * Returns the key that identifies this record: its participant id.
   */
  public String getKey() {
    // Only the id counts, so participants sharing an id share a key.
    return participantId;
  }

}

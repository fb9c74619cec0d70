package com.emc.sett.impl;

import com.emc.sett.model.AdjustmentT;

/**
 * Adjustment record of a settlement run.
 */
public class Adjustment extends AdjustmentT {

}

package com.emc.sett.impl;

import com.emc.sett.model.AccountT;

/**
 * Account record of a settlement run.
 */
public class Account extends AccountT {

}

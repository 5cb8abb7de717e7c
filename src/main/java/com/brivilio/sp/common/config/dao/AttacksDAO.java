/*
 * Declares a single accessor returning the Attacks object; nothing here modifies it.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.attacks.Attacks;

public interface AttacksDAO {

	Attacks getAttacks();

}

/*
 * Declares a single accessor returning the Params configuration object.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.Params;

public interface ParamsDAO {

	Params getParams();

}

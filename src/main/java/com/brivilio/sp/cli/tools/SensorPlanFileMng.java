/*
 * A dump-file manager fixed to the "plans" category under SPConstants.SP_BASE; callers choose the
 * subcategory and extension.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.sp.common.SPConstants;

public class SensorPlanFileMng extends DumpFileMng {

	public SensorPlanFileMng(String subcategory, String extension) {
		super(SPConstants.SP_BASE, "plans", subcategory, extension);
	}

}

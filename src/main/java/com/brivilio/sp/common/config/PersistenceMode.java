/*
 * Lists the persistence modes and turns a name into one of them by exact, case-sensitive match. A
 * blank, null or unknown name returns XML.
 */
package com.brivilio.sp.common.config;

import org.apache.commons.lang3.StringUtils;

public enum PersistenceMode {
	XML,
	DB,
	RAM;
	
	public static PersistenceMode getType(String name){
		if (StringUtils.isNotBlank(name))
		{
			for (PersistenceMode type : PersistenceMode.values())
			{
				if (type.name().equals(name))
					return type;
			}
		}
		return XML;
	}
}

/*
 * Converts configuration of type T to and from form O, or reads it from a file.
 */
package com.brivilio.sp.common.utils;

import java.io.File;

public interface ConfigurationParser<T, O> {

	T unmarshal(O data);

	O marshal(T configuration);
	
	T unmarshal(File file);
}

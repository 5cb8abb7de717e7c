/*
 * The two kinds of delta, absolute or relative, that a dynamic threshold attack can hold.
 */
package com.brivilio.sp.common.attacks;

public enum DeltaType {
	absolute, relative
}

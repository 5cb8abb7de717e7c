/*
 * Lombok-generated bean wrapping one int port value.
 */
package com.brivilio.sp.common.rs.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Port {
	private int value;
}

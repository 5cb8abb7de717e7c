package com.brivilio.sp.common.repository.jpa.nbad;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * An NBAD flood as stored through {@link com.brivilio.sp.common.repository.FloodRepository}, keyed
 * by its id; nothing in this code reads its other columns.
 */
@Entity
public class FloodEntity {

	@Id
	private Integer id;

	public Integer getId() {
		return id;
	}
}

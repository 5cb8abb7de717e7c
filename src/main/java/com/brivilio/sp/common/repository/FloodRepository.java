/*
 * Spring Data JPA repository for FloodEntity rows keyed by Integer.
 */
package com.brivilio.sp.common.repository;

import com.brivilio.sp.common.repository.jpa.nbad.FloodEntity;

import org.springframework.data.jpa.repository.JpaRepository;

public interface FloodRepository extends JpaRepository<FloodEntity, Integer> {}

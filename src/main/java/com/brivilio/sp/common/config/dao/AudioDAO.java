/*
 * Declares lookup of one Audio by its Long id and the set of names; AudioMutableDAO adds uploads.
 */
package com.brivilio.sp.common.config.dao;

import com.brivilio.sp.common.config.entities.Audio;

import java.util.Set;

public interface AudioDAO {

	Audio getAudio(Long audioId);

	Set<String> getNames();

}

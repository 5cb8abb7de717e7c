/*
 * Extends AudioDAO with uploading a named file from an InputStream, returning a long, the same
 * numeric type getAudio takes as its id.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.dao.AudioDAO;

import java.io.InputStream;

public interface AudioMutableDAO extends AudioDAO {

	long uploadFile(String filename, InputStream fileInputStream);

}

/*
 * Contract for fetching the parsed samples that belong to one flood ID.
 */
package com.brivilio.sp.cli.tools.dao;

import com.brivilio.sp.cli.tools.SampleExt;

import java.util.List;

public interface CaptureMutableDAO {

    List<SampleExt> getFloodSamples(int floodID);

}

/*
 * Single factory that supplies both the flood and the capture data-access objects.
 */
package com.brivilio.sp.cli.tools.dao;

public interface DebugMutableDAOFactory {

    FloodMutableDAO getFloodDAO();

    CaptureMutableDAO getCaptureDAO();

}

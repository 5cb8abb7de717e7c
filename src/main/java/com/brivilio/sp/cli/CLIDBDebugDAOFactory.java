/*
 * Supplies the DAOs for the CLI's capture and flood debug tools. Each call creates a new
 * database-backed instance that shares the connection manager given at construction.
 */
package com.brivilio.sp.cli;

import com.brivilio.sp.cli.tools.dao.CaptureMutableDAO;
import com.brivilio.sp.cli.tools.dao.DebugMutableDAOFactory;
import com.brivilio.sp.cli.tools.dao.FloodMutableDAO;
import com.brivilio.sp.cli.tools.db.DBCaptureMutableDAO;
import com.brivilio.sp.cli.tools.db.DBFloodMutableDAO;
import com.brivilio.sp.common.config.db.DBConnectionMng;

public class CLIDBDebugDAOFactory implements DebugMutableDAOFactory {

    /**
     * Never reassigned in this class, so every capture and flood DAO uses the same manager.
     */
    private DBConnectionMng connectionMng;

    public CLIDBDebugDAOFactory(DBConnectionMng connectionMng){

        this.connectionMng = connectionMng;
    }

    @Override
    public CaptureMutableDAO getCaptureDAO() {
        return new DBCaptureMutableDAO(connectionMng);
    }

    @Override
    public FloodMutableDAO getFloodDAO() {
        return new DBFloodMutableDAO(connectionMng);
    }


}

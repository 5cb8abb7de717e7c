/*
 * Serves action profiles from the database: the constructor builds an SPDBConfigDAOFactory on the
 * same connection manager for SP_CONFIG, and each call loads through a new ActionProfilesDBLoader
 * using a base-class connection.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.config.SPDBConfigDAOFactory;
import com.brivilio.sp.common.config.dao.ActionProfilesDAO;
import com.brivilio.sp.common.config.entities.ActionProfiles;

import java.sql.Connection;

public class DBActionProfilesDAO extends DBBaseDAO implements ActionProfilesDAO{
	
	private SPDBConfigDAOFactory configDAOFactory;
	public DBActionProfilesDAO( DBConnectionMng connectionMng ) {
		super(connectionMng);
		configDAOFactory = new SPDBConfigDAOFactory(connectionMng, SPConstants.SP_CONFIG);
	}
	@Override
	public ActionProfiles getActionProfiles(){
		ActionProfilesDBLoader actionProfilesDBLoader = new ActionProfilesDBLoader(configDAOFactory);
		// The finally block closes the connection even when loading throws.
		Connection connection = getConnection();
		try {
			return actionProfilesDBLoader.getActionProfiles(connection);
		} finally {
			close(connection);
		}
	}
	
}

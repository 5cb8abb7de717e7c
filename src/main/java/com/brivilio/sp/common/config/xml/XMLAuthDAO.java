/*
 * Implements AuthDAO without reading any configuration: the path argument is ignored, and both
 * lookups return null for any input.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.sp.common.config.dao.AuthDAO;
import com.brivilio.sp.common.config.entities.auth.Role;
import com.brivilio.sp.common.config.entities.auth.User;

import java.util.Set;

public class XMLAuthDAO implements AuthDAO {

    public XMLAuthDAO(String configPath) {
    }

    @Override
    public User getUserByName(String name) {
        return null;
    }

    @Override
    public Set<Role> getRolesByNames(Set<String> names) {
        return null;
    }
}

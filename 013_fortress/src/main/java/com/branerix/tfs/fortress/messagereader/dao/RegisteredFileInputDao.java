/*
 * Data access for RegisteredFileInput built on BaseDaoImpl, adding a lookup by configuration name.
 * The lookup runs the named query tfs.findRegisteredFileInputByConfigurationName, binding the
 * configurationName parameter with default FindOptions. It runs through the template's new-session
 * execution and returns the result as a FindResult.
 */
package com.branerix.tfs.fortress.messagereader.dao;

import com.branerix.persist.BaseDaoImpl;
import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;

import org.apache.commons.lang.Validate;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * Data Access Object for entity RegisteredFileInput.
 *
 */
public class RegisteredFileInputDao extends BaseDaoImpl<RegisteredFileInput> {

    public RegisteredFileInputDao() {
        super(RegisteredFileInput.class);
    }

    public FindResult<RegisteredFileInput> findByConfigurationNameWithNewSession(String configName) {
        // A null name is rejected with IllegalArgumentException before any query is built.
        Validate.notNull(configName, "configurationName must not be null");

        FindOptions fo = new FindOptions();

        String queryName = "tfs.findRegisteredFileInputByConfigurationName";

        String[] paramNames = {"configurationName"};

        Object[] paramValues = new Object[] {configName};

        HibernateCallback hcb = new FindByNamedQueryCallback(fo, queryName, paramNames,
                paramValues);

        return (FindResult<RegisteredFileInput>) getHibernateTemplate().executeWithNewSession(hcb);
    }
}

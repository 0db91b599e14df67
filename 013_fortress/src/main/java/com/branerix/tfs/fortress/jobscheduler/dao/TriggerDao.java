/*
 * Data access for Trigger; it passes the entity class to the generic base DAO so that the
 * inherited operations work on that type.
 */
package com.branerix.tfs.fortress.jobscheduler.dao;

import com.branerix.persist.BaseDaoImpl;
import com.branerix.tfs.fortress.jobscheduler.model.Trigger;

/**
 * Data Access Object (DAO) for Trigger.
 * </br>
 */
public class TriggerDao extends BaseDaoImpl<Trigger> {
    
    // ==================================================================
    //  Constructors
    // ==================================================================
    public TriggerDao() {
        super(Trigger.class);
    }

}

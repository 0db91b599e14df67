/*
 * Data access for JobDetail; it passes the entity class to the generic base DAO so that the
 * inherited operations work on that type.
 */
package com.branerix.tfs.fortress.jobscheduler.dao;

import com.branerix.persist.BaseDaoImpl;
import com.branerix.tfs.fortress.jobscheduler.model.JobDetail;

/**
 * Data Access Object (DAO) for JobDetail.
 * </br>
 */
public class JobDetailDao extends BaseDaoImpl<JobDetail> {
    
    // ==================================================================
    //  Constructors
    // ==================================================================
    public JobDetailDao() {
        super(JobDetail.class);
    }

}

/*
 * Persistence manager contract for JobDetail entities backed by JobDetailDao, adding no operations
 * beyond IPersistManager.
 */
package com.branerix.tfs.fortress.jobscheduler.logic;

import com.branerix.persist.IPersistManager;
import com.branerix.tfs.fortress.jobscheduler.dao.JobDetailDao;
import com.branerix.tfs.fortress.jobscheduler.model.JobDetail;

public interface IJobDetailManager
        extends IPersistManager<JobDetail, JobDetailDao> {

}

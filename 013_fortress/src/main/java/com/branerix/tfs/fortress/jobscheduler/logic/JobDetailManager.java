/*
 * Concrete JobDetail manager; all its behaviour comes from BaseManager, bound here to JobDetail
 * and JobDetailDao.
 */
package com.branerix.tfs.fortress.jobscheduler.logic;

import com.branerix.persist.BaseManager;
import com.branerix.tfs.fortress.jobscheduler.dao.JobDetailDao;
import com.branerix.tfs.fortress.jobscheduler.model.JobDetail;

public class JobDetailManager
        extends BaseManager<JobDetail, JobDetailDao>
        implements IJobDetailManager {

}

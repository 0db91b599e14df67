/*
 * Holds the job definition fields that JobDetail builds on: job name, group, implementing class
 * name, description, an associated Trigger and a set of JobDataMap entries. The set is created
 * lazily by its getter, and the add and remove helpers go through that getter, so they work on a
 * fresh object with no prior setJobDataMap call. JobDetailProperties gives the property names as
 * string constants.
 */
package com.branerix.tfs.fortress.jobscheduler.model;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.EnterpriseObjectImpl;

import java.io.Serializable;
import java.util.Set;

public abstract class JobDetailBase
        extends EnterpriseObjectImpl
        implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String jobName;
    protected String groupName;
    protected String className;
    protected String description;
    protected Trigger trigger;
    protected Set<JobDataMap> jobDataMap;

    /**
     * Leaves every field null; the job data set is built on the first getJobDataMap call.
     */
    protected JobDetailBase() {
    }

    public JobDetailBase(String jobName, String groupName, String className) {
        this.jobName = jobName;
        this.groupName = groupName;
        this.className = className;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Trigger getTrigger() {
        return trigger;
    }

    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

    public Set<JobDataMap> getJobDataMap() {
        // A null set, whether never assigned or cleared by setJobDataMap(null), is replaced here
        // by a new empty set.
        if (null == jobDataMap) {
            jobDataMap = GenericUtil.newSet();
        }
        return jobDataMap;
    }

    public void setJobDataMap(Set<JobDataMap> jobDataMap) {
        // Stores the given set itself, so later addJobDataMap or removeJobDataMap calls also
        // change the caller's set.
        this.jobDataMap = jobDataMap;
    }

    public void addJobDataMap(JobDataMap... someJobDataMap) {
        // With no arguments the loop body never runs, so the set is not even created; an entry
        // equal to one already held is not added twice.
        for (JobDataMap aJobDataMap : someJobDataMap) {
            getJobDataMap().add(aJobDataMap);
        }
    }

    public void removeJobDataMap(JobDataMap... someJobDataMap) {
        for (JobDataMap aJobDataMap : someJobDataMap) {
            getJobDataMap().remove(aJobDataMap);
        }
    }

    public static class JobDetailProperties {
        /**
         * ID and VERSION name properties that this class does not declare itself.
         */
        public static final String ID = "id";
        public static final String JOB_NAME = "jobName";
        public static final String GROUP_NAME = "groupName";
        public static final String CLASS_NAME = "className";
        public static final String DESCRIPTION = "description";
        public static final String VERSION = "version";
        public static final String TRIGGER = "trigger";
        public static final String JOB_DATA_MAP = "jobDataMap";
    }

}

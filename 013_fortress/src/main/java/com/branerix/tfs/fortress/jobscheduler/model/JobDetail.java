/*
 * Concrete JobDetail whose identity, for equals and hashCode, is tenant id, accounting entity id
 * and job name.
 */
package com.branerix.tfs.fortress.jobscheduler.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class JobDetail
        extends JobDetailBase
        implements Serializable {
    private static final long serialVersionUID = 1L;

    public JobDetail() {
        super();
    }

    public JobDetail(String jobName, String groupName, String className) {
        super(jobName, groupName, className);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also accepts subclasses and rejects null, so equals(null) returns false.
        if (!(obj instanceof JobDetail)) {
            return false;
        }

        JobDetail other = (JobDetail) obj;
        EqualsBuilder eb = new EqualsBuilder();
        // Group name and class name are left out: two details named "nightly" in the same tenant
        // and accounting entity are equal even in different groups.
        eb.append(this.getTenantId(), other.getTenantId());
        eb.append(this.getAccountingEntityId(), other.getAccountingEntityId());
        eb.append(this.getJobName(), other.getJobName());

        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal details always produce equal hash codes
        // in sets and maps.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getTenantId());
        hcb.append(this.getAccountingEntityId());
        hcb.append(this.getJobName());

        return hcb.toHashCode();
    }
}

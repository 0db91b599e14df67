package com.branerix.tfs.fortress.jobscheduler.model;

import com.branerix.persist.EnterpriseObjectImpl;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * A stored cron trigger of a Quartz job. Name and group are those of the trigger in the Quartz
 * scheduler; the state is not mapped, it is read from the scheduler when triggers are listed.
 */
public class Trigger
        extends EnterpriseObjectImpl
        implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String triggerName;
    protected String groupName;
    protected String cronExpression;
    protected String description;
    /**
     * Not stored, so a Trigger loaded without a scheduler lookup has a null state.
     */
    protected TriggerState state;

    public Trigger() {
    }

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(String triggerName) {
        this.triggerName = triggerName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getCronExpression() {
        return cronExpression;
    }

    public void setCronExpression(String cronExpression) {
        this.cronExpression = cronExpression;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TriggerState getState() {
        return state;
    }

    public void setState(TriggerState state) {
        this.state = state;
    }

    /**
     * Identity is tenant, accounting entity and trigger name, like JobDetail.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof check also accepts subclasses, and EqualsBuilder treats two null values
        // as equal.
        if (!(obj instanceof Trigger)) {
            return false;
        }

        Trigger other = (Trigger) obj;
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.getTenantId(), other.getTenantId());
        eb.append(this.getAccountingEntityId(), other.getAccountingEntityId());
        eb.append(this.getTriggerName(), other.getTriggerName());

        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getTenantId());
        hcb.append(this.getAccountingEntityId());
        hcb.append(this.getTriggerName());

        return hcb.toHashCode();
    }

    /**
     * Property names used to refer to Trigger fields by string; they must match the field names.
     */
    public static class TriggerProperties {
        public static final String ID = "id";
        public static final String TRIGGER_NAME = "triggerName";
        public static final String GROUP_NAME = "groupName";
        public static final String CRON_EXPRESSION = "cronExpression";
        public static final String DESCRIPTION = "description";
        public static final String VERSION = "version";
        public static final String STATE = "state";
    }
}

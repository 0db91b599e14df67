/*
 * Adds Quartz scheduler operations to the stored-trigger manager. findAll loads triggers through
 * BaseManager and then asks the scheduler for each one's live state, so a page of n triggers costs
 * n scheduler calls. Start and stop look a trigger up by id, then resume or pause it in Quartz
 * under its stored trigger name and group name. Every one of these methods uses the shared
 * scheduler, which must be injected through setScheduler first.
 */
package com.branerix.tfs.fortress.jobscheduler.logic;

import com.branerix.persist.BaseManager;
import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.tfs.fortress.jobscheduler.dao.TriggerDao;
import com.branerix.tfs.fortress.jobscheduler.model.Trigger;
import com.branerix.tfs.fortress.jobscheduler.model.TriggerState;

import org.apache.log4j.Logger;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;

public class TriggerManager
        extends BaseManager<Trigger, TriggerDao>
        implements ITriggerManager {
    protected static Logger log = Logger.getLogger(TriggerManager.class);
    /**
     * Quartz scheduler that holds the running triggers; the stored record only supplies the name
     * and group used to address one.
     */
    private Scheduler scheduler;

    @Override
    public FindResult<Trigger> findAll(FindOptions findOpt) {
        FindResult<Trigger> fr = super.findAll(findOpt);

        // Sets the state on each returned trigger in place, so callers get the same FindResult
        // with live states filled in.
        for (Trigger trigger : fr.getList()) {
            TriggerState ts = getTriggerState(trigger.getTriggerName(), trigger.getGroupName());
            trigger.setState(ts);
        }

        return fr;
    }

    @Override
    public TriggerState getTriggerState(String triggerName, String groupName) {
        // Default for codes outside 0 to 4 and for scheduler failures, so the result is never
        // null; a code of 7, for example, stays STATE_NONE.
        TriggerState triggerState = TriggerState.STATE_NONE;

        try {
            int state = this.scheduler.getTriggerState(triggerName, groupName);

            // Quartz trigger states: 0 normal, 1 paused, 2 complete, 3 error, 4 blocked
            if (state == 0) {
                triggerState = TriggerState.STATE_NORMAL;
            } else if (state == 1) {
                triggerState = TriggerState.STATE_PAUSED;
            } else if (state == 4) {
                triggerState = TriggerState.STATE_BLOCKED;
            } else if (state == 2) {
                triggerState = TriggerState.STATE_COMPLETE;
            } else if (state == 3) {
                triggerState = TriggerState.STATE_ERROR;
            }

        } catch (SchedulerException se) {
            // The error is logged and swallowed rather than rethrown, so one failing lookup does
            // not abort findAll over a whole list.
            log.error("An error occured during the ivocation of getTriggerState.", se);
            triggerState = TriggerState.STATE_NONE;
        }

        return triggerState;
    }

    public void setScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void startTriggerById(long id) {
        // A null result means no trigger has this id; it is reported as a JobSchedulerException
        // before Quartz is touched.
        Trigger trigger = getById(id, new FindOptions());

        if (trigger == null) {
            String message = String
                    .format("Trigger with id %s cannot be started because it does not exist.",
                            id);
            throw new JobSchedulerException(message);
        }

        try {
            // Quartz failures are rethrown wrapped, so callers only ever see the unchecked
            // JobSchedulerException, with the original as cause.
            scheduler.resumeTrigger(trigger.getTriggerName(), trigger.getGroupName());
        } catch (SchedulerException se) {
            String message = String.format("Trigger %s cannot be started.",
                    trigger.getTriggerName());
            throw new JobSchedulerException(message, se);
        }

        log.info(String.format("Trigger %s started.", trigger.getTriggerName()));

    }

    @Override
    public void stopTriggerById(long id) {
        // Mirrors startTriggerById but pauses the Quartz trigger; the log line is written only
        // after the pause succeeds.
        Trigger trigger = getById(id, new FindOptions());

        if (trigger == null) {
            String message = String
                    .format("Trigger with id %s cannot be stopped because it does not exist.", id);
            throw new JobSchedulerException(message);
        }

        try {
            scheduler.pauseTrigger(trigger.getTriggerName(), trigger.getGroupName());
        } catch (SchedulerException se) {
            String message = String.format("Trigger %s cannot be stopped.",
                    trigger.getTriggerName());
            throw new JobSchedulerException(message, se);
        }

        log.info(String.format("Trigger %s stopped.", trigger.getTriggerName()));
    }
}

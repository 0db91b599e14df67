/*
 * Extends the Trigger persistence contract with scheduler operations: reading a trigger's live
 * state by name and group, and resuming or pausing a stored trigger by id.
 */
package com.branerix.tfs.fortress.jobscheduler.logic;

import com.branerix.persist.IPersistManager;
import com.branerix.tfs.fortress.jobscheduler.dao.TriggerDao;
import com.branerix.tfs.fortress.jobscheduler.model.Trigger;
import com.branerix.tfs.fortress.jobscheduler.model.TriggerState;

public interface ITriggerManager
        extends IPersistManager<Trigger, TriggerDao> {
    public TriggerState getTriggerState(String triggerName, String groupName);

    public void startTriggerById(long id);

    public void stopTriggerById(long id);
}

/*
 * Validates Trigger objects in two stages: first the metadata rules of MetadataDrivenValidator,
 * then, for add and change actions only, a check that the cron expression parses as a Quartz
 * CronExpression.
 */
package com.branerix.tfs.fortress.jobscheduler.logic;

import com.branerix.persist.PersistenceAction;
import com.branerix.tfs.fortress.jobscheduler.model.Trigger;
import com.branerix.validation.MetadataDrivenValidator;
import com.branerix.validation.ValidationContext;

import java.text.ParseException;

import org.quartz.CronExpression;

public class TriggerValidator
        extends MetadataDrivenValidator {
    public TriggerValidator() {
        super(Trigger.class);
    }

    @Override
    public void validateObject(Object obj, ValidationContext ctx) {
        super.validateObject(obj, ctx);

        // Stops after the first failed stage, so a trigger rejected by the metadata rules gets no
        // cron error added on top.
        if (ctx.hasErrors()) {
            return;
        }

        Trigger trigger = (Trigger) obj;

        if (isAddOrChange(ctx)) {
            validateCronExpression(trigger, ctx);
        }
    }

    private void validateCronExpression(Trigger trigger, ValidationContext ctx) {
        try {
            new CronExpression(trigger.getCronExpression());
        } catch (ParseException pe) {
            // The parse exception becomes a validation error keyed invalid.Trigger.cronExpression,
            // with the rejected expression as first message argument.
            ctx.reject("invalid.Trigger.cronExpression", 
            	new Object[] { trigger.getCronExpression(), "" });
        }
    }

    private boolean isAddOrChange(ValidationContext ctx) {
        if (!PersistenceAction.Add.equals(ctx.getAction())
                && !PersistenceAction.Change.equals(ctx.getAction())) {
            return false;
        } else {
            return true;
        }
    }
}

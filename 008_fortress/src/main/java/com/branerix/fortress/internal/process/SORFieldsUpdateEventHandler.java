/*
 * Marks an object's SOR status as Pending when it is added or changed, but only if several
 * conditions hold. The listener must treat the object as interesting, and the context must have
 * SOR field updates enabled. The object must also implement ISorFields. The conditions are checked
 * left to right, so isInterestingObject is called before the action, flag and type checks.
 */
package com.branerix.fortress.internal.process;

import com.branerix.bod.components.ISorFields;
import com.branerix.common.model.components.SorState;
import com.branerix.core.diag.FormattingLogger;
import com.branerix.persist.PersistenceAction;
import com.branerix.persist.PersistenceContextHolder;
import com.branerix.persist.event.EmptyEventHandler;

import java.io.Serializable;

import org.hibernate.type.Type;

/**
 * Event handler for SOR fields along PROCESSBOD processing
 */
public class SORFieldsUpdateEventHandler extends EmptyEventHandler {

	private static final FormattingLogger LOG = FormattingLogger
			.getLogger(SORFieldsUpdateEventHandler.class);
	
	public void handle(Object obj, Serializable id, PersistenceAction action,
			Object[] state, String[] propertyNames, Type[] types) {
		if ((getListener().isInterestingObject(obj) != null)
				&& (PersistenceAction.Add.equals(action) || PersistenceAction.Change
						.equals(action))
				&& PersistenceContextHolder.getContext()
						.isUpdateSORFieldsEnabled() && obj instanceof ISorFields) {
			((ISorFields) obj).setSorStatus(SorState.Pending.name());
			LOG.debug(
					"Updated SOR Status to 'Pending' during post process for object %s",
					obj);
		}
	}
}

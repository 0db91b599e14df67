package com.branerix.fortress.logic;

import com.branerix.bod.codelists.IActionCode;
import com.branerix.bod.meta.IActionExpression;
import com.branerix.bod.meta.IActionVerb;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.common.model.codelists.ActionCode;

import java.util.List;

/**
 * Base class for commands handling a Process verb; dispatches on the verb's
 * ActionCode.
 * 
 */
public abstract class AbstractProcessCommand extends AbstractCommand {

	/* hold onto the verb so that we can get the ActionCode from it */
	protected IActionVerb verb;

	protected AbstractProcessCommand(IBusinessObjectDocument<?> busObjDoc) {
		super(busObjDoc);
		/* save off the verb */
		verb = (IActionVerb) busObjDoc.getVerb();
	}

	/**
	 * @param index
	 * @return Returns the IActionCode at the index indicated. Method will return null if no action is found at the 
	 * supplied index.
	 */
	protected IActionCode getActionCode(int index) {
		assert (index >= 0) : "index must be >= 0";
		List<IActionExpression> list = verb.getIActionCriteria().getIActionExpressions();
		IActionCode ac = null;
		// An index past the list end yields null rather than an exception.
		if (index < list.size()) {
			ac = list.get(index).getIActionCode();
		}
		return ac;
	}

	/**
	 * Calls the appropriate method based on the {@link IActionCode}.
	 * 
	 * @param ac the ActionCode to process
	 */
	protected void doAction(IActionCode ac) {

		// Compares the code values, so a null ac or a null value throws NullPointerException; the
		// first match wins.
		if (ac.getValue().equals(ActionCode.Add.getValue())) {
			doAdd();
		} else if (ac.getValue().equals(ActionCode.Change.getValue())) {
			doChange();
		} else if (ac.getValue().equals(ActionCode.Delete.getValue())) {
			doDelete();
		} else if (ac.getValue().equals(ActionCode.Replace.getValue())) {
			doReplace();
		} else {
			// Any code other than Add, Change, Delete or Replace, including Accepted, is rejected
			// here.
			throw new RuntimeException("Unexpected Process verb ActionCode: " + ac);
		}
	}

	/** Method will process the ActionCode of Add for all items in the request nouns. */
	protected abstract void doAdd();

	/**
	 * Method will process the ActionCode of Change for all items in the request
	 * nouns.
	 */
	protected abstract void doChange();

	/** Method will process the ActionCode of Delete for all items in the request nouns. */
	protected abstract void doDelete();

	/** Method will process the ActionCode of Replace for all items in the request nouns. */
	protected abstract void doReplace();

}

package com.branerix.fortress.logic;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.fortress.Fortress;

import org.apache.commons.lang.Validate;

/**
 * Class is meant to be the base class for any command interface for a BOD
 * transaction. For example, see {@link ProcessCommand}.
 * 
 */
public abstract class AbstractCommand {

	/* Reference to the BusinessObjectDocument that we are processing */
	private IBusinessObjectDocument<?> busObjDoc;

	/* Reference to fortress (needed to return services through the getService() Method. */
	private Fortress fortress;

	/**
	 * @param busObjDoc the BusinessObjectDocument we are invoking the service against
	 */
	protected AbstractCommand(IBusinessObjectDocument<?> busObjDoc) {
		// A null document fails here, before any subclass reads its verb.
		Validate.notNull(busObjDoc, "busObjDoc cannot be null");
		this.busObjDoc = busObjDoc;
	}

	/**
	 * This is the primary method that runs the command.
	 */
	protected abstract void execute();

	/**
	 * @return the fortress
	 */
	public Fortress getFortress() {
		// Null until setFortress is called; getService in subclasses depends on it being set
		// first.
		return fortress;
	}

	/**
	 * @param fortress the fortress to set
	 */
	public void setFortress(Fortress fortress) {
		this.fortress = fortress;
	}

	/**
	 * @return Returns the originating caller BOD
	 */
	public IBusinessObjectDocument getBOD() {
		return busObjDoc;
	}

}

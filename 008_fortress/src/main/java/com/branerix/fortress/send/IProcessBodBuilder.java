/*
 * Builds BODs for process events: creates one from a verb-noun name, fills it from an event, and
 * decides publishing and cleanup.
 */
package com.branerix.fortress.send;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.fortress.internal.process.ProcessBODEvent;

public interface IProcessBodBuilder
{

	IBusinessObjectDocument<?> generate(String verbNoun);

	String populate(IBusinessObjectDocument<?> bod, ProcessBODEvent event);

	boolean shouldPublish(ProcessBODEvent event);

	void cleanUp(ProcessBODEvent event);

}

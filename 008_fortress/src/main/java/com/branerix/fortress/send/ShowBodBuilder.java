/*
 * Passes show-BOD requests to the builder registered for the noun name, forwarding the ids,
 * requested class name and last-page flag.
 */
package com.branerix.fortress.send;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class ShowBodBuilder
{

	private Map<String, IShowBodBuilder> showBodBuildersMap = GenericUtil
			.newHashMap();

    public IBusinessObjectDocument<?> buildShowBod(
            Set<? extends Serializable> ids, String nounName,
            String requestedClazzName, boolean lastPage)
	{
		// A noun with no registered builder gets null here, so the next call throws
		// NullPointerException.
		IShowBodBuilder builder = showBodBuildersMap.get(nounName);
		return builder.buildShowBod(ids,
				requestedClazzName, lastPage);
	}

	public void setShowBodBuildersMap(
			Map<String, IShowBodBuilder> showBodBuildersMap)
	{
		this.showBodBuildersMap = showBodBuildersMap;
	}
}

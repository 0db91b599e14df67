/*
 * Carries the ids and class name for a send. The constructor checks both and throws
 * IllegalArgumentException on a null or empty set or name.
 */
package com.branerix.fortress.send;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class SendOptions
{

	private String className;

	private Set<? extends Serializable> ids;

	public SendOptions(Set<? extends Serializable> ids, String className)
	{
		Validate.notEmpty(ids, "ids cannot be empty");
		Validate.notEmpty(className, "className cannot be empty");
		this.ids = ids;
		this.className = className;
	}

	public String getClassName()
	{
		return className;
	}

	public Set<? extends Serializable> getIds()
	{
		return ids;
	}

	@Override
    public String toString()
	{
		// Only the number of ids is printed, not the ids themselves.
		int count = -1;
		if (ids != null)
		{
			count = ids.size();
		}
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
				.append(className).append("id count", count).toString();
	}

}

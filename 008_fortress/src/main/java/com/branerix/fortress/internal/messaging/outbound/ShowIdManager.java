package com.branerix.fortress.internal.messaging.outbound;

import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds a set of object ids and hands them out in chunks of a given size.
 */
public class ShowIdManager implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * May be null until getIds or setIds is called.
	 */
	private Set<? extends Serializable> ids;

	public ShowIdManager()
	{

	}

	public ShowIdManager(Set<? extends Serializable> ids)
	{
		this.ids = ids;
	}

	/**
	 * @return the ids
	 */
	public Set<? extends Serializable> getIds()
	{
		// Creates the set on first access, so callers never get null.
		if (ids == null)
		{
			ids = GenericUtil.<Serializable> newSet();
		}
		return ids;
	}

	/**
	 * @param ids
	 *            the ids to set
	 */
	public void setIds(Set<? extends Serializable> ids)
	{
		this.ids = ids;
	}

	/**
	 * Extract from the ID set up to numberOfIds ids.
	 * 
	 * @param numberOfIds
	 *            how many ids to extract.
	 * @return an Id set with the specified amount. Will delete them from this {@link ShowIdManager}.
	 */
	public Set<Serializable> extractIds(int numberOfIds)
	{
		// The ids taken out are removed from this manager. A count of zero or less, or a null set,
		// gives an empty result.
		Set<Serializable> subset = GenericUtil.<Serializable> newSet();
		int count = 0;

		if (ids != null)
		{
			Iterator<? extends Serializable> iterator = ids.iterator();
			// Which ids come first depends on the iteration order of the backing set. That set
			// must support removal through its iterator.
			while (iterator.hasNext() && count < numberOfIds)
			{
				subset.add(iterator.next());
				iterator.remove();
				count++;
			}
		}

		return subset;
	}

	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof ShowIdManager))
			return false;
		ShowIdManager castOther = (ShowIdManager) other;
		// Compares the raw field, so a null set and an empty set are not equal.
		return new EqualsBuilder().append(ids, castOther.ids).isEquals();
	}

	public int hashCode()
	{
		return new HashCodeBuilder().append(ids).toHashCode();
	}

	public String toString()
	{
		return new ToStringBuilder(this).appendSuper(super.toString()).append("ids", ids).toString();
	}
}

package com.branerix.core.guid;

/**
 * CompactGuidFactory is an implementation of IGuidFactory
 *
 * <p>
 * The Factory allows you to set a default group for the instance, as well as provide a group on each call to
 * createGuid (or createGuidString).
 * <p>
 * The finalized group is determined as follows:
 * <ul>
 * <li>If the group parameter passed to createGuid is not null, use that</li>
 * <li>If the defaultGroup is not null, use that</li>
 * <li>If the system variable "com.branerix.core.guid.defaultGroup" is set, use that</li>
 * <li>Use the default group named "Infor" (which would be placed in the guid)</li>
 * </ul>
 */
public final class CompactGuidFactory extends GuidFactoryBase
{
	/**
	 * Sequence numbers run 1 to 999999, then wrap to 0, matching the up-to-six-digit sequence.
	 */
	private static final int COUNTER_MAX = 999999;

	/**
	 * Created lazily under the class lock, so concurrent first calls build only one instance.
	 */
	private static CompactGuidFactory factory = null;

	private volatile int counter = 0;




	private CompactGuidFactory()
	{
	}



	public static synchronized CompactGuidFactory getFactory()
	{
		if (factory == null)
		{
			factory = new CompactGuidFactory();
		}

		return factory;
	}



	@Override
	public IGuid createGuid(String group)
	{
		int sequence;

		// Locks on the shared instance so the increment and wrap form one step; the counter's
		// volatile alone would not make ++ atomic.
		synchronized (factory)
		{
			if (++counter > COUNTER_MAX)
			{
				counter = 0;
			}

			sequence = counter;
		}

		// The group is resolved outside the lock; only the sequence needs it.
		return new CompactGuid(getCurrentGroup(group), sequence);
	}
}

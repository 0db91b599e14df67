package com.branerix.core.guid;

public abstract class GuidFactoryBase implements IGuidFactory
{
  public static final String DEFAULT_GROUP = "Infor";
  public static final String DEFAULT_GROUP_SYSTEM_VARIABLE = "com.branerix.core.guid.defaultGroup";

  private String defaultGroup = null;



	protected GuidFactoryBase()
	{
	}



	@Override
	public abstract IGuid createGuid(String group);



	/**
	 * The order is: explicit group, instance default, system property, then "Infor". An empty
	 * string is not null and is used as is.
	 */
	protected String getCurrentGroup(String group)
	{
		if (group != null)
		{
			return group;
		}
		else if (defaultGroup != null)
		{
			return defaultGroup;
		}
		else
		{
			// Read on every call, so a change to the property takes effect for the next guid.
			String g = System.getProperty(DEFAULT_GROUP_SYSTEM_VARIABLE);

			if (g != null)
			{
				return g;
			}
			else
			{
				return DEFAULT_GROUP;
			}
		}
	}


	/**
	 * setDefaultGroup() sets the default group, which is used when creating a guid
	 * if the group is null in the call to createGuid() or createGuidString()
	 *
	 * @param defaultGroup
	 *            -- group to use if the group is null is the call to
	 *            createGuid() or createGuidString()
	 */
	@Override
	public void setDefaultGroup(String defaultGroup)
	{
		// Passing null restores the system-property and "Infor" fallbacks.
		this.defaultGroup = defaultGroup;
	}



	/**
	 * getDefaultGroup() returns the default group currently set for this instance
	 *
	 * @return String -- default group
	 */
	@Override
	public String getDefaultGroup()
	{
		return this.defaultGroup;
	}



	/**
	 * createGuid() creates a guid with a null group, so the default group applies.
	 *
	 * @return IGuid -- the new guid
	 */
	public IGuid createGuid()
	{
		return createGuid(null);
	}




	/**
	 * createGuidString() creates a guid with a null group and returns it as a string.
	 *
	 * @return String -- string representation of guid
	 */
	public String createGuidString()
	{
		return createGuid(null).toString();
	}
}

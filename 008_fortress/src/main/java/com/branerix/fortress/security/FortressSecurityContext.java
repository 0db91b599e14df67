/*
 * Supplies the shared security utilities and sets up an identity for messages that arrive on the
 * bus. establishBusContext reads the tenant and accounting entity from the received message
 * holder, falls back to a fixed default entity when none is given, and populates the utilities
 * with a bus-user authentication before returning them.
 */
package com.branerix.fortress.security;

import com.branerix.bod.fields.IIdentifier;
import com.branerix.fortress.receive.BODMessageHolder;
import com.branerix.security.core.ManualAuthenticationDetails;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import org.apache.commons.lang.StringUtils;

public final class FortressSecurityContext
{
	private static final long serialVersionUID = 1L;

	public static ISecurityUtilities getContext()
	{
		return SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
	}

	public static String getDefaultAccountingEntity()
	{
		return "Unassigned";
	}

	public static ISecurityUtilities establishBusContext(
			BODMessageHolder messageHolder)
	{
		ISecurityUtilities securityUtilities = FortressSecurityContext
				.getContext();
		String tenantId = messageHolder.getTenantId();
		IIdentifier aeID = messageHolder.getAccountingEntityID();
		String acctEntId = FortressSecurityContext
				.getDefaultAccountingEntity();
		// A null identifier or an empty value keeps the default accounting entity.
		if (aeID != null && StringUtils.isNotEmpty(aeID.getValue()))
		{
			acctEntId = aeID.getValue();
		}
		ManualAuthenticationDetails mad = new ManualAuthenticationDetails(
				"__Bus_User__", tenantId, acctEntId);
		securityUtilities.populateManualAuthentication(mad);
		return securityUtilities;
	}

	private FortressSecurityContext()
	{
	}

}

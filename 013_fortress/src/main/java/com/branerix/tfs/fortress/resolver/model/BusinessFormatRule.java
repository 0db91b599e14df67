package com.branerix.tfs.fortress.resolver.model;

import com.branerix.fortress.bod.BODUtil;
import com.branerix.fortress.internal.bod.util.BODManager;
import com.branerix.tfs.fortress.util.ParseUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

/**
 * Rule that gives the standard and type of a raw message. A configured standard or type is used
 * as it is; otherwise it is read from the message, by the format its first three characters
 * name:
 * <ul>
 * <li>UNB/UNA (UN/EDIFACT): standard "UN", type the message type of the UNH segment, e.g. "DELFOR"</li>
 * <li>ISA (ASC X12): standard "X12", type the transaction set of the ST segment, e.g. "856"</li>
 * <li>&lt;?x (XML BOD): standard "BOD", type the noun of the BOD, e.g. "Shipment"</li>
 * </ul>
 * VDA and BEMIS messages carry neither, so their rules must configure both.
 */
public class BusinessFormatRule
    extends BusinessFormatRuleBase
    implements Serializable
{
	protected static final Logger LOG = Logger.getLogger(BusinessFormatRule.class);

    private static final long serialVersionUID = 1L;
    private static final int THREE = 3;

    public static final String STANDARD_UN = "UN";
    public static final String STANDARD_X12 = "X12";
    public static final String STANDARD_BOD = "BOD";

    /**
     * @param message the source message
     * @return the message standard, or null if it cannot be told
     */
    public String parseMessageStandard(String message)
    {
    	// A configured standard always wins, even when the message start names a different format.
    	if (getMessageStandard() != null)
    	{
    		return getMessageStandard();
    	}
    	String messageStartWith = getStart(message);
    	// Matching is case-sensitive and looks only at the first three characters. A leading BOM
    	// or whitespace gives null.
    	if (messageStartWith.equals("UNB") || messageStartWith.equals("UNA"))
    	{
    		return STANDARD_UN;
    	}
    	if (messageStartWith.equals("ISA"))
    	{
    		return STANDARD_X12;
    	}
    	if (messageStartWith.equals("<?x"))
    	{
    		return STANDARD_BOD;
    	}
    	return null;
    }

    /**
     * @param message the source message
     * @return the message type, or null if it cannot be read
     */
    public String parseMessageType(String message)
    {
    	if (getMessageType() != null)
    	{
    		return getMessageType();
    	}
    	String messageStartWith = getStart(message);
    	String type = null;
    	try
    	{
    		if (messageStartWith.equals("UNB") || messageStartWith.equals("UNA"))
    		{//UN/EDIFACT: UNH+<reference>+<type>:<version>:<release>:<agency>
    			// Element 3 of UNH, component 1. For example "UNH+1+DELFOR:D:96A:UN" gives
    			// "DELFOR".
    			type = getEdiData(message, "UNH", 3, 1);
    		}
    		else if (messageStartWith.equals("ISA"))
    		{//ASC X12: ST*<transaction set>*<control number>
    			// Element 2 of ST. For example "ST*856*0001" gives "856".
    			type = getEdiData(message, "ST", 2);
    		}
    		else if (messageStartWith.equals("<?x"))
    		{// <?xml version="1.0" encoding="UTF-8"?><SyncShipment ...
    			String bodName = BODManager.getInstance().getBODName(message);
    			type = BODUtil.splitVerbNoun(bodName)[1];
    		}
    	}
    	catch (RuntimeException e)
    	{
    		LOG.error("Message type could not be resolved.", e);
    		return null;
    	}
    	// A blank type counts as unknown; any other value is returned trimmed.
    	if (type == null || type.trim().length() == 0)
    	{
    		return null;
    	}
    	return type.trim();
    }

    private String getStart(String message)
    {
    	// Null and short messages give "", which matches no format, so callers get null instead of
    	// an exception.
    	if (message == null || message.length() < THREE)
    	{
    		return "";
    	}
    	return message.substring(0, THREE);
    }

    /**
     * The element at mainPosition (the segment tag is 1) of the first segment named id.
     */
    private String getEdiData(String message, String id, int mainPosition)
    {
		// This is only reached after getStart matched, so the message has at least three
		// characters.
		String messageStart = message.substring(0, THREE);
		String elementSeparator = ParseUtil.getElementSeparator(message, messageStart);
		String segmentSeparator = ParseUtil.getSegmentSeparator(message, messageStart);

		String segment = ParseUtil.getSegmentRecord(message, id + elementSeparator, segmentSeparator);
		// The segment lookup result is checked here, because a message without the segment must
		// give null and not an element of some other segment.
		if (!segment.startsWith(id + elementSeparator))
		{
			return null;
		}
		return ParseUtil.getData(segment, elementSeparator, mainPosition);
    }

    /**
     * The component at subPosition of the element at mainPosition of the first segment named id.
     */
    private String getEdiData(String message, String id, int mainPosition, int subPosition)
    {
		String mainGroup = getEdiData(message, id, mainPosition);
		// A missing segment stops here, before splitting into components.
		if (mainGroup == null)
		{
			return null;
		}
		String messageStart = message.substring(0, THREE);
		String componentSeparator = ParseUtil.getComponentSeparator(message, messageStart);
		return ParseUtil.getData(mainGroup, componentSeparator, subPosition);
    }

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof BusinessFormatRule))
		{
			return false;
		}
		BusinessFormatRule other = (BusinessFormatRule) obj;
		// Adds tenant and accounting entity to the fields the base compares. Standard, type and
		// description are left out, so rules that differ only in those are equal.
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.getTenantId(), other.getTenantId());
		eb.append(this.getAccountingEntityId(), other.getAccountingEntityId());
		eb.append(this.getLocationId(), other.getLocationId());
		eb.append(this.getEffectiveDateFrom(), other.getEffectiveDateFrom());
		eb.append(this.getEffectiveDateTo(), other.getEffectiveDateTo());
		eb.append(this.getMessageStart(), other.getMessageStart());
		return eb.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Must use the same fields as equals.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getTenantId());
		hcb.append(this.getAccountingEntityId());
		hcb.append(this.getLocationId());
		hcb.append(this.getEffectiveDateFrom());
		hcb.append(this.getEffectiveDateTo());
		hcb.append(this.getMessageStart());
		return hcb.toHashCode();
	}
}

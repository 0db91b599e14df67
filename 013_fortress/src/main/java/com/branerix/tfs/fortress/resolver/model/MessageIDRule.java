/*
 * Pulls the sender and receiver IDs out of a raw message, using the locations held in the
 * inherited rule fields, and writes them into the caller's map under "senderID" and "receiverID".
 * parseMessageSenderReceiver looks at the first three characters and hands the message to the
 * parser for that format. A numeric start uses parseVDA's fixed character offsets, UNB/UNA and ISA
 * use the separator-based getEdiData lookup, "<?x" uses tag searching, and a quoted "SA" start
 * uses separator counting. The parsers share no state apart from the rule's location getters and
 * the map they fill. equals and hashCode identify a rule by tenant, accounting entity, location,
 * effective dates, standard and type.
 */
package com.branerix.tfs.fortress.resolver.model;

import com.branerix.tfs.fortress.util.ParseUtil;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.log4j.Logger;

public class MessageIDRule
    extends MessageIDRuleBase
    implements Serializable
{
	protected static final Logger LOG = Logger.getLogger(MessageIDRule.class);

    private static final long serialVersionUID = 1L;
    /**
     * Length of the prefix that selects the format; getEdiData and pasrseBEMIS reuse it to pass
     * the same prefix to ParseUtil.
     */
    private static final int THREE = 3;

	/**
	 * Parse the Sender and Receiver from the Message String.<br>
	 * The Sender and Receiver Ids are put into the Map parameter by
	 * the names "senderID" and "receiverID".
	 *
	 * @param message the String of Message to parse.
	 * @param context Map to put the results into.
	 * @return boolean true if an error occured, false otherwise
	 */
    public boolean parseMessageSenderReceiver(String message, Map<String, String> context)
    {
    	boolean numeric;
		String messageStartWith = "";

    	// A null message fails here with an IllegalArgumentException before any parsing starts.
    	Validate.notNull(message, "Message cannot be null");
    	
    	//Determine if VDA or something else
		try
		{
			// Only a message shorter than three characters lands in the catch and makes the method
			// return true. A prefix that matches no format falls through every branch and returns
			// false, leaving the map unchanged.
			messageStartWith = message.substring(0, THREE);
			numeric = false;
		}
		catch (IndexOutOfBoundsException ioe)
		{
		   LOG.error("Message type could not be resolved. Invalid message start.", ioe);
		   return true;
		}

    	try 
    	{ 
    		// Any three characters that Integer.parseInt accepts, such as "004", count as numeric
    		// and select the VDA parser.
    		Integer.parseInt( messageStartWith );
    		numeric = true;
    	} 
    	catch( NumberFormatException nfe ) 
    	{ 
    		numeric = false;
    	}

    	if (numeric)
		{
    		parseVDA(message, context);
		}

		// The checks are separate ifs, but the prefixes cannot overlap, so at most one parser runs
		// per message.
		if (messageStartWith.equals("UNB") || messageStartWith.equals("UNA"))
		{//UN/EDIFACT
			parseUNB(message, context);
		}

	    if (messageStartWith.equals("ISA"))
	    {//ASC X12
	    	parseISA(message, context);
	    }

	    if (messageStartWith.equals("<?x"))
	    {//  <?xml version="1.0" encoding="UTF-8"?>
	    	pasrseXML(message, context);
	    }

	    if (messageStartWith.equals("\"SA"))
		{//BEMIS
	    	pasrseBEMIS(message, context);
		}

	    return false;
    }

    private void parseVDA(String message, Map<String, String> context)
    {
	    String segmentName = this.getSenderLoc1();
	    int segmentLoc2 = 0;
	    int segmentLoc3 = 0;

		// For VDA, loc1 is a prefix the whole message must start with; if it does not, no senderID
		// is written.
		if (message.startsWith(segmentName))
		{
		   // loc2 and loc3 must be integer strings; a NumberFormatException from them is not
		   // caught here and reaches the caller.
		   segmentLoc2 = Integer.parseInt(this.getSenderLoc2());
		   segmentLoc3 = Integer.parseInt(this.getSenderLoc3());
           try
           {
              // loc2 is a 1-based start and loc3 an inclusive end, e.g. loc2=6 and loc3=14 give
              // substring(5,14), which is characters 6 to 14 (nine characters).
              context.put("senderID", message.substring(segmentLoc2-1, segmentLoc3).trim());
           }
           catch (IndexOutOfBoundsException ioe)
           {
              // A range outside the message only logs, so senderID stays absent while the receiver
              // is still tried.
              LOG.error("Message ID could not be resolved. Invalid VDA Sender Locations.", ioe);
           }
		}

        segmentName = this.getReceiverLoc1();

		if (message.startsWith(segmentName))
		{
		   segmentLoc2 = Integer.parseInt(this.getReceiverLoc2());
		   segmentLoc3 = Integer.parseInt(this.getReceiverLoc3());

           try
           {
              context.put("receiverID", message.substring(segmentLoc2-1, segmentLoc3).trim());
           }
           catch (IndexOutOfBoundsException ioe)
           {
              LOG.error("Message ID could not be resolved. Invalid VDA Receiver Locations.", ioe);
           }				    
		}    	
    }
    
    private void parseUNB(String message, Map<String, String> context)
    {
	    String segmentName = this.getSenderLoc1();
	    // For UN/EDIFACT, loc1 names the segment, loc2 the element position within it, and loc3
	    // the component position within that element.
	    int segmentLoc2 = Integer.parseInt(this.getSenderLoc2());
	    int segmentLoc3 = Integer.parseInt(this.getSenderLoc3());

	    String sender = getEdiData(message, segmentName, segmentLoc2, segmentLoc3);
	    sender = sender.trim();
	    context.put("senderID", sender);

	    segmentName = this.getReceiverLoc1();
	    segmentLoc2 = Integer.parseInt( this.getReceiverLoc2() );
	    segmentLoc3 = Integer.parseInt( this.getReceiverLoc3() );

	    String receiver = getEdiData(message, segmentName, segmentLoc2, segmentLoc3);
	    receiver = receiver.trim();
	    context.put("receiverID", receiver);
    }

    private void parseISA(String message, Map<String, String> context)
    {
	    String segmentName = this.getSenderLoc1();
	    // ISA reads only loc2 and passes it as both the element and the component position; loc3
	    // is ignored.
	    int segment = Integer.parseInt( this.getSenderLoc2() );
	    context.put("senderID", getEdiData(message, segmentName, segment, segment).trim());

	    segmentName = this.getReceiverLoc1();
	    segment = Integer.parseInt( this.getReceiverLoc2() );
	    context.put("receiverID", getEdiData(message, segmentName, segment, segment).trim());
    }    
    
    /**
     * Finds the segment record named by id, splits it on the element separator to take position
     * mainPosition, then splits that on the component separator to take subPosition. Every
     * separator comes from ParseUtil, based on the message and its three-character start.
     */
    protected String getEdiData(String message, String id, int mainPosition, int subPosition)
    {
		String dataElement = "";

		String messageStart = message.substring(0, THREE);
		String componentSeparator = ParseUtil.getComponentSeparator(message, messageStart);
		String elementSeparator = ParseUtil.getElementSeparator(message, messageStart);
		String segmentSeparator= ParseUtil.getSegmentSeparator(message, messageStart);

		String segment = ParseUtil.getSegmentRecord(message, id, segmentSeparator);
		String mainGroup = ParseUtil.getData(segment, elementSeparator, mainPosition);
		dataElement = ParseUtil.getData(mainGroup, componentSeparator, subPosition);

		return dataElement;
	}
    
    private void pasrseXML(String message, Map<String, String> context)
    {
    	// A null from parseXMLLocation is stored as the map value without any check.
    	context.put("senderID", parseXMLLocation(message, this.getSenderLoc1(), this.getSenderLoc2(), this.getSenderLoc3() ) );
    	context.put("receiverID", parseXMLLocation(message, this.getReceiverLoc1(), this.getReceiverLoc2(), this.getReceiverLoc3() ) );
    }
    
    private String parseXMLLocation(String message, String loc1, String loc2, String loc3)
    {
    	int startIndex = 0;
    	int endIndex = 0;

    	// loc1 anchors the search; every later indexOf starts at or after this position.
    	startIndex = message.indexOf(loc1);
    	
    	//if loc2 is blank, the data follows the loc1 tag
    	if (loc2 == null || loc2.equals("") )
    	{
    		// Searching loc1 again from its own index returns the same index, so in effect this
    		// step only moves to the next '>'.
    		startIndex = message.indexOf(loc1, startIndex);
    		startIndex = message.indexOf('>', startIndex);
    	}
    	else 
    	{
        	try
        	{
        	     startIndex = message.indexOf(loc2, startIndex); 
        	}
        	catch (NullPointerException npe)
        	{
        	     LOG.error("Message ID could not be resolved. Invalid XML Locations.", npe);
        	     return null;
        	}    		
    	}
    	
    	if ( loc3 == null || loc3.equals("") )
    	{
    		// With loc3 blank, loc2 is searched again and its '>' closes the tag; if loc2 is also
    		// blank this is skipped or matches at once.
    		if (loc2 != null)
    		{
    			startIndex = message.indexOf(loc2, startIndex);
    		}
    		startIndex = message.indexOf('>', startIndex);    		
    	}
    	else
    	{
        	try
        	{
        	     startIndex = message.indexOf(loc3, startIndex);
        	     startIndex = message.indexOf('>', startIndex);
        	}
        	catch (NullPointerException npe)
        	{
        	     LOG.error("Message ID could not be resolved. Invalid XML Locations.", npe);
        	     return null;
        	}   	
    	}

    	//added by one to get off the > char and into the data
    	startIndex++;
    	endIndex = message.indexOf("<", startIndex);

    	// Example: in "<a><Sender>ABC</Sender>" with loc1 "<Sender" and loc2 and loc3 blank, the
    	// '>' is at 10, the start becomes 11, the next '<' is at 14, and the result is "ABC".
    	return message.substring(startIndex, endIndex);	
    }
    
    private void pasrseBEMIS(String message, Map<String, String> context)
    {
		String messageStart = message.substring(0, THREE);
		// The separator is taken from getElementSeparator even though the variable is named
		// componentSeparator.
		String componentSeparator = ParseUtil.getElementSeparator(message, messageStart);

    	int index = 0;
    	int len = 0; 
    	
    	// Offsets assume each value has one extra character on each side between separators. With
    	// ',' as separator, "\"SA\",\"X\",\"S1\",\"R1\"," has separators at 4, 8 and 13, so len is
    	// 12 and the sender is substring(10,12) = "S1".
    	index = message.indexOf(componentSeparator, index);
    	index = message.indexOf(componentSeparator, index+1);
    	len = message.indexOf(componentSeparator, index+1);
    	len--;
    	
    	String sender = message.substring(index+2, len).trim();
    	
    	context.put("senderID", sender);

    	// The next separator after the sender's is at 18 in that example, giving receiver
    	// substring(15,17) = "R1".
    	index = message.indexOf(componentSeparator, len+2);
    	String receiver = message.substring(len+3, index-1).trim();
    	
    	context.put("receiverID", receiver);
    }

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj)
	{
		// The location fields and description are not compared, so rules that differ only in where
		// the IDs sit count as equal.
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof MessageIDRule))
		{
			return false;
		}
		MessageIDRule other = (MessageIDRule) obj;
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.getTenantId(), other.getTenantId());
		eb.append(this.getAccountingEntityId(), other.getAccountingEntityId());
		eb.append(this.getLocationId(), other.getLocationId());
		eb.append(this.getEffectiveDateFrom(), other.getEffectiveDateFrom());
		eb.append(this.getEffectiveDateTo(), other.getEffectiveDateTo());
		eb.append(this.getMessageStandard(), other.getMessageStandard());
		eb.append(this.getMessageType(), other.getMessageType());
		return eb.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Hashes exactly the fields equals compares, so equal rules produce equal hash codes.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getTenantId());
		hcb.append(this.getAccountingEntityId());
		hcb.append(this.getLocationId());
		hcb.append(this.getEffectiveDateFrom());
		hcb.append(this.getEffectiveDateTo());
		hcb.append(this.getMessageStandard());
		hcb.append(this.getMessageType());
		return hcb.toHashCode();
	}
}

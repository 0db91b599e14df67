/*
 * Splits one incoming text into a list of single messages, choosing a scheme from its first three
 * characters. A numeric prefix walks fixed 128-character records. UNB/UNA and ISA prefixes cut at
 * segments, a quoted SA prefix cuts at each quoted SA1 marker, and anything else is returned
 * whole. Each scheme first asks a helper whether the trailer count or a repeated marker shows more
 * than one message, and otherwise returns the input as a one-element list. The UN and ISA schemes
 * share splitPieces, which prepends the common header to every piece.
 */
package com.branerix.tfs.fortress.messagegenerator.logic;

import com.branerix.core.lang.GenericUtil;
import com.branerix.tfs.fortress.messagereader.logic.MessageReaderException;
import com.branerix.tfs.fortress.util.ParseUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

public class MessageSplitter {

	protected static final Logger LOG = Logger.getLogger(MessageSplitter.class);
	/**
	 * Record width for numeric input: the header is the first 128 characters and the body is read
	 * in windows of this size.
	 */
	private final static int INITIANAL_VDA_BUFFER_SIZE = 128;
	/**
	 * Count of leading characters passed to ParseUtil when it looks up the separators.
	 */
	private final static int MESSAGE_START = 3;
	
	public List<String> splitMessage(String message)
	{
		// A null message is rejected with IllegalArgumentException before any parsing.
		Validate.notNull(message);
		
		List<String> messages = GenericUtil.newList();
		String recordType ="";
		
		// Requires more than 3 characters, so an input of exactly 3 keeps an empty record type,
		// fails parseInt, matches no prefix and goes to noSplit.
		if (message.length() > 3)
			recordType = message.substring(0, 3);
		
		boolean numeric = false;
        try  
        {  
            // parseInt also accepts a leading sign, so a prefix such as "-12" is treated as
            // numeric too.
            Integer.parseInt(recordType);  
            numeric = true;  
        } catch(NumberFormatException nfe)  
        {  
        	numeric = false;  
        }
        
        // The numeric check runs first; the literal prefixes are only compared when the first
        // three characters do not parse as an int.
        if (numeric)
        	messages = splitMessageVD(message);
        else if(recordType.equals("UNB") || recordType.equals("UNA"))
			messages = splitMessageUN(message);
		else if (recordType.equals("ISA"))
			messages = splitMessageAX(message);
		else if (recordType.equals("\"SA"))	
			messages = splitMessageBEMIS(message);
		else
			messages = noSplit(message);

		LOG.info(String.format("Source message split into '%s' single message(s)", messages.size()));
		return messages;
	}

	private List<String> splitMessageUN(String message){
		List<String> messages = new ArrayList<String>();
		String unh;
		String unt;
		// Non-null only when the UNZ count is above 1; it then holds the text from the UNZ segment
		// to the end and is appended to every piece but the last.
		String unz = hasMoreThanOneUN(message);
		String unb;
		
		if (unz != null){

			String messageStart = message.substring(0,MESSAGE_START);
			String segmentSeparator = ParseUtil.getSegmentSeparator(message, messageStart);
			unh = segmentSeparator+"UNH";
			unt = segmentSeparator+"UNT";
			// The UNB header is everything before the first UNH segment; it excludes the
			// separator, which each piece already starts with.
			unb = message.substring(0,message.indexOf(unh));
			LOG.debug("UNB is: " + unb);
			return splitPieces(message, unb, unh, unt, unz);
		}
		messages.add(message);
		return messages;
	}
	
	/**
	 * Cuts the messages that run from a start segment to an end segment apart. Each piece runs up
	 * to the first start segment after its end segment, with the header prepended and the trailer
	 * appended; the last one keeps the trailer it ends with.
	 */
	private List<String> splitPieces(String message, String header, String startSegment, String endSegment,
			String trailer) {
		List<String> messages = new ArrayList<String>();
		int start = message.indexOf(startSegment);
		int index;
		// Finds the end segment at or after start, then the next start segment after it; the loop
		// stops once none is found. With UNH at 10, UNT at 40, UNH at 60 and UNT at 90, the first
		// pass cuts 10..60 and the second finds no later UNH.
		while ((index = message.indexOf(startSegment, message.indexOf(endSegment, start))) > start)
		{
			messages.add(header + message.substring(start, index) + trailer);
			LOG.debug("Add Data is: " + messages.get(messages.size() - 1));
			start = index;
		}
		// The last piece runs to the end of the input, so it keeps its own trailer and gets none
		// appended.
		messages.add(header + message.substring(start));
		return messages;
	}
	
	private String hasMoreThanOneUN(String message)
	{
		  String retVal = null;
		  String s = message;
		  String messageStart = message.substring(0, MESSAGE_START );
		  String segmentSeparator = ParseUtil.getSegmentSeparator(message, messageStart);
		  String elementSeparator = ParseUtil.getElementSeparator(message, messageStart);
		  
		  String endRecord = segmentSeparator+"UNZ" + elementSeparator;
		  String unz;
		  int index = s.indexOf(endRecord);
		  unz = s.substring(index);
		  // Skipping 5 characters passes the separator, "UNZ" and the element separator when both
		  // separators are single characters, leaving s at the count.
		  s = s.substring(index + 5);
		  // The count ends at the first '+', so text like "UNZ+2+REF" yields "2", a count above 1.
		  s = s.substring(0,s.indexOf('+'));
		  
		  try
		  {
			    int count = Integer.parseInt(s);
			    if (count > 1)
			      retVal = unz;
		 } 
		    catch(NumberFormatException ne){
		    	LOG.warn(String.format("Value '%s' cannot be parsed.", s), ne);
                throw new MessageReaderException(String.format("Value '%s' cannot be parsed.", s));
		  }
		  return retVal;
	}

	/**
	 * Same scheme as the UN split, for ISA/GS/ST..SE/GE data. The ISA and GS headers are captured
	 * once and prepended to every piece. The GE trailer is appended to each,
	 * and any failure becomes a MessageReaderException.
	 */
	private List<String> splitMessageAX(String message){
		List<String> messages = new ArrayList<String>();
		String isa = null;
		String gs = null;
		String sepGs ;
		String sepSt;
		String sepSe;
				
		String ge = hasMoreThanOneAX(message);
		
		if (ge != null){
						
			try {
				
				String messageStart = message.substring(0,MESSAGE_START);
			    String segmentSeparator = ParseUtil.getSegmentSeparator(message, messageStart);
				sepGs = segmentSeparator+"GS";
				sepSt = segmentSeparator+"ST";
				sepSe = segmentSeparator+"SE";
				// The ISA part is everything before the first GS segment, and the GS part runs
				// from there up to the first ST segment.
				isa = message.substring(0, message.indexOf(sepGs));
				gs = message.substring(message.indexOf(sepGs), message.indexOf(sepSt));
				return splitPieces(message, isa + gs, sepSt, sepSe, ge);
				
			} catch(Exception e)
			{
				LOG.error("An unexpected error occurred in MessageSplitter",e);
		        throw new MessageReaderException("An unexpected error occurred in MessageSplitter");
			}
			
		}
		
		messages.add(message);
		return messages;
	}
	
	private String hasMoreThanOneAX(String message)
	{
		  String retVal = null;
		  String s = message;
		  String messageStart = message.substring(0, MESSAGE_START );
		  String segmentSeparator = ParseUtil.getSegmentSeparator(message, messageStart);
		  String elementSeperator = ParseUtil.getElementSeparator(message, messageStart);
		  
		  String recordSeperatorGE = segmentSeparator+"GE";
		  String ge;
		  int index = s.indexOf(recordSeperatorGE);
		  ge = s.substring(index);
		  // Skipping 4 characters passes the separator, "GE" and the element separator when both
		  // are single characters; the count then ends at the next element separator.
		  s = s.substring(index + 4);
		  s = s.substring(0,s.indexOf(elementSeperator));
		  
		  try
		  {
			    int count = Integer.parseInt(s);
			    if (count > 1)
			      retVal = ge;
		 } 
		    catch(NumberFormatException ne){
		    	LOG.warn(String.format("Value '%s' cannot be parsed.", s), ne);
                throw new MessageReaderException(String.format("Value '%s' cannot be parsed.", s));
		  }
		  return retVal;
	}
	
	private List<String> splitMessageVD(String message) {
		List<String> messages = new ArrayList<String>();
		String data = "";
		String msgStart ="";
		String messageHeader = "";
		String messagePosition = "";
		String messageSplit="";
		String endRecord=null;
		
		try{
			msgStart = message.substring(0,3);
			// The header is copied into every piece; characters 128 to 131 become the marker that
			// opens each following message.
			messageHeader = message.substring(0,128);
			LOG.debug("Message Header: " + messageHeader);
			messageSplit = message.substring(128,131);
		}
		catch (IndexOutOfBoundsException ioe) {
			LOG.error("Message start could not be resolved. Invalid message start.", ioe);
			// Input shorter than 131 characters yields an empty list rather than the input itself.
			return messages;
		}
		// Only these six prefixes are checked for several messages; other numeric inputs are
		// returned whole.
		if (  msgStart.equals("811") || msgStart.equals("821") || msgStart.equals("511") || msgStart.equals("551") || msgStart.equals("661") || msgStart.equals("711") ){
			endRecord= hasMoreThanOneVD(message);
			
			LOG.debug("End Record: " + endRecord);
		}
		// start and bufferSize bound the current 128-character window [start, bufferSize); the
		// first body record, 128..256, goes into data directly.
		int bufferSize = INITIANAL_VDA_BUFFER_SIZE;
		int start = INITIANAL_VDA_BUFFER_SIZE;
		
		if ( endRecord != null )
		{
			LOG.debug("Start Message Split");
			try {

				data = "";
				String append = "";
				boolean newMessage = false;
				boolean lastMessage = false;
				bufferSize += INITIANAL_VDA_BUFFER_SIZE;
				append = message.substring(start,bufferSize);
				data = messageHeader + messagePosition + append;

				// Each outer pass moves to the next record; the inner loop appends records until
				// one starts with the split marker (new message) or contains the end record (last
				// message).
				while (true) {
					start += INITIANAL_VDA_BUFFER_SIZE;
					bufferSize += INITIANAL_VDA_BUFFER_SIZE;
					append = message.substring(start,bufferSize);

					do {
						if ( append.indexOf(messageSplit) != -1 && append.indexOf(messageSplit) == 0 ) {
							break;
						}
						else {
							if ( append.indexOf(endRecord) > -1) {
								lastMessage = true;
								break;
							}

							data += append;
							start += INITIANAL_VDA_BUFFER_SIZE;
							bufferSize += INITIANAL_VDA_BUFFER_SIZE;
							append = message.substring(start,bufferSize);
						}
					}while (true);

					// The boundary record is kept as messagePosition so the next piece begins with
					// header plus that record; the end record closes the current piece.
					if (append.substring(0, 3).equals(messageSplit) || append.equals(endRecord)) {
						messagePosition = append;
						data += endRecord;
						append = "";
					}

					messages.add(data);
					LOG.debug("Add data: " + data);
					newMessage = true;
					
					// Only a record containing the end record ends the loop; otherwise splitting
					// continues with a fresh piece.
					if (lastMessage) {
						return messages;
					}

					if (newMessage) {
						data = "";
						data += messageHeader + messagePosition;
						newMessage = false;
						append = "";
					}
				}
			}
			catch (Exception e) {
				// Any exception, including a window that runs past the end of the text, is logged
				// and rethrown as MessageReaderException.
				LOG.error("Unexpected error occurred in MessageSplitter",e);
		        throw new MessageReaderException("An unexpected error occurred in MessageSplitter");
			}	
		}
		/* end of message grab */

		messages.add(message);
		return messages;
	}

	private String hasMoreThanOneVD(String message)
	{
		 String retVal = null;
		 String s = message;
		 int len = message.length();
		 // The count is read from characters 13 to 18 of the final 128-character record.
		 String messageEnd = s.substring(len-128,len);
		 s = messageEnd.substring(13, 19);
		  
		  try
		  {
			  int count = Integer.parseInt(s);
			  
			  if (count > 1)
				  retVal = messageEnd;
		 } 
		    catch(NumberFormatException ne){
		    	// Unlike the UN and ISA helpers, an unparsable count is only logged, so null is
		    	// returned and the input stays whole.
		    	LOG.warn(String.format("Value '%s' cannot be parsed.", s), ne);
		  }
		  return retVal;
	}
	
	/**
	 * Splits on each recurrence of the quoted SA1 marker; each piece starts with its marker. The
	 * content from the last marker on is added as the final piece.
	 */
	private List<String> splitMessageBEMIS(String message){
		List<String> messages = new ArrayList<String>();
		
		boolean ok = hasMoreThanOneSA1(message);
		if (ok) {
			String sepBemis = "\"SA1\""; // message start
			int start = 0;
			int index;
			
			// Searching from start + 1 skips the marker at the current start; with markers at 0,
			// 50 and 120 the pieces are 0..50, 50..120 and 120 to the end.
			while ((index = message.indexOf(sepBemis, start + 1)) != -1) {
				messages.add(message.substring(start, index));
				LOG.debug("Add data: " + messages.get(messages.size() - 1));
				start = index;
			}

			messages.add(message.substring(start));
			return messages;
			
		}

		messages.add(message);
		LOG.debug("Messages: " + messages);
		return messages;
	}

	private boolean hasMoreThanOneSA1(String message) {
		// The marker is the first four characters plus a quote, searched from index 4 so the
		// leading occurrence is not counted.
		String messageStart = message.substring(0,4)+"\"";
		String s = message;
		
		if (s.indexOf(messageStart, 4)!=-1)
			return true;
		else
			return false;
	}
	
	private List<String> noSplit(String message){
		List<String> messages = new ArrayList<String>();
		messages.add(message);
		return messages;
	}
}

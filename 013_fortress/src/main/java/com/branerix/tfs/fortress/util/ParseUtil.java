package com.branerix.tfs.fortress.util;

/**
 * This utility class parses EDI segments, records, and data elements 
 */
public class ParseUtil 
{
   private static final String SEGMENT_RECORD_SEPARATOR = "UNA"; 
   private static final String DEFAULT_X12 = "ISA";
   private static final String DEFAULT_BEMIS = "\"SA";
   private static final String DEFAULT_COMPONENT_SEPARATOR = ":";
   private static final String DEFAULT_ELEMENT_SEPARATOR = "+";
   private static final String DEFAULT_SEGMENT_SEPARATOR = "'";
   
   
   /**
    * This method parses an EDIFACT message for a specific segment record and strips away all other EDI records from the EDI message
    * 
    * @param message - The source EDIFACT message
    * @return -  The EDI segment record
    */
   public static String getSegmentRecord(String message, String segmentName, String segmentSeparator) 
   {
      // The search works on a copy of the reference, so the caller's message is never shortened;
      // each miss drops the examined record plus one separator character, so the separator is
      // assumed to be a single character.
      String subMessage = message;
      String retVal = "";
      
      // The loop runs only while the separator sits after position 0. A separator as the first
      // character, or no separator at all, ends the search and returns an empty string. Text after
      // the last separator is never examined as a record.
      int index = subMessage.indexOf(segmentSeparator);
      
      // If a segment is found
      while(index > 0)
      {
         // Retrieve the record
         retVal = subMessage.substring(0, index);
         
         // If the segment record is the one being searched for
         if(retVal.startsWith(segmentName))
         {
            // Set index to -1 which ends the loop
            index = -1;
         }
         // The segment name does not equal the one being searched for
         else
         {
            // Retrieve the residual message
            retVal = "";
            subMessage =  subMessage.substring(index + 1);
            // Find the next segment separator 
            index = subMessage.indexOf(segmentSeparator);
         }
      }
      
      // Example: message "UNB+x'UNH+y'", name "UNH", separator "'" returns "UNH+y", without the
      // trailing separator.
      return retVal;
   }
   
   
   /**
    * This method retrieves an EDI component separator
    */
   public static String getComponentSeparator(String message, String messageStart) 
   {
      // Return the component separator
      if     (messageStart.equals(DEFAULT_X12       )) return message.substring(104, 105);
      else if(messageStart.equals(SEGMENT_RECORD_SEPARATOR)) return message.substring(3, 4);
      else                                                    return DEFAULT_COMPONENT_SEPARATOR;
   }

   
   /**
    * This method retrieves an EDI element separator
    * 
    * @return elementSeparator
    */
   public static String getElementSeparator(String message, String messageStart) 
   {
      // Return the element separator
      if     (messageStart.equals(DEFAULT_X12)) return message.substring(103, 104);
      else if(messageStart.equals(DEFAULT_BEMIS))  return message.substring(5, 6);
      else if(messageStart.equals(SEGMENT_RECORD_SEPARATOR)) return message.substring(4, 5);
      else                                                    return DEFAULT_ELEMENT_SEPARATOR;
   }


   /**
    * This method retrieves an EDI segment separator
    * 
    * @return segmentSeperator
    */
   public static String getSegmentSeparator(String message, String messageStart) 
   {
      // Return the segment separator
      if     (messageStart.equals(DEFAULT_X12       )) return message.substring(105, 106);
      else if(messageStart.equals(SEGMENT_RECORD_SEPARATOR)) return message.substring(8, 9);
      else                                                    return DEFAULT_SEGMENT_SEPARATOR; 
   }

   
   /**
    * This method retrieves an EDI data element
    * 
    * @param segment - The source EDI message
    * @param elementSeparator  - The EDI element separator
    * @param mainPosition - The position of the data element
    * @return The data element
    */      
   public static String getData(String segment, String elementSeparator, int mainPosition)
   {
      // Positions are 1-based: mainPosition 1 is the text before the first separator.
      String dataElement = "";
      // Starting at -1 means that for mainPosition 1 the loop does not run, and the end search
      // below starts at 0.
      int index = -1;
      
      // Find the start index and end index of the element
      for(int i = 1; i < mainPosition; i++)
      {
         index = segment.indexOf(elementSeparator,index) + 1;
         // A position beyond the last element yields an empty string
         if(index == 0) return dataElement;
      }
      // Example: for "A+B+C" with "+" and position 2, the loop sets index to 2 and endIndex
      // becomes 3, giving "B". For position 1, index stays -1 and endIndex is 1, giving "A".
      int endIndex = segment.indexOf(elementSeparator,index);
      
      // If start index and end index found, parse data element
      if(index > -1 && endIndex > -1)
      {
         dataElement = segment.substring(index, endIndex);
      }
      // If only the start index is found, parse data element to the end of segment
      else if(index > -1)
      {
         // This covers the last element. For "A+B+C" at position 3, index is 4 and no further
         // separator exists, giving "C".
         dataElement = segment.substring(index);
      }
      // If only the end index is found, parse data element from the beginning of the segment
      else if(endIndex > -1)
      {
         // This branch is reached only for position 1 or lower, where index is still -1, so the
         // first element is returned.
         dataElement = segment.substring(0, endIndex);
      }
      // Otherwise, the segment contains no element separator
      else
      {
         // A segment without any separator is returned whole when the first position is asked for.
         dataElement = segment;
      }

      return dataElement;
   }
}

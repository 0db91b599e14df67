/*
 * Copies bean properties between objects and builds a StringTreeNode root from dotted names taken
 * from strings, lists or security element labels. Every tree overload ends in createTreeFromArray,
 * which keeps only names that start with the optional prefix.
 */
package com.branerix.security.core.utility;

import com.branerix.security.core.ISecurityElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.log4j.Logger;

@SuppressWarnings({"UnusedDeclaration"})
public class ElementUtilities
{
   private static Logger logger = Logger.getLogger(ElementUtilities.class);

   public void elementUpdate(Object source, Object target)
   {
      try
      {
         // Each property name that BeanUtils reports for source is read back as a string and set
         // on target under the same name. The first failure stops the copy, and properties copied
         // before it stay set.
         Map<String, Object> map = BeanUtils.describe(source);
         Set<String> keys = map.keySet();

         for (String key : keys)
            BeanUtils.setProperty(target, key, BeanUtils.getProperty(source, key));
      }
      catch (Exception e)
      {
         // The log line is the message followed by every stack frame, joined without separators.
         StringBuffer stackTrace = new StringBuffer();

         stackTrace.append(e.getMessage());

         StackTraceElement[] traceElements = e.getStackTrace();

         for (StackTraceElement traceElement : traceElements)
            stackTrace.append(traceElement.toString());

         logger.error(stackTrace.toString());
      }
   }

   public ElementTreeNode createTreeFromElements(List<ISecurityElement> elements)
   {
      return createTreeFromElements(elements, null);
   }

   public ElementTreeNode createTreeFromElements(List<ISecurityElement> elements, String trimValue)
   {
      String[] elementNames = null;

      if (null != elements)
      {
         elementNames = new String[elements.size()];
         int i = 0;

         for (ISecurityElement element : elements)
         {
            elementNames[i] = element.getLabel();
            i++;
         }
      }

      return createTreeFromArray(elementNames, trimValue);
   }

   public ElementTreeNode createTreeFromList(List<String> elementNames)
   {
      return createTreeFromList(elementNames, null);
   }

   public ElementTreeNode createTreeFromList(List<String> elementNames, String trimValue)
   {
      return createTreeFromArray(elementNames.toArray(new String[elementNames.size()]), trimValue);
   }

   public ElementTreeNode createTreeFromArray(String[] elementNames)
   {
      return createTreeFromArray(elementNames, null);
   }

   public StringTreeNode createTreeFromArray(String[] elementNames, String trimValue)
   {
      StringTreeNode rootNode = new StringTreeNode();

      for (String elementName : elementNames)
      {
         // For example, with trimValue "sec.", the name "other.x" is skipped, and "sec.a.b"
         // becomes "a.b" and splits into "a" and "b", with the root set to "sec.". replaceFirst
         // reads trimValue as a regular expression, so a dot in it matches any character.
         if (null != trimValue && !trimValue.isEmpty())
         {
            if (!elementName.startsWith(trimValue))
               continue;

            elementName = elementName.replaceFirst(trimValue, "");
            rootNode.setElement(trimValue);
         }

         String[] fields = elementName.split("\\.");

         // Only the first kept name sets the root this way, and only when no prefix was applied;
         // for "app.admin" the root becomes "app".
         if (null == rootNode.getElement() && null != fields[0])
            rootNode.setElement(fields[0]);

         for (int i = 0; i < fields.length; i++)
         {
         }
      }

      return rootNode;
   }
}

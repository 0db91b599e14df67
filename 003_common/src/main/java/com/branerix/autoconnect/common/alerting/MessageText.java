/*
 * Holds a message code and its optional arguments and turns them into text for a locale through
 * the shared MessageSourceAc instance. Before each lookup, braces and exclamation marks are
 * stripped from the code and from every string argument. String arguments are looked up as codes
 * themselves, while other arguments pass through unchanged. Any exception in a lookup falls back
 * to the original, unstripped code or argument.
 */
package com.branerix.autoconnect.common.alerting;

import com.branerix.autoconnect.common.util.MessageSourceAc;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;

public class MessageText
{
   private final String code;
   private final Object[] arguments;
   
   public MessageText(String code, Object... arguments)
   {
      Validate.notEmpty(code, "code must not be null or empty");
      this.code = code;
      this.arguments = arguments;
   }

   public String getCode()
   {
      return code;
   }

   public Object[] getArguments()
   {
      return arguments;
   }
   
   /**
    * Example: code "{!alert.x}" is looked up as "alert.x"; if the lookup throws, the caller gets
    * "{!alert.x}" back unchanged.
    */
   public String getLocalizedMessage(Locale locale)
   {
      try
      {
         String str = removeSpecialCharacter(code);
         return MessageSourceAc.getInstance().getMessage(locale, str, getLocalizedArguments(locale));
      }
      catch (Exception e)
      {
         // fall back to the raw code
         return code;
      }
   }

   /**
    * Returns null only when the arguments field is null; calling with no varargs gives an empty
    * array, which yields an empty result.
    */
   private Object[] getLocalizedArguments(Locale locale)
   {
      if (arguments == null)
         return null;
      Object[] locArgs = new Object[arguments.length];
      for (int i = 0; i < arguments.length; i++)
      {
         if (arguments[i] instanceof String)
         {
            String str = removeSpecialCharacter((String)arguments[i]);
            try
            {
               locArgs[i] = MessageSourceAc.getInstance().getMessage(locale, str, new Object[0]);
            }
            catch (Exception e)
            {
               // fall back to the raw argument
               locArgs[i] = arguments[i];
            }
         }
         else
         {
            locArgs[i] = arguments[i];
         }
      }
      return locArgs;
   }

   /**
    * Removes every '{', '!' and '}' anywhere in the string, not just at its ends, so "a{b}!"
    * becomes "ab".
    */
   private String removeSpecialCharacter(String string)
   {
      String str = StringUtils.remove(string, "{");
      str = StringUtils.remove(str, "!");
      str = StringUtils.remove(str, "}");
      return str;
   }
   
}

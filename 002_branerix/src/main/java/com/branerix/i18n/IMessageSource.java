package com.branerix.i18n;

import java.util.Locale;

import org.springframework.context.MessageSourceResolvable;

/**
 * <p>This interface allows methods to retrieve a i18n
 * message from a message source.
*/
public interface IMessageSource
{

	/**
	 * Returns current locale.
	 * @return the current locale
	 */
	public abstract Locale getCurrentLocale();
	
	/**
	 * Retrieve the given message by issuing a lookup in the current locale.
	 * @param code the code of the message to be retrieved
	 * @param args the array of arguments that will be filled in for params within
	 * the message (params look like "{0}", "{1,date}", "{2,time}" within a message), 
	 * or null if none
	 * @return the message, or a default message if given
	 * @throws NoSuchMessageException if the initial lookup as well as the default
	 * message lookup remain unsuccessful
	 */
  public String getMessage(String code, Object... args);

  /**
   * Retrieve the given message by issuing a lookup in the current locale.
   * @param code the code of the message to be retrieved
   * @param defaultMessage the String to return if the lookup fails
   * @param args the array of arguments that will be filled in for params within
   * the message (params look like "{0}", "{1,date}", "{2,time}" within a message), 
   * or null if none
   * @return the message
   * @throws NoSuchMessageException if the initial lookup as well as the default
   * message lookup remain unsuccessful
   */
	public abstract String getMessage(String code, String defaultMessage,
			Object... args);
	
	/**
	 * Retrieve the given message by issuing a lookup in the given locale.
	 * @param locale the locale in which to do the lookup
	 * @param code the code of the message to be retrieved
	 * @param args the array of arguments that will be filled in for params within
	 * the message (params look like "{0}", "{1,date}", "{2,time}" within a message), 
	 * or null if none
	 * @return the message, or a default message if given
	 * @throws NoSuchMessageException if the initial lookup as well as the default
	 * message lookup remain unsuccessful
	 */
	public String getMessage(Locale locale, String code, Object... args);

	/**
	 * Retrieve the given message ({@link org.springframework.context.MessageSourceResolvable
	 * MessageSourceResolvable} argument) by issuing a lookup in the current locale.
	 * @param resolvable the MessageSourceResolvable argument wrapping resolution 
	 * related info
	 * @return the message, or a default message if given
	 * @throws NoSuchMessageException if the initial lookup as well as the default
	 * message lookup remain unsuccessful
	 */
	public String getMessage(MessageSourceResolvable resolvable);
	
}

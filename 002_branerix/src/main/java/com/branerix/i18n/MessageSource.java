package com.branerix.i18n;

import java.util.Locale;

import org.springframework.context.MessageSourceResolvable;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * This is a custom implementation of the MessageSource interface.
 * It delegates to ResourceBundleMessageSource and makes the message
 * provider available as a static singleton instance.
 */
public class MessageSource extends ResourceBundleMessageSource implements IMessageSource
{
  /**
   * Set by the most recently constructed instance; stays null until one exists.
   */
  private static IMessageSource instance;

  /**
   * Returns a singleton instance of an i18n message source.
   * 
   * @return an instance of i18n message source
   */
  public static IMessageSource getInstance()
  {
    return instance;
  }
  
  protected MessageSource()
  {
    // Publishing this from the constructor means a second instance replaces the first as the
    // singleton.
    instance = this;
  }

  /*
   * IMessageSource interface impl...
   */
  public Locale getCurrentLocale()
  {
    // Locale is taken from the current thread's Spring locale context, falling back to the system
    // default.
    return LocaleContextHolder.getLocale();
  }

  public String getMessage(String code, Object... args)
  {
    return getMessage(code, args, getCurrentLocale());
  }

  public String getMessage(String code, String defaultMsg, Object... args)
  {
    // The default message is returned instead of throwing when the code is not found.
    return getMessage(code, args, defaultMsg, getCurrentLocale());
  }

  public String getMessage(Locale locale, String code, Object... args)
  {
    return getMessage(code, args, locale);
  }

  public String getMessage(MessageSourceResolvable msgSrcRes)
  {
    return getMessage(msgSrcRes, getCurrentLocale());
  }

}

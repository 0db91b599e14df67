package com.branerix.i18n;

import com.branerix.service.IMessageKey;
import com.branerix.service.MessageSeverity;

/**
 * implements IMessageKey.
 */
public abstract class MessageKey implements IMessageKey {

  private static final long serialVersionUID = 1L;
  private String applicationPrefix;
  private int code;
  private MessageSeverity sev;

  /**
   * Prefix will be "APP" if not specified.
   *
   * @param applicationPrefix application prefix
   */
  protected MessageKey(String applicationPrefix) {
    // Only the prefix is set; code stays 0 and severity stays null until fatal, error, warn or
    // info is called, so toString fails before then.
    this.applicationPrefix = applicationPrefix;
  }

  /**
   * The prefix is left null here, so getApplicationPrefix reports "APP".
   */
  protected MessageKey(int code, MessageSeverity sev) {
    this.code = code;
    this.sev = sev;
  }

  /**
   * set a fatal message.
   *
   * @param code code
   * @return IMessageKey for fatal message
   */
  public IMessageKey fatal(int code) {
    // Mutates and returns this same key, so a shared instance changes for every holder.
    this.code = code;
    this.sev = MessageSeverity.Fatal;
    return this;
  }

  /**
   * set a error message.
   *
   * @param code code
   * @return IMessageKey for error message
   */
  public IMessageKey error(int code) {
    this.code = code;
    this.sev = MessageSeverity.Error;
    return this;
  }

  /**
   * set a warning message.
   *
   * @param code code
   * @return IMessageKey for warning message
   */
  public IMessageKey warn(int code) {
    this.code = code;
    this.sev = MessageSeverity.Warning;
    return this;
  }

  /**
   * set a informational message.
   *
   * @param code code
   * @return IMessageKey for informational message
   */
  public IMessageKey info(int code) {
    this.code = code;
    this.sev = MessageSeverity.Informational;
    return this;
  }

  /**
   * getApplicationPrefix.
   *
   * @return application prefix
   */
  public String getApplicationPrefix() {
    // A null prefix falls back to "APP"; an empty string is kept as is.
    return (applicationPrefix != null ? applicationPrefix : "APP");
  }

  /**
   * getCode.
   *
   * @return code
   */
  public int getCode() {
    return code;
  }

  /**
   * getSeverity.
   *
   * @return MessageSeverity
   */
  public MessageSeverity getSeverity() {
    return sev;
  }

  /**
   * get key for the code.
   *
   * @return prefix + "-" + %04d code + severity abbreviation
   */
  public String getKey() {
    return toString();
  }

  /**
   * get string for the key.
   *
   * @return prefix + "-" + %04d code + severity abbreviation
   */
  public String toString() {
    // Example: prefix "APP", code 42 and severity abbreviation "E" give "APP-0042E". Throws
    // NullPointerException while severity is still null.
    return String.format("%s-%04d%s", getApplicationPrefix(), getCode(), sev.getAbbreviation());
  }

  /**
   * applyKeyPrefix.
   *
   * @param message message
   * @return message with key prefix
   */
  public String applyKeyPrefix(String message) {
    // Yields key, colon, space, then the message, for example "APP-0042E: text".
    StringBuffer sb = new StringBuffer(getKey());
    sb.append(": ").append(message);
    return sb.toString();
  }
}

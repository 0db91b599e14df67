package com.branerix.model.oxm;

/** Exception indicating an error occurred during java object - XML transformation. */
public class ObjectXmlMappingException extends RuntimeException {

  /**
   * Unchecked, so mapping failures need not be declared by callers.
   */
  private static final long serialVersionUID = 1L;

  /** Constructor. */
  public ObjectXmlMappingException() {
    super();
  }

  /**
   * Constructor.
   *
   * @param message Message
   */
  public ObjectXmlMappingException(String message) {
    super(message);
  }

  /**
   * Constructor.
   *
   * @param cause cause
   */
  public ObjectXmlMappingException(Throwable cause) {
    // The message becomes the cause's toString, as RuntimeException does.
    super(cause);
  }

  /**
   * Constructor.
   *
   * @param message Message
   * @param cause cause
   */
  public ObjectXmlMappingException(String message, Throwable cause) {
    super(message, cause);
  }
}

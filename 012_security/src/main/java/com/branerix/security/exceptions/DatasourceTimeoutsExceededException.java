package com.branerix.security.exceptions;

/**
 * Exception to throw when the maximum number of attempts have been tried to connect to a datasource and resources
 * are still busy.
 */
public class DatasourceTimeoutsExceededException extends RuntimeException
{

   private static final long serialVersionUID = 1L;

   public DatasourceTimeoutsExceededException()
   {
   }

   public DatasourceTimeoutsExceededException(String message, Throwable cause)
   {
      super(message, cause);
   }

   public DatasourceTimeoutsExceededException(String message)
   {
      super(message);
   }

   public DatasourceTimeoutsExceededException(Throwable cause)
   {
      super(cause);
   }
}

package com.branerix.security.core.exceptions;

/**
 * Use to indicate that the permission value can not be used to map to a valid
 * permission.
 */
public class InvalidPermissionException extends RuntimeException 
{
   /**
    * Fixed so the serialized form of this exception stays stable.
    */
   static final long serialVersionUID = 1L;

   /**
    * Unchecked, so code mapping permission values need not declare it.
    */
   public InvalidPermissionException()
   {
      super();
   }

   public InvalidPermissionException(String s)
   {
      super(s);
   }

   public InvalidPermissionException(Throwable t)
   {
      super(t);
   }

   public InvalidPermissionException(String s, Throwable t)
   {
      super(s, t);
   }
}

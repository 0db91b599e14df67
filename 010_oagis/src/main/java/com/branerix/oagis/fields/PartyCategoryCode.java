package com.branerix.oagis.fields;

import java.io.Serializable;

/**
 * <p/>
 * Coded identifiers specifying the categories of parties involved in a business communication
 * - Coded representation of a party category code.
 *
 */
public class PartyCategoryCode extends com.branerix.oagis.codelists.PartyCategoryCode implements Serializable
{

   private static final long serialVersionUID = 1L;

   public PartyCategoryCode(String aValue)
   {
      // Adds no state; both constructors pass straight to the code list type, which holds the
      // value.
      super(aValue);
   }

   public PartyCategoryCode()
   {
      super();
   }
}

/*
 * Immutable description of the object an alert is about: a type and id, both required to be
 * non-empty, an accounting entity that must be non-empty, and a location that may be null.
 */
package com.branerix.autoconnect.common.alerting;

import org.apache.commons.lang.Validate;

public class Reference
{
   private final String type;
   private final String id;
   private final String accountingEntity;
   private final String location;
   
   /**
    * Defaults the accounting entity to "Unassigned" and the location to null, so the entity check
    * in the full constructor always passes.
    */
   public Reference(String type, String id)
   {
      this(type, id, "Unassigned", null) ;
   }
   
   public Reference(String type, String id, String accountingEntity, String location)
   {
      Validate.notEmpty(type, "type must not be empty or null");
      Validate.notEmpty(id, "id must not be empty or null");
      Validate.notEmpty(accountingEntity, "accountingEntity must not be empty or null");
      this.type = type;
      this.id = id;
      this.accountingEntity = accountingEntity;
      this.location = location;
   }

   public String getType()
   {
      return type;
   }

   public String getId()
   {
      return id;
   }

   public String getAccountingEntity()
   {
      return accountingEntity;
   }

   public String getLocation()
   {
      return location;
   }

   
}

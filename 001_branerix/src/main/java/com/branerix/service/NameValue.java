package com.branerix.service;

import java.io.Serializable;

/**
 * A name with its value, as shown in a code list.
 */
public class NameValue implements Serializable {

   private static final long serialVersionUID = 1L;

   /**
    * Both fields are final, so a NameValue never changes after construction. Either may be null.
    */
   private final String name;

   private final String value;

   public NameValue(String name, String value) {
      this.name = name;
      this.value = value;
   }

   public String getName() {
      return name;
   }

   public String getValue() {
      return value;
   }
}

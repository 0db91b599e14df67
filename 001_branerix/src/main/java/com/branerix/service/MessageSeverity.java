/*
 * Message severity levels, declared from Fatal to Informational, each carrying a one-letter
 * abbreviation that getAbbreviation returns.
 */
package com.branerix.service;

public enum MessageSeverity  {
   Fatal("F"),Error("E"), Warning("W"), Informational("I");
   
   private String abbreviation;
   
   private MessageSeverity(String abbreviation) {
      this.abbreviation = abbreviation;
   }

   public String getAbbreviation() {
      return abbreviation;
   } 
}

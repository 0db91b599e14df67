package com.branerix.service;

import java.io.Serializable;

/**
 * Defines a custom key into a messaging framework.  This insulates the concrete message
 * keys from a particular messaging framework implementation and lends some typesafety
 * to the definition of messages.
 */
public interface IMessageKey extends Serializable {
   
   /**
    * Obtain the key.  The key is used by a concrete messaging implementation to obtain
    * a message.
    * 
    * @return The key.  A concrete messaging implementation may require the key in the 
    * form of a string or a number. 
    */
   String getKey();
   
   /**
    * Optional application prefix.  This is used to differentiate message keys
    * that may be similar across disparate applications.
    * 
    * @return The optional application prefix for the key.  If no application prefix is
    * used for the key, returns an empty string. 
    */
   String getApplicationPrefix();
   
   /**
    * Optional integer that represents an error code.
    * 
    * @return An error code for the message (0 signifies no code present).
    */
   int getCode();
   
   /**
    * Obtain the severity of the message.
    * 
    * @return The severity of the message, or null if not explicitly defined.
    */
   MessageSeverity getSeverity();
   
   /**
    * Apply the key prefix if one doesn't already exist.
    * 
    * @param key The key.
    * 
    * @return The possibly updated key.  If a prefix already exists within the key,
    * returns the key unchanged.
    */
   String applyKeyPrefix(String key);
}

package com.branerix.service;

import org.apache.commons.beanutils.DynaBean;

/**
 * Dynamic beans whose dynamic members correspond to properties of a model object. 
 */
public interface IPersistBean extends DynaBean {
   
   /**
    * Null until set; PersistBean instead starts from the class given to it, or Object.
    */
   Class<?> getModelClass();
   void setModelClass(Class<?> modelClass);
   
   /**
    * Set the modelClass only if we don't already have one.
    */
   void setModelClassIfNot(Class<?> modelClass);
   
   /**
    * Set all of the named properties to the specified values. Performs exactly the 
    * same as set() except values are provided in a variable-length set of parameters.
    * 
    * @param propertyNames Prop1,Prop2,...
    * @param values The property values.
    */
   IPersistBean setAll(String propertyNames, Object... values);
   
   /**
    * Does the bean contain the specified property?
    * @param propertyName The property in question.
    */
   boolean contains(String propertyName);
   
   /**
    * Return the value of the bean's persistent identifier property. 
    * @param idPropertyName The property name in question (e.g., "id")
    * @return The persistent identifier value.
    * @throws PersistenceException If there isn't such a property in the bean.
    */
   Object getPersistID(String idPropertyName);
   
   /**
    * Returns the value of the bean's persistent version property.
    * @param versionPropertyName The persistent version property (e.g., "version").
    */
   Object getPersistVersion(String versionPropertyName);
   
   /**
    * Returns the value of the bean's persistent version property, assumed to have
    * the name "version".
    */
   Object getPersistVersion();
   
   /** Create an instance of the associated model object. */
   Object newModelObject();
}

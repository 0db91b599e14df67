/*
 * A lazily populated dynamic bean bound to a model class. Property values live in the LazyDynaBean
 * map inherited through PersistDynaBean. contains, getPersistID and getPersistVersion read that
 * map, while newModelObject instantiates the model class reflectively. setAll assigns several
 * properties in one call from a comma-separated name list.
 */
package com.branerix.service;

import com.branerix.persist.PersistenceException;

import java.io.Serializable;

import org.apache.commons.lang.Validate;

/**
 * Representation of a persistent model object where the business interface uses DynaBeans
 * to define typesafe objects.
 * 
 */
public class PersistBean extends PersistDynaBean implements IPersistBean, Serializable {
   
   private static final long serialVersionUID = 1L;

   private Class<?> modelClass;
   
   public PersistBean(Class<?> modelClass) {
      // The null check sits inside the super call because no statement may run before super. The
      // model class name becomes the dyna bean's name.
      super(nullCheck(modelClass, "modelClass").getName());
      this.modelClass = modelClass;
   }
   
   /**
    * Returns its argument so it can be used inline. A null argument raises
    * IllegalArgumentException with the message "<name> cannot be null".
    */
   private static <T> T nullCheck(T obj, String name) {
      Validate.notNull(obj, name + " cannot be null");
      return obj;
   }
   
   /**
    * Defaults to Object.class, which setModelClassIfNot treats as unset, so a later call can still
    * supply the real class.
    */
   public PersistBean() {
      this(Object.class);
   }

   @Override
   public Class<?> getModelClass() {
      return modelClass;
   }

   @Override
   public void setModelClass(Class<?> modelClass) {
      this.modelClass = modelClass;
   }
   
   @Override
   public void setModelClassIfNot(Class<?> modelClass) {
      // Both null and Object.class count as unset, so only a bean without a real class takes the
      // new one.
      if (this.modelClass == null || this.modelClass.equals(Object.class)) {
         this.modelClass = modelClass;
      }
   }
   
   @Override
   public IPersistBean setAll(String propertyNames, Object...values) {
      Validate.notEmpty(propertyNames, "propertyNames cannot be empty");
      Validate.notNull(values, "values cannot be null");
      // Names are split on commas without trimming, so "id, name" yields " name" with a leading
      // space.
      String[] names = propertyNames.split(",");
      // The count of names must equal the count of values, e.g. "id,version" requires exactly two
      // values.
      Validate.isTrue(names.length == values.length, "number of names and values must match");
      int valueIndex = 0;
      // Pairs names with values by position, e.g. setAll("id,version", 7, 2) sets id to 7 and
      // version to 2.
      for (String name : names) {
         set(name, values[valueIndex++]);
      }
      return this;
   }
   
   @Override
   public Object newModelObject() {
      // This check runs only when assertions are enabled.
      assert this.modelClass != null : "modelClass cannot be null";
      try {
         // Requires an accessible no-argument constructor; any reflective failure is wrapped in a
         // PersistenceException naming the class.
         return this.modelClass.newInstance();
      } catch (Exception e) {
         throw new PersistenceException("Error creating instance of model object: " + this.modelClass.getName(), e);
      }
   }
   
   @Override
   public boolean contains(String propertyName) {
      // Tests whether the key is present in the backing map, not whether its value is non-null.
      return getMap().containsKey(propertyName);
   }
   
   @Override
   public Object getPersistID(String idPropertyName) {
      // A missing ID property is an error here, not a null result as a plain get would give.
      if (!contains(idPropertyName)) {
         throw new PersistenceException("No persistent ID property \"%s\" in bean of type: %s", null, idPropertyName, modelClass.getName());
      }
      return get(idPropertyName);
   }
   
   @Override
   public Object getPersistVersion(String versionPropertyName) {
      if (!contains(versionPropertyName)) {
         throw new PersistenceException("No persistent version property \"%s\" in bean of type: %s", null, versionPropertyName, modelClass.getName());
      }
      
      Object version = this.get(versionPropertyName);
      // A version property that is present but null is rejected as well, with no message.
      if(null == version) {
         throw new PersistenceException();
      }
      return version;
   }
   
   @Override
   public Object getPersistVersion() {
      // Uses the conventional property name "version".
      return getPersistVersion("version");
   }
}

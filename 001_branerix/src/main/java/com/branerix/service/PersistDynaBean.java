package com.branerix.service;

import java.io.Serializable;

import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.LazyDynaBean;
import org.apache.commons.lang.NotImplementedException;

/**
 * Base class to remove the need to implement redundant code:
 * <UL>
 *  <LI> objects can be set to null;
 *  <LI> objects do not have to be primitive, Number, Date, or String.
 * </UL>
 * @see LazyDynaBean
 * 
 */
public class PersistDynaBean extends LazyDynaBean implements Serializable {
   
   private static final long serialVersionUID = 1L;

   public PersistDynaBean(String name) {
      super(name);
   }
   
   @Override
   protected Object createOtherProperty(String name, Class type) {
      return null;
   }
   
   @Override
   public DynaClass getDynaClass() {
      // Any code path that asks for the DynaClass fails with NotImplementedException.
      throw new NotImplementedException();
   }
}

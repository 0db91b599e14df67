/*
 * A typed change set: items to update, items to delete, and the model ID of the parent they belong
 * to.
 */
package com.branerix.service;

import com.branerix.persist.IModelID;

import java.util.List;

public interface ISyncCollection<T> {
   List<T> getUpdateList();

   void setUpdateList(List<T> updateList);

   List<T> getDeleteList();

   void setDeleteList(List<T> deleteList);

   IModelID getParent();

   void setParent(IModelID parent);

}

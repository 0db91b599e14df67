package com.branerix.service;

/**
 * Options when performing changes to the database.
 */
public interface ISyncOptions {
   enum ReturnMode {
      /**
       * Default mode of SyncOptions.
       */
      None, // Just log errors
      UpdatedObjects, // Return the objects that were actually updated
      RefetchedObjects // Refetch the parent associated with the query fetch group
   }
   ReturnMode getReturnMode();
}

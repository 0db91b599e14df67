/*
 * Applies sync beans under the given options, given as varargs or a collection, and reports a
 * SyncResult.
 */
package com.branerix.service;

import java.util.Collection;

/**
 * Interface for Sync Beans
 */
public interface ISyncBeanService {

   SyncResult makeSyncBeans(ISyncOptions options, SyncBean ... syncBeans);
   SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean> syncBeans);

}

/*
 * Combines ISorFields and IModelUserInformation into one contract, adding only isNew.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.components.ISorFields;
import com.branerix.persist.IModelUserInformation;

public abstract interface IPersistentMetadata
  extends ISorFields, IModelUserInformation
{
  public abstract boolean isNew();
}

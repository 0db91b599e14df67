/*
 * Defines the contract for metadata tied to a customization level. Implementers expose tenant, BOD
 * version, path, level and level detail as settable values, plus a read-only noun name, level
 * identifier and parent level. They must also support clone. CUSTOMIZATION_COMPARATOR is one
 * shared LevelAwareComparator instance available through the interface.
 */
package com.branerix.oagis.nouns.metadata;

public abstract interface ILevelAware
  extends IPersistentMetadata, Cloneable
{
  public static final LevelAwareComparator CUSTOMIZATION_COMPARATOR = new LevelAwareComparator();
  
  public abstract String getTenant();
  
  public abstract void setTenant(String paramString);
  
  public abstract String getBodVersion();
  
  public abstract void setBodVersion(String paramString);
  
  public abstract String getPath();
  
  public abstract void setPath(String paramString);
  
  public abstract CustomizationLevelEnum getLevel();
  
  public abstract void setLevel(CustomizationLevelEnum paramCustomizationLevelEnum);
  
  public abstract String getLevelDetail();
  
  public abstract void setLevelDetail(String paramString);
  
  public abstract String getNounName();
  
  public abstract String getLevelIdentifier();
  
  public abstract CustomizationLevelEnum getParentLevel();
  
  /**
   * The Boolean wrapper lets an implementation return null as well as true or false, so callers
   * must not unbox it blindly.
   */
  public abstract Boolean isInheritedFromParentLevel();
  
  public abstract boolean isSameLevel(ILevelAware paramILevelAware);
  
  public abstract Object clone()
    throws CloneNotSupportedException;
}

/*
 * Defines how a noun's metadata is handled at a customization level, since it also extends
 * ILevelAware. It covers business keys, localized text, display names and descriptions, and a
 * NounData record. Most getters come in pairs: a plain form and an overload that takes a
 * CustomizationLevelEnum plus string arguments. Each pair is also matched by a View variant. Keys
 * and text can be set or deleted singly, and keys can also be set or deleted as lists. isDirty and
 * reset are exposed alongside these operations.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;

import java.io.Serializable;
import java.util.List;

public abstract interface INounManager
  extends ILevelAware, Serializable
{
  public abstract List<BusinessKey> getAllKeys();
  
  public abstract List<BusinessKey> getKeys();
  
  public abstract List<BusinessKey> getKeys(CustomizationLevelEnum paramCustomizationLevelEnum, String paramString);
  
  public abstract List<BusinessKey> getKeysView();
  
  public abstract List<BusinessKey> getKeysView(CustomizationLevelEnum paramCustomizationLevelEnum, String paramString);
  
  public abstract void setKeys(List<BusinessKey> paramList);
  
  public abstract void setKey(BusinessKey paramBusinessKey);
  
  public abstract void deleteKeys(List<BusinessKey> paramList);
  
  public abstract void deleteKey(BusinessKey paramBusinessKey);
  
  public abstract List<LocalizedText> getAllText();
  
  /**
   * Text lookups return one LocalizedText, not a list. They take a single string, or a level with
   * two strings in the overload.
   */
  public abstract LocalizedText getText(String paramString);
  
  public abstract LocalizedText getText(CustomizationLevelEnum paramCustomizationLevelEnum, String paramString1, String paramString2);
  
  public abstract LocalizedText getTextView(String paramString);
  
  public abstract LocalizedText getTextView(CustomizationLevelEnum paramCustomizationLevelEnum, String paramString1, String paramString2);
  
  public abstract void setText(LocalizedText paramLocalizedText);
  
  public abstract void deleteText(LocalizedText paramLocalizedText);
  
  public abstract boolean isTextEmpty();
  
  public abstract List<Name> getDisplayNames();
  
  public abstract List<Name> getDisplayShortNames();
  
  public abstract List<Description> getDisplayDescriptions();
  
  public abstract NounData getNounData();
  
  public abstract void setNounData(NounData paramNounData);
  
  public abstract boolean isDirty();
  
  public abstract void reset();
}

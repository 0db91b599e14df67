/*
 * Defines read access to a property's metadata: PropertyData records and localized text. Each is
 * offered as a full list, as a default entry, or for a given CustomizationLevelEnum plus string
 * keys, with View variants beside the latter two. Display names, short names and descriptions are
 * returned as lists. Unlike INounManager it declares no setters or deletes, and it is Serializable
 * without extending ILevelAware.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;

import java.io.Serializable;
import java.util.List;

public abstract interface IPropertyManager
  extends Serializable
{
  public abstract List<PropertyData> getAllData();
  
  public abstract PropertyData getData();
  
  public abstract PropertyData getData(CustomizationLevelEnum paramCustomizationLevelEnum, String paramString);
  
  public abstract PropertyData getDataView();
  
  public abstract PropertyData getDataView(CustomizationLevelEnum paramCustomizationLevelEnum, String paramString);
  
  public abstract List<LocalizedText> getAllText();
  
  public abstract LocalizedText getText(String paramString);
  
  public abstract LocalizedText getText(CustomizationLevelEnum paramCustomizationLevelEnum, String paramString1, String paramString2);
  
  public abstract LocalizedText getTextView(String paramString);
  
  public abstract LocalizedText getTextView(CustomizationLevelEnum paramCustomizationLevelEnum, String paramString1, String paramString2);
  
  public abstract List<Name> getDisplayNames();
  
  public abstract List<Name> getDisplayShortNames();
  
  public abstract List<Description> getDisplayDescriptions();
}

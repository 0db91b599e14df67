/*
 * Describes a converter configuration that holds names, descriptions and converter parameters, and
 * reads and writes it as XML through JiBX. Each list is created on first access, so the getters
 * and the add and remove methods never meet a null list. Marshalling and unmarshalling handle the
 * inherited configuration content first, then the three lists in a fixed order: names,
 * descriptions, parameters. Equality and hashing rest on the names alone.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Converter extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1;
   
   /**
    * Created on the first call to getNames; the other methods in this class read it through that
    * getter.
    */
   private List<Name> names;
   private List<Description> descriptions;
   private List<ConverterParameter> converterParameters;
   
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public List<Name> getNames()
   {
      // Creates the list on first use, so callers can add to the returned list directly.
      if (null == names) {
         names = GenericUtil.newList();
      }
      return names;
   }
   
   public void addName(Name aName)
   {
      getNames().add(aName);
   }
   
   public void removeName(Name aName)
   {
      // Per List.remove, this drops only the first element equal to the argument; if no element
      // matches, the list is unchanged.
      getNames().remove(aName);
   }
   
   public List<Description> getDescriptions()
   {
      if (null == descriptions) {
         descriptions = GenericUtil.newList();
      }
      return descriptions;
   }
   
   public void addDescription(Description aDescription)
   {
      getDescriptions().add(aDescription);
   }
   
   public void removeDescription(Description aDescription)
   {
      getDescriptions().remove(aDescription);
   }
   
   public List<ConverterParameter> getConverterParameters()
   {
      if (null == converterParameters) {
         converterParameters = GenericUtil.newList();
      }
      return converterParameters;
   }
   
   public void addConverterParameter(ConverterParameter aConverterParameter)
   {
      getConverterParameters().add(aConverterParameter);
   }
   
   public void removeConverterParameter(ConverterParameter aConverterParameter)
   {
      getConverterParameters().remove(aConverterParameter);
   }
   
   /**
    * Only names take part, so two converters with the same names but different descriptions or
    * parameters are equal.
    */
   public boolean equals(Object other)
   {
      if (this == other) {
         return true;
      }
      if ((other instanceof Converter) == false) {
         return false;
      }
      Converter converter = (Converter) other;
      // Compare (names)
      if (!getNames().equals(converter.getNames())) {
         return false;
      }

      return true;
   }
   
   /**
    * Hashes only the names, which matches equals.
    */
   public int hashCode()
   {
      HashCodeBuilder hcb = new HashCodeBuilder();
      hcb.append(getNames());

      return hcb.toHashCode();
   }
   
   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("Converter:");
      sb.append("  Name=").append(getNames()).append("\n");
      return sb.toString();
   }
   
   /**
    * Does not push this object; JiBX_Merged_unmarshal_2_1 wraps it with the tracked push and pop.
    * The three list reads must stay in the order the elements appear in the XML.
    */
   public final Converter JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException
   {
      super.JiBX_Merged_unmarshal_1_0(context);
      
      List nameList;
      nameList = getNames();
      if (nameList == null) {
         nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      // The adapter receives the current list, and its result replaces the field.
      names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, context);
      
      List descriptionList;
      descriptionList = getDescriptions();
      if (descriptionList == null) {
         descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, context);
      
      List parameterList;
      parameterList = getConverterParameters();
      if (parameterList == null) {
         parameterList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      converterParameters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_395(parameterList, context);
      
      return this;
   }
   
   /**
    * Writes in the same order the unmarshaller reads. Because the getters create lists on demand,
    * unset lists are passed as empty lists, not null.
    */
   public final void JiBX_Merged_marshal_2_0(MarshallingContext context) throws JiBXException
   {
      super.JiBX_Merged_marshal_1_0(context);
      
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), context);
      
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);
      
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_396(getConverterParameters(), context);
   }
   
   public static Converter JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException
   {
      return new Converter();
   }
   
   public final Converter JiBX_Merged_unmarshal_2_1(UnmarshallingContext context) throws JiBXException
   {
      context.pushTrackedObject(this);
      
      this.JiBX_Merged_unmarshal_2_0(context);
      
      context.popObject();
      return this;
   }
   
   public void unmarshal(IUnmarshallingContext context) throws JiBXException
   {
      // 1184 matches JiBX_getIndex, which selects the unmarshaller registered for this class.
      context.getUnmarshaller(1184).unmarshal(this, context);
   }
   
   public final void JiBX_Merged_marshal_2_1(MarshallingContext context) throws JiBXException
   {
      context.pushObject(this);
      
      this.JiBX_Merged_marshal_2_0(context);
      context.popObject();
   }
   
   public void marshal(IMarshallingContext context) throws JiBXException
   {
      context.getMarshaller(1184, "com.branerix.oagis.nouns.bisconfig.Converter").marshal(this, context);
   }
   
   public int JiBX_getIndex()
   {
      return 1184;
   }
   
}

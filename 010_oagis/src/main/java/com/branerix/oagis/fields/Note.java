package com.branerix.oagis.fields;

import com.branerix.bod.fields.INote;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.commons.lang.time.DateUtils;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A note adds an author, entry time, status and use to the description it extends. Two notes are
 * equal when their author and their entry time to the second agree; description, status and use
 * play no part.
 */
public class Note extends Description implements INote, Serializable, IUnmarshallable, IMarshallable
{

   private static final long serialVersionUID = 1L;

   /**
    * Formats to whole seconds with no zone, so equals and hashCode ignore milliseconds and compare
    * in the default time zone; 10:15:30.250 and 10:15:30.900 both give ...T10:15:30.
    */
   private static final DateFormat FMT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

   private String author;
   private Date entryDateTime;
   private String status;
   private String use;

   public Note()
   {
      // Description and author stay null, but the entry time is still set to the current second.
      this(null, null);
   }

   public Note(String aDescription, String aAuthor)
   {
      super(aDescription);
      author = aAuthor;
      // Truncated to whole seconds so a fresh note matches the precision that equals compares at.
      entryDateTime = DateUtils.truncate(new Date(), Calendar.SECOND);
   }

   public Note(String aAuthor, Date aEntryDateTime, String aDescription, String aStatus)
   {
      // The given entry time then replaces the current time as passed: it may be null, it is not
      // truncated, and use stays null.
      this(aDescription, aAuthor);
      entryDateTime = aEntryDateTime;
      status = aStatus;
   }

   public String getAuthor()
   {
      return author;
   }

   public void setAuthor(String aAuthor)
   {
      author = aAuthor;
   }

   public Date getEntryDateTime()
   {
      return entryDateTime;
   }

   public void setEntryDateTime(Date aEntryDateTime)
   {
      entryDateTime = aEntryDateTime;
   }

   public String getStatus()
   {
      return status;
   }

   public void setStatus(String aStatus)
   {
      status = aStatus;
   }

   public String getUse()
   {
      return use;
   }

   public void setUse(String use)
   {
      this.use = use;
   }

   public boolean equals(Object arg)
   {
      String thisEntryDateTime = null;
      String otherEntryDateTime = null;
      if (this == arg)
      {
         return true;
      }
      // The classes must match exactly, so an instance of a subclass never equals a plain Note,
      // even with the same author and time.
      if ((arg == null) || (arg.getClass() != getClass()))
      {
         return false;
      }
      Note castOther = (Note)arg;
      // A null time stays null on either side, so two notes that have no time and the same author
      // are equal.
      if (entryDateTime != null)
      {
         thisEntryDateTime = formatSeconds(entryDateTime);
      }
      if (castOther.entryDateTime != null)
      {
         otherEntryDateTime = formatSeconds(castOther.entryDateTime);
      }
      return new EqualsBuilder().append(author, castOther.author)
                                .append(thisEntryDateTime, otherEntryDateTime)
                                .isEquals();
   }

   public int hashCode()
   {
      // same second-level precision as equals
      String entryDateTimeText = entryDateTime == null ? null : formatSeconds(entryDateTime);
      return new HashCodeBuilder(17, 37).append(author).append(entryDateTimeText).toHashCode();
   }

   private static String formatSeconds(Date aDate)
   {
      synchronized (FMT)
      {
         return FMT.format(aDate);
      }
   }

   public String toString()
   {
      // Reflection lists every non-static field, inherited ones included, so status and use show
      // here although equals ignores them.
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
   }
   /** Name of the customization binding to which this mapping applies. */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Factory method for instantiating a Note object.
    *
    * @param ctx unmarshalling context
    * @return instantiated object
    */
   public static Note JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
   {
      return new Note();
   }

   /**
    * Unmarshalling method for attributes and element content defined in the mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   public final Note JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException
   {
      // The push and the pop must pair; this object stays on the context stack while the
      // description's attributes are read.
      ctx.pushTrackedObject(this);
      // The inherited description attributes are read first, then this type's own.
      super.JiBX_Merged_unmarshalAttr_2_1(ctx);
      // null is the default passed to attributeText, so a missing attribute reaches the
      // deserializer as null instead of keeping the current value.
      author = CustomSerializer.deserializeString(ctx.attributeText(null, "author", null));
      // The time parsed from the document replaces the one the constructor set.
      entryDateTime = CustomSerializer.deserializeDate(ctx.attributeText(null, "entryDateTime", null));
      status = CustomSerializer.deserializeString(ctx.attributeText(null, "status", null));
      use = CustomSerializer.deserializeString(ctx.attributeText(null, "use", null));
      ctx.popObject();
      return this;
   }

   /**
    * Unmarshalling method for attributes and element content defined in the mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   public final Note JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_unmarshal_2_1(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Marshalling method for attributes and element content defined in the mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_marshalAttr_2_2(ctx);
      // Null fields are left out instead of written empty, so a reader gets its null default back
      // for them.
      if (author != null)
      {
         ctx.attribute(0, "author", CustomSerializer.serializeString(author));
      }
      if (entryDateTime != null)
      {
         ctx.attribute(0, "entryDateTime", CustomSerializer.serializeDate(entryDateTime));
      }
      if (status != null)
      {
         ctx.attribute(0, "status", CustomSerializer.serializeString(status));
      }
      if (use != null)
      {
         ctx.attribute(0, "use", CustomSerializer.serializeString(use));
      }
      ctx.popObject();
   }

   /**
    * Marshalling method for attributes and element content defined in the mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      super.JiBX_Merged_marshal_2_2(ctx);
      ctx.popObject();
   }

   /**
    * Unmarshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   public final Note JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException
   {
      // Reads the same attributes as the 3_0 variant but does no push or pop; the caller must
      // already have this object on the context stack, as 3_2 does.
      super.JiBX_Merged_unmarshalAttr_2_1(ctx);
      author = CustomSerializer.deserializeString(ctx.attributeText(null, "author", null));
      entryDateTime = CustomSerializer.deserializeDate(ctx.attributeText(null, "entryDateTime", null));
      status = CustomSerializer.deserializeString(ctx.attributeText(null, "status", null));
      use = CustomSerializer.deserializeString(ctx.attributeText(null, "use", null));
      return this;
   }

   /**
    * Unmarshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   public final Note JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshalAttr_3_1(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Unmarshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   public final Note JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
   {
      // Only the description's element content is read; a note has no element content of its own.
      super.JiBX_Merged_unmarshal_2_1(ctx);
      return this;
   }

   /**
    * Unmarshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx unmarshalling context
    * @return object instantiated
    */
   public final Note JiBX_Merged_unmarshal_3_3(UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_unmarshal_3_2(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Unmarshalling method for elements defined in the mapping.
    *
    * @param ctx unmarshalling context
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      // 693 must stay equal to JiBX_getIndex and to the index in marshal, or the object is handled
      // by another mapping.
      ctx.getUnmarshaller(693).unmarshal(this, ctx);
   }

   /**
    * Marshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException
   {
      // Writes the same attributes as 3_0 without a push or pop; 3_4 adds them.
      super.JiBX_Merged_marshalAttr_2_2(ctx);
      if (author != null)
      {
         ctx.attribute(0, "author", CustomSerializer.serializeString(author));
      }
      if (entryDateTime != null)
      {
         ctx.attribute(0, "entryDateTime", CustomSerializer.serializeDate(entryDateTime));
      }
      if (status != null)
      {
         ctx.attribute(0, "status", CustomSerializer.serializeString(status));
      }
      if (use != null)
      {
         ctx.attribute(0, "use", CustomSerializer.serializeString(use));
      }
   }

   /**
    * Marshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshalAttr_3_3(ctx);
      ctx.popObject();
   }

   /**
    * Marshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException
   {
      // Only the description's content is written; this method does no push, which 3_5 adds.
      super.JiBX_Merged_marshal_2_2(ctx);
   }

   /**
    * Marshalling method for attributes and element content defined in the
    * mapping.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshal_3_4(ctx);
      ctx.popObject();
   }

   /**
    * Marshalling method for elements defined in the mapping.
    *
    * @param ctx marshalling context
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller(693, "com.branerix.oagis.fields.Note").marshal(this, ctx);
   }

   /**
    * Generated method to get mapping index.
    *
    * @return mapping index
    */
   public int JiBX_getIndex()
   {
      return 693;
   }

}

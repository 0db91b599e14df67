/*
 * Holds one language's set of texts for a metadata item, keyed by TextEnum kind, together with a
 * language ID and the customization attributes inherited from BaseLevelAware. The texts live in
 * two forms: a map used by the getters and setters, and a TextItem list that JiBX reads and
 * writes. Whichever form is null is rebuilt from the other, and every setter clears the list so
 * the next getTextList call rebuilds it from the map. Setters report changes through
 * PropertyChangeSupport, and the JiBX methods come in plain and push/pop-wrapped pairs that share
 * the same attribute and list logic.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocalizedText extends BaseLevelAware implements Cloneable, java.io.Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

    /**
     * Listeners registered here are not carried over by clone, which gives the copy its own
     * support object.
     */
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    /**
     * Built from textList on first use. After that, the setters change this map and drop
     * textList so that it is rebuilt from the map.
     */
    private Map<TextEnum, String> values;

    /**
     * The element order here is what marshalling writes; items with the same kind collapse to the
     * last one when the map is built from this list.
     */
    private List<TextItem> textList;

    /**
     * Defaults to "en-US", but unmarshalling replaces it with the deserialized attribute, passing
     * null when the attribute is absent.
     */
    private String languageID = "en-US";

    public LocalizedText() {
    }

    /**
     * A null text is still stored as a mapped null under Description, unlike setValue(null), which
     * removes the key; textList stays null.
     */
    public LocalizedText(String text) {
        getValuesInt().put(TextEnum.Description, text);
    }

    public LocalizedText(String text, String langID) {
        this(text);
        // Only a null langID falls back to "en-US"; an empty string is kept as given.
        this.languageID = null != langID ? langID : "en-US";
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // A null property name registers the listener for every property; otherwise only events
        // with that name, such as "label" or "languageID", reach it.
        if (null == propertyName)
            this.changeSupport.addPropertyChangeListener(listener);
        else
            changeSupport.addPropertyChangeListener(propertyName, listener);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        if (null == propertyName)
            this.changeSupport.removePropertyChangeListener(listener);
        else
            changeSupport.removePropertyChangeListener(propertyName, listener);
    }

    // lazily builds the value map from the text list
    private Map<TextEnum, String> getValuesInt() {
        // Built only once while values is null; if textList holds two items of the same kind, the
        // later put wins.
        if (null == values) {
            values = GenericUtil.newHashMap();
            if (null != textList) {
                for (TextItem item : textList) {
                    values.put(item.kind, item.value);
                }
            }
        }
        return values;
    }

    // lazily builds the text list from the value map
    public List<TextItem> getTextList() {
        // Built from the map whenever it is null. Its order follows HashMap iteration, not the order in
        // which values were set.
        if (null == textList) {
            // Returns the live list, so additions to it change what is marshalled but not a map
            // that already exists.
            textList = GenericUtil.newList();
            if (null != values) {
                for (Map.Entry<TextEnum, String> ent : values.entrySet()) {
                    textList.add(new TextItem(ent.getValue(), ent.getKey()));
                }
            }
        }
        return textList;
    }

    public String getLanguageID() {
        return this.languageID;
    }

    public void setLanguageID(String languageID) {
        String oldValue = this.languageID;
        this.languageID = languageID;
        // PropertyChangeSupport sends no event when the old and new values are equal and non-null.
        changeSupport.firePropertyChange("languageID", oldValue, this.languageID);
    }

    public String getValue() {
        // Description is the default kind, so getDescription returns the same value.
        return getValuesInt().get(TextEnum.Description);
    }

    public String getValue(TextEnum kind) {
        return getValuesInt().get(kind);
    }

    public Map<TextEnum, String> getValues() {
        // A read-only view over the live map, so later setter changes show through it; it is not a
        // snapshot.
        return Collections.unmodifiableMap(getValuesInt());
    }

    public void setValue(String value) {
        // Unlike setValue(String, TextEnum), no adjustString step runs here: "" is stored as ""
        // and "[empty]" is stored literally.
        String oldValue = getValue();
        if (null == value) {
            getValuesInt().remove(TextEnum.Description);
        } 
        else {
            getValuesInt().put(TextEnum.Description, value);
        }
        // Clearing the list makes getTextList and marshalling rebuild it from the updated map.
        textList = null;
        changeSupport.firePropertyChange("description", oldValue, value);
    }

    // an empty string clears the value, "[empty]" stands for an empty string
    private String adjustString(String value) {
        // Example: null stays null, "" becomes null and so removes the kind, "[EMPTY]" or
        // "[empty]" becomes "" and so stores an empty text, and "Name" comes back unchanged.
        if (null != value) {
            if (value.length() == 0) {
                return null;
            }
            if ("[empty]".equalsIgnoreCase(value)) {
                return "";
            }
        }
        return value;
    }

    public void setValue(String value, TextEnum kind) {
        String oldValue = getValue(kind);
        String adjValue = adjustString(value);
        if (null == adjValue) {
            getValuesInt().remove(kind);
        } 
        else {
            getValuesInt().put(kind, adjValue);
        }
        textList = null;
        // The event name is the kind's toString with its first letter lowercased, so a kind
        // printing "ColumnLabel" gives "columnLabel"; the event carries the adjusted value, not
        // the raw argument.
        String propName = StringUtils.uncapitalize(kind.toString());
        changeSupport.firePropertyChange(propName, oldValue, adjValue);
    }

    public String getDescription() {
        return getValue();
    }

    public void setDescription(String value) {
        // Routes through setValue(String), so an empty description is stored as "" while
        // setLabel("") removes the label.
        setValue(value);
    }

    public String getLabel() {
        return getValue(TextEnum.Label);
    }

    public void setLabel(String value) {
        setValue(value, TextEnum.Label);
    }

    public String getColumnLabel() {
        return getValue(TextEnum.ColumnLabel);
    }

    public void setColumnLabel(String value) {
        setValue(value, TextEnum.ColumnLabel);
    }

    public String getHelp() {
        return getValue(TextEnum.Help);
    }

    public void setHelp(String value) {
        setValue(value, TextEnum.Help);
    }

    public String getNote() {
        return getValue(TextEnum.Note);
    }

    public void setNote(String value) {
        setValue(value, TextEnum.Note);
    }

    public String getFlattenPoint() {
        return getValue(TextEnum.FlattenPoint);
    }

    public void setFlattenPoint(String value) {
        setValue(value, TextEnum.FlattenPoint);
    }

   public void setLocalizedText(LocalizedText obj) {
      // obj must not be null; the language ID is copied first and fires its own event.
      setLanguageID(obj.getLanguageID());
      Map<TextEnum, String> otherValues = obj.getValues();
      // Each value goes through adjustString again. An empty string from obj is passed as "[empty]"
      // so it stays empty, and a literal "[empty]" becomes "".
      for ( TextEnum key : obj.getValues().keySet()) {
         String otherValue = otherValues.get(key);
         this.setValue(null != otherValue && otherValue.length() == 0 ? "[empty]" : otherValue, key);
      }
      // remove unused items
      for(Map.Entry<TextEnum, String> textEntry : new HashMap<TextEnum, String>(getValues()).entrySet()) {
          if(!otherValues.containsKey(textEntry.getKey())) {
              this.getValuesInt().remove(textEntry.getKey());
          }
      }
      // Needed because the removals above change the map without clearing the list.
      textList = null;
      // The system-of-record ID and status are copied through the inherited setters after the
      // texts.
      setSorId(obj.getSorId());
      setSorStatus(obj.getSorStatus());
   }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone is shallow, so values, textList and changeSupport are replaced below.
        LocalizedText clone = (LocalizedText)super.clone();
        // A fresh support object means the clone starts with no listeners, and events on it never
        // reach the original's listeners.
        clone.changeSupport = new PropertyChangeSupport(clone);
        if (null != this.textList) {
            List<TextItem> clonedList = GenericUtil.newList();
            // New TextItem objects, so setting kind or value on an item in one list does not alter
            // the other.
            for (TextItem item : this.textList) {
                clonedList.add(new TextItem(item.value, item.kind));
            }
            clone.textList = clonedList;
        }
        if (null != this.values) {
            // copy the map so the clone does not share it
            Map<TextEnum, String> clonedValues = GenericUtil.newHashMap();
            for( TextEnum key : this.values.keySet()) {
                clonedValues.put(key, this.values.get(key));
            }
            clone.values = clonedValues;
        }
        return clone;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof LocalizedText)) return false;
        LocalizedText castOther = (LocalizedText) other;

        // Compares the value maps, building each from textList first when needed.
        return new EqualsBuilder().appendSuper(super.equals(castOther)).append(this.languageID, castOther.languageID).append(this.getValuesInt(), castOther.getValuesInt()).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, the language ID and the value map, so equal objects hash
        // alike; textList itself is part of neither.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.languageID).append(this.getValuesInt()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the raw values field, so an object filled only by unmarshalling shows the text as
        // null until something builds the map.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("langID", languageID).append("text", values).toString();
    }

    // marshalling methods
    
    	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
        public static LocalizedText JiBX_Merged_newinstance_4_0(UnmarshallingContext updown0)
            throws JiBXException
        {
            // Factory JiBX calls to create an empty instance before the attribute and content
            // methods fill it; the language ID starts as "en-US".
            return new LocalizedText();
        }
        
        public final LocalizedText JiBX_Merged_unmarshalAttr_4_0(
                UnmarshallingContext updown0)
            throws JiBXException
        {
            // languageID and levelDetail are read with a null default for a missing attribute;
            // path, tenant, level, bodVersion and nounName use the overload without a default.
            String fieldValue;
            
            // Start/pre-set element update
            updown0.pushTrackedObject(this);
            // Attribute languageID
            fieldValue = CustomSerializer.deserializeString(updown0.attributeText(null, "languageID",
                null));
            this.languageID = fieldValue;
            // Attribute path
            setPath(CustomSerializer.deserializeString(updown0.attributeText(null, "path")));
            // Attribute tenant
            this.tenant = CustomSerializer.deserializeString(updown0.attributeText(null, "tenant"));
            {
                String textValue;

                // Attribute level
                textValue = updown0.attributeText(null, "level");
                // An absent level attribute leaves level null; otherwise its text becomes a new
                // CustomizationLevelEnum.
                this.level = textValue == null ? null : new CustomizationLevelEnum(textValue);
            }
            // Attribute levelDetail
            this.levelDetail = CustomSerializer.deserializeString(updown0.attributeText(null, "levelDetail",
                null));
            // Attribute bodVersion
            this.bodVersion = CustomSerializer.deserializeString(updown0.attributeText(null, "bodVersion"));
            // Attribute nounName
            this.nounName = CustomSerializer.deserializeString(updown0.attributeText(null, "nounName"));
            // end of setting element update
            updown0.popObject();
            return this;
        }
        
        public final LocalizedText JiBX_Merged_unmarshal_4_0(UnmarshallingContext updown0)
            throws JiBXException
        {
            // Unmarshal class custom content
            updown0.pushObject(this);
            // If textList is null it is first built from the map, so existing map entries become
            // the starting list the adapter works on; the returned list then replaces textList.
            List fieldValue = getTextList();
            if(fieldValue == null)
              fieldValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(updown0);
            fieldValue = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_344(fieldValue, updown0);
            // The map is rebuilt from this list only if values is still null, as on a freshly
            // created instance.
            this.textList = fieldValue;
            updown0.popObject();
            return this;
        }
        
        public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext context)
            throws JiBXException
        {
            context.pushObject(this);
            // Marshal attribute languageID
            if(languageID != null) {
              // Written only when non-null, so a null language ID is left out of the output.
              context.attribute(0, "languageID", CustomSerializer.serializeString(languageID));
            }
            // Attribute path
            context.attribute(0, "path", CustomSerializer.serializeString(path));
            // Attribute tenant
            context.attribute(0, "tenant", CustomSerializer.serializeString(tenant));
            // level is written without a null check, so it must be set before marshalling.
            context.attribute(0, "level", level.toString());
            // Attribute levelDetail
            if(levelDetail != null) {
              context.attribute(0, "levelDetail", CustomSerializer.serializeString(levelDetail));
            }
            // Attribute bodVersion
            context.attribute(0, "bodVersion", CustomSerializer.serializeString(bodVersion));
            // Attribute nounName
            context.attribute(0, "nounName", CustomSerializer.serializeString(nounName));
            context.popObject();
        }
        
        public final void JiBX_Merged_marshal_4_0(MarshallingContext context)
            throws JiBXException
        {
            // Marshal class custom content
            context.pushObject(this);
            // getTextList rebuilds the items from the map if a setter has cleared them.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_367(getTextList(), context);
            context.popObject();
        }
        
        /**
         * Same attribute reads as JiBX_Merged_unmarshalAttr_4_0 but without pushing this object,
         * for a caller that has already pushed it; JiBX_Merged_unmarshalAttr_4_2 wraps it with the
         * push and pop.
         */
        public final LocalizedText JiBX_Merged_unmarshalAttr_4_1(
                UnmarshallingContext updown0)
            throws JiBXException
        {
            String textValue;
            
            // Start/pre-set element update
            // Attribute languageID
            textValue = CustomSerializer.deserializeString(updown0.attributeText(null, "languageID",
                null));
            this.languageID = textValue;
            // Attribute path
            setPath(CustomSerializer.deserializeString(updown0.attributeText(null, "path")));
            // Attribute tenant
            this.tenant = CustomSerializer.deserializeString(updown0.attributeText(null, "tenant"));
            {
                String textValue0;

                // Attribute level
                textValue0 = updown0.attributeText(null, "level");
                this.level = textValue0 == null ? null : new CustomizationLevelEnum(textValue0);
            }
            // Attribute levelDetail
            this.levelDetail = CustomSerializer.deserializeString(updown0.attributeText(null, "levelDetail",
                null));
            // Attribute bodVersion
            this.bodVersion = CustomSerializer.deserializeString(updown0.attributeText(null, "bodVersion"));
            // Attribute nounName
            this.nounName = CustomSerializer.deserializeString(updown0.attributeText(null, "nounName"));
            // end of setting element update
            return this;
        }
        
        public final LocalizedText JiBX_Merged_unmarshalAttr_4_2(
                UnmarshallingContext updown0)
            throws JiBXException
        {
            updown0.pushTrackedObject(this);
            JiBX_Merged_unmarshalAttr_4_1(updown0);
            updown0.popObject();
            return this;
        }
        
        /**
         * Content counterpart of JiBX_Merged_unmarshal_4_0 without stack handling;
         * JiBX_Merged_unmarshal_4_3 adds the push and pop around it.
         */
        public final LocalizedText JiBX_Merged_unmarshal_4_2(UnmarshallingContext updown0)
            throws JiBXException
        {
            List fieldValue = getTextList();
            if(fieldValue == null)
              fieldValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(updown0);
            fieldValue = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_344(fieldValue, updown0);
            this.textList = fieldValue;
            return this;
        }
        
        public final LocalizedText JiBX_Merged_unmarshal_4_3(UnmarshallingContext updown0)
            throws JiBXException
        {
            updown0.pushObject(this);
            JiBX_Merged_unmarshal_4_2(updown0);
            updown0.popObject();
            return this;
        }
        
        public void unmarshal(IUnmarshallingContext updown0)
            throws JiBXException
        {
            // Index 1100 must match JiBX_getIndex so the context finds the unmarshaller bound to
            // this class.
            updown0.getUnmarshaller(1100).
                unmarshal(this, updown0);
        }
        
        /**
         * Same output as JiBX_Merged_marshalAttr_4_0 without the push and pop, which
         * JiBX_Merged_marshalAttr_4_4 adds.
         */
        public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext updown0)
            throws JiBXException
        {
            // Attribute languageID
            if(languageID != null) {
              updown0.attribute(0, "languageID", CustomSerializer.serializeString(languageID));
            }
            // Attribute path
            updown0.attribute(0, "path", CustomSerializer.serializeString(path));
            // Attribute tenant
            updown0.attribute(0, "tenant", CustomSerializer.serializeString(tenant));
            updown0.attribute(0, "level", level.toString());
            // Attribute levelDetail
            if(levelDetail != null) {
              updown0.attribute(0, "levelDetail", CustomSerializer.serializeString(levelDetail));
            }
            // Attribute bodVersion
            updown0.attribute(0, "bodVersion", CustomSerializer.serializeString(bodVersion));
            // Attribute nounName
            updown0.attribute(0, "nounName", CustomSerializer.serializeString(nounName));
        }
        
        public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext updown0)
            throws JiBXException
        {
            updown0.pushObject(this);
            JiBX_Merged_marshalAttr_4_3(updown0);
            updown0.popObject();
        }
        
        public final void JiBX_Merged_marshal_4_4(MarshallingContext updown0)
            throws JiBXException
        {
            // Wrapped by JiBX_Merged_marshal_4_5, which adds the push and pop.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_367(getTextList(), updown0);
        }
        
        public final void JiBX_Merged_marshal_4_5(MarshallingContext updown0)
            throws JiBXException
        {
            updown0.pushObject(this);
            JiBX_Merged_marshal_4_4(updown0);
            updown0.popObject();
        }
        
        @Override
        public void marshal(IMarshallingContext updown0)
            throws JiBXException
        {
            // The marshaller is looked up by index 1100 and this class name, which must both agree
            // with JiBX_getIndex and the binding.
            updown0.getMarshaller(1100, "com.branerix.oagis.nouns.metadata.LocalizedText").
                marshal(this, updown0);
        }
        
        @Override
        public int JiBX_getIndex() { return 1100; }

    /**
     * Class for LocalizedText List items
     */
    public static class TextItem implements Serializable {
    	private static final long serialVersionUID = 1L;

        /**
         * Public fields that getValuesInt and clone read directly, besides the accessors below.
         */
        public TextEnum kind;
        public String value;
        
        	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
        
        public TextItem( String text) {
            // Defaults the kind to Description.
            this(text, TextEnum.Description);
        }

        public TextItem(String text, TextEnum kind) {
            super();
            this.value = text;
            this.kind = kind;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public TextEnum getKind() {
            return kind;
        }

        public void setKind(TextEnum kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            // Returns the bare text, which can be null.
            return value;
        }

        /**
         * Leaves kind and value null for JiBX to fill.
         */
        public TextItem() {
        }
        
        public static TextItem JiBX_Merged_newinstance_1_0(UnmarshallingContext updown0)
            throws JiBXException
        {
            return new TextItem();
        }
        
        public final TextItem JiBX_Merged_unmarshalAttr_1_0(
                UnmarshallingContext updown0)
            throws JiBXException
        {
            // Attribute kind
            {
                String textValue;

                // Start/pre-set element update
                updown0.pushTrackedObject(this);
                textValue = updown0.attributeText(null, "kind");
                // A missing kind attribute leaves kind null, and such an item's text then goes
                // under a null key when LocalizedText builds its value map.
                this.kind = textValue == null ? null : new TextEnum(textValue);
                // end of setting element update
                updown0.popObject();
            }
            return this;
        }
        
        public final TextItem JiBX_Merged_unmarshal_1_0(UnmarshallingContext updown0)
            throws JiBXException
        {
            String fieldValue;
            
            // Unmarshal text content
            updown0.pushObject(this);
            // The element's text content becomes value after CustomSerializer deserializes it.
            fieldValue = CustomSerializer.deserializeString(updown0.parseContentText());
            this.value = fieldValue;
            updown0.popObject();
            return this;
        }
        
        public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext updown0)
            throws JiBXException
        {
            // Marshal attribute values
            updown0.pushObject(this);
            // kind is written without a null check, so every item needs a kind before marshalling.
            updown0.attribute(0, "kind", kind.toString());
            updown0.popObject();
        }
        
        public final void JiBX_Merged_marshal_1_0(MarshallingContext updown0)
            throws JiBXException
        {
            // Marshal text content
            updown0.pushObject(this);
            updown0.content(CustomSerializer.serializeString(value));
            updown0.popObject();
        }
        
    }
}

/*
 * Abstract base for schema nodes that carry a path string and a list of Description objects. The
 * list is created on first access, so getDescriptions never returns null and the add and remove
 * methods use it directly. Equality, hashing and toString depend on the path alone. The JiBX
 * methods read and write path as an optional attribute and hand the description list to
 * JiBX_MungeAdapter; each _1_1 method does the same work as its _1_0 counterpart but between a
 * push and a pop of this object on the context stack.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class Node implements java.io.Serializable, ISchemaNode {
	private static final long serialVersionUID = 1L;

    private String path;

    private List<Description> descriptions;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public List<Description> getDescriptions() {
        // Returns the live list, so callers can change the descriptions through it.
        if (null == descriptions) {
            this.descriptions = GenericUtil.newList();
        }
        return this.descriptions;
    }

    @Override
    public void addDescription(Description... descriptions) {
        // A null array argument throws NullPointerException; a description already present is
        // appended again, not skipped.
        for (Description desc : descriptions)
            getDescriptions().add(desc);
    }
    
    @Override
    public void removeDescription(Description... descriptions) {
        // List.remove drops only the first equal element for each argument, and a description not
        // in the list is ignored.
        for (Description desc : descriptions)
            getDescriptions().remove(desc);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof Node)) return false;
        Node castOther = (Node) other;
        // Descriptions are ignored: two nodes with the same path, or both with a null path, are
        // equal even if they are different subclasses.
        return new EqualsBuilder().append(path, castOther.path).isEquals();
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the path.
        return new HashCodeBuilder().append(path).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("path", path).toString();
    }

    // marshalling methods
    
    	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
        public final Node JiBX_Merged_unmarshalAttr_1_0(
                UnmarshallingContext updown0)
            throws JiBXException
        {
            String fieldValue;
            
            // Start/pre-set element update
            // Attribute path
            fieldValue = CustomSerializer.deserializeString(updown0.attributeText(null, "path",
                null));
            // A missing path attribute passes the null default to CustomSerializer.
            this.path = fieldValue;
            // end of setting element update
            return this;
        }
        
        public final Node JiBX_Merged_unmarshal_1_0(UnmarshallingContext updown0)
            throws JiBXException
        {
            // getDescriptions creates the list if needed; the list the adapter returns then
            // replaces the field.
            List fieldValue = getDescriptions();
            if(fieldValue == null)
              fieldValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(updown0);
            fieldValue = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(fieldValue, updown0);
            this.descriptions = fieldValue;
            return this;
        }
        
        public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext context)
            throws JiBXException
        {
            // Left out when null, matching the optional read with a null default.
            if(path != null) {
              context.attribute(0, "path", CustomSerializer.serializeString(path));
            }
        }
        
        public final void JiBX_Merged_marshal_1_0(MarshallingContext updown0)
            throws JiBXException
        {
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), updown0);
        }
        
        public final Node JiBX_Merged_unmarshalAttr_1_1(
                UnmarshallingContext updown0)
            throws JiBXException
        {
            updown0.pushTrackedObject(this);
            JiBX_Merged_unmarshalAttr_1_0(updown0);
            updown0.popObject();
            return this;
        }
        
        public final Node JiBX_Merged_unmarshal_1_1(UnmarshallingContext updown0)
            throws JiBXException
        {
            updown0.pushObject(this);
            List fieldValue = getDescriptions();
            if(fieldValue == null)
              fieldValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(updown0);
            fieldValue = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(fieldValue, updown0);
            this.descriptions = fieldValue;
            updown0.popObject();
            return this;
        }
        
        public final void JiBX_Merged_marshalAttr_1_1(MarshallingContext updown0)
            throws JiBXException
        {
            updown0.pushObject(this);
            if(path != null) {
              updown0.attribute(0, "path", CustomSerializer.serializeString(path));
            }
            updown0.popObject();
        }
        
        public final void JiBX_Merged_marshal_1_1(MarshallingContext updown0)
            throws JiBXException
        {
            updown0.pushObject(this);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), updown0);
            updown0.popObject();
        }

}

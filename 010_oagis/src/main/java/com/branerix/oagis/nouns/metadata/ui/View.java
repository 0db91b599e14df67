/*
 * Describes one UI view identified by a tenant and a view id, carrying localized names, view
 * parameters and view links, and binds it to XML with JiBX. The identity fields travel as viewId
 * and tenant attributes, read and written by the unmarshalAttr and marshalAttr methods, while the
 * three lists are child content handled by the unmarshal and marshal methods in the fixed order
 * names, parameters, links. The name helpers treat the entry whose language ID is en-US as the
 * default name and update an existing entry for a language in place instead of adding a second
 * one. Equality and hashing use tenant, viewId and names only.
 */
package com.branerix.oagis.nouns.metadata.ui;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.nouns.metadata.BasePersistentMetadata;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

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

public class View extends BasePersistentMetadata implements Serializable, IUnmarshallable, IMarshallable {
	public View() {
		super();
	}

    /**
     * Sets only the identity fields; the three lists stay null until first read through their
     * getters.
     */
    public View(String tenant, String viewId) {
		this.tenant = tenant;
		this.viewId = viewId;
	}

    /**
     * Returns the first name whose language ID equals the argument, or null when none matches or
     * the list is empty; a null argument throws NullPointerException once the list has an entry,
     * and names with a null language ID never match.
     */
    public Name getName(String languageID) {
        for (Name name : getNames()) {
            if (languageID.equals(name.getLanguageID())) {
                return name;
            }
        }

        return null;
    }

    /**
     * Returns the en-US entry or null; it never creates one.
     */
    public Name getName() {
        return this.findDefaultName();
    }

    /**
     * Overwrites the value of the existing en-US entry; when there is none it appends a new Name
     * built from the string alone.
     */
    public void setName(String value) {
        Name defaultValue = this.findDefaultName();
        if (defaultValue == null) {
            this.addName(new Name(value));
        } else {
            defaultValue.setValue(value);
        }
    }

    /**
     * Linear scan for the first entry tagged en-US; if several entries share that language, only
     * the first is ever read or updated.
     */
    private Name findDefaultName() {
        for (Name name : this.getNames()) {
            if ("en-US".equals(name.getLanguageID())) {
                return name;
            }
        }

        return null;
    }

    /**
     * Merges by language: with names [en-US "Home"], passing en-US "Main" changes that entry's
     * value to "Main" and keeps one entry, while passing de "Start" appends the argument object
     * itself. A null value, or one with a null language ID on a non-empty list, throws
     * NullPointerException.
     */
    public void setName(Name value) {
        Name name = this.findName(value.getLanguageID());
        if (name == null) {
            this.addName(value);
        } else {
            name.setValue(value.getValue());
        }
    }

    private Name findName(String languageID) {
        for (Name name : this.getNames()) {
            if (languageID.equals(name.getLanguageID())) {
                return name;
            }
        }

        return null;
    }

    /**
     * Created on first access; the name helpers above read through this getter, so they work on a
     * view that has never had names.
     */
    public List<Name> getNames() {
        if (null == names) {
            this.names = GenericUtil.<Name> newList();
        }
        return this.names;
    }

    public void addName(Name aName) {
        getNames().add(aName);
    }

    public void removeName(Name aName) {
        getNames().remove(aName);
    }

    public List<ViewParameter> getViewParameters() {
        if (null == viewParameters) {
            this.viewParameters = GenericUtil.<ViewParameter> newList();
        }
        return this.viewParameters;
    }

    public void addViewParameter(ViewParameter aViewParameter) {
        getViewParameters().add(aViewParameter);
    }

    public void removeViewParameter(ViewParameter aViewParameter) {
        getViewParameters().remove(aViewParameter);
    }

    public List<ViewLink> getViewLinks() {
        if (null == viewLinks) {
            this.viewLinks = GenericUtil.<ViewLink> newList();
        }
        return this.viewLinks;
    }

    public void addViewLink(ViewLink aViewLink) {
        getViewLinks().add(aViewLink);
    }

    public void removeViewLink(ViewLink aViewLink) {
        getViewLinks().remove(aViewLink);
    }

    public String getViewId() {
		return this.viewId;
	}

    public void setViewId(String aViewId) {
        this.viewId = aViewId;
    }

    public String getTenant() {
		return this.tenant;
	}

    public void setTenant(String aTenant) {
        this.tenant = aTenant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also admits subclasses of View, and a null argument returns false here.
        if (!(other instanceof View)) {
            return false;
        }
        View castOther = (View) other;
        // Only tenant, viewId and names take part, so views differing only in parameters or links
        // are equal, which also decides what List.remove and contains match. Names compare by
        // List.equals, so order matters, and a view whose names list was never created (null) does
        // not equal one holding an empty list.
        return new EqualsBuilder().append(this.tenant, castOther.tenant).append(this.viewId, castOther.viewId).append(this.names, castOther.names).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals so the two stay consistent; changing tenant,
        // viewId or names while the view sits in a hash-based collection changes its hash.
        return new HashCodeBuilder().append(this.tenant).append(this.viewId).append(this.names).toHashCode();
    }

    @Override
    public String toString() {
        // Includes the superclass string but leaves out parameters and links.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("tenant", this.tenant).append("viewId", this.viewId).append("names", this.names).toString();
    }

    private List<Name> names;

    private List<ViewParameter> viewParameters;

    private List<ViewLink> viewLinks;

    private String viewId;

    private String tenant;

    private static final long serialVersionUID = 1L;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static View JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new View();
    }

    /**
     * Reads the viewId and tenant attributes, with no namespace, through CustomSerializer, inside
     * a tracked push and pop of this object.
     */
    public final View JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        viewId = CustomSerializer.deserializeString(ctx.attributeText(null, "viewId"));
        tenant = CustomSerializer.deserializeString(ctx.attributeText(null, "tenant"));
        // end registered element input
        ctx.popObject();
        return this;
    }

    /**
     * Fills the three lists from child content in the order names, parameters, links, the same
     * order the marshal methods write; each field takes whatever list its helper returns.
     */
    @SuppressWarnings({ "unused", "null" })
    public final View JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // parse child elements
        ctx.pushObject(this);
        // begin child unmarshal body
        List<Name> nameList = this.getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List<ViewParameter> viewParameterList = this.getViewParameters();
        if (viewParameterList == null) {
            viewParameterList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        viewParameters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_359(viewParameterList, ctx);
        List<ViewLink> viewLinkList = this.getViewLinks();
        if (viewLinkList == null) {
            viewLinkList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        viewLinks = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_360(viewLinkList, ctx);
        // end child unmarshal body
        ctx.popObject();
        return this;
    }

    /**
     * Writes viewId then tenant as attributes, each passed through CustomSerializer first;
     * attributes belong to the start tag, so this runs before any child content is written.
     */
    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        // start registered element output
        ctx.pushObject(this);
        // begin child attr marshal body
        String serializedViewId = CustomSerializer.serializeString(this.viewId);
        ctx.attribute(0, "viewId", serializedViewId);
        String serializedTenant = CustomSerializer.serializeString(this.tenant);
        ctx.attribute(0, "tenant", serializedTenant);
        // end child attr marshal body
        ctx.popObject();
    }

    /**
     * Writes the child lists in the same names, parameters, links order the unmarshal methods
     * read.
     */
    @SuppressWarnings("unused")
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // begin child marshal body
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_382(this.getViewParameters(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_383(this.getViewLinks(), ctx);
        // end child marshal body
        ctx.popObject();
    }

    /**
     * Attribute body without stack handling; JiBX_Merged_unmarshalAttr_3_2 wraps it with a tracked
     * push and pop.
     */
    public final View JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        // parse child attribute(s)
        // begin child attr unmarshal body
        viewId = CustomSerializer.deserializeString(ctx.attributeText(null, "viewId"));
        tenant = CustomSerializer.deserializeString(ctx.attributeText(null, "tenant"));
        // end child attr unmarshal body
        return this;
    }

    public final View JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_3_1(ctx);
        // end registered element input
        ctx.popObject();
        return this;
    }


    /**
     * Child-content body without stack handling; JiBX_Merged_unmarshal_3_3 wraps it with a plain
     * push and pop, matching JiBX_Merged_unmarshal_3_0.
     */
    @SuppressWarnings({ "unused", "null" })
    public final View JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // parse child elements
        // begin child unmarshal body
        List<Name> nameList = this.getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List<ViewParameter> viewParameterList = this.getViewParameters();
        if (viewParameterList == null) {
            viewParameterList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        viewParameters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_359(viewParameterList, ctx);
        List<ViewLink> viewLinkList = this.getViewLinks();
        if (viewLinkList == null) {
            viewLinkList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        viewLinks = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_360(viewLinkList, ctx);
        // end child unmarshal body
        return this;
    }

    public final View JiBX_Merged_unmarshal_3_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_3_2(ctx);
        // end registered element input
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses index 1138, which marshal and JiBX_getIndex must match.
        ctx.getUnmarshaller(1138).unmarshal(this, ctx);
    }

    /**
     * Attribute output without stack handling, wrapped by JiBX_Merged_marshalAttr_3_4.
     */
    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        // begin child attr marshal body
        String serializedViewId = CustomSerializer.serializeString(this.viewId);
        ctx.attribute(0, "viewId", serializedViewId);
        String serializedTenant = CustomSerializer.serializeString(this.tenant);
        ctx.attribute(0, "tenant", serializedTenant);
        // end child attr marshal body
    }

    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
        // start registered element output
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_3_3(ctx);
        // end registered element output
        ctx.popObject();
    }


    /**
     * Child output without stack handling, wrapped by JiBX_Merged_marshal_3_5.
     */
    @SuppressWarnings("unused")
    public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        // begin child marshal body
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_382(this.getViewParameters(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_383(this.getViewLinks(), ctx);
        // end child marshal body
    }

    public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
        // start registered element output
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_4(ctx);
        // end registered element output
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Resolves the marshaller by index and class name before delegating to it.
        org.jibx.runtime.IMarshaller m = ictx.getMarshaller(1138, "com.branerix.oagis.nouns.metadata.ui.View");
        m.marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1138;
    }

}

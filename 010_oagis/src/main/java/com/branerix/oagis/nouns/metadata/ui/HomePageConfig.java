/*
 * Holds two optional indicators that say whether the home page shows its left and right panels,
 * and reads and writes them as XML attributes. Either attribute may be absent: reading leaves the
 * matching field null, and writing skips a null field, so a null flag stays null through a round
 * trip. The JiBX methods come in two kinds: variants that manage the context's object stack, and
 * plain variants that do the same attribute work without it.
 */
package com.branerix.oagis.nouns.metadata.ui;

import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HomePageConfig implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Null means the flag was not given. Both flags are optional in the XML.
     */
    private Indicator showLeftPanel;
    private Indicator showRightPanel;
    
    public HomePageConfig() {}

    public HomePageConfig(Indicator showLeftPanel, Indicator showRightPanel) {
        super();
        this.showLeftPanel = showLeftPanel;
        this.showRightPanel = showRightPanel;
    }

    public Indicator getShowLeftPanel() {
        return this.showLeftPanel;
    }
    public void setShowLeftPanel(Indicator aShowLeftPanel) {
        this.showLeftPanel = aShowLeftPanel;
    }

    public Indicator getShowRightPanel() {
        return this.showRightPanel;
    }
    public void setShowRightPanel(Indicator aShowRightPanel) {
        this.showRightPanel = aShowRightPanel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        // Compares the fields through EqualsBuilder, which handles nulls, so two configs with both
        // flags null are equal.
        if ( this == other ) {
            return true;
        }
        if ( !(other instanceof HomePageConfig) ) {
            return false;
        }
        HomePageConfig castOther = (HomePageConfig) other;
        return new EqualsBuilder()
            .append(this.showLeftPanel, castOther.showLeftPanel)
            .append(this.showRightPanel, castOther.showRightPanel)
            .isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal configs hash alike.
        return new HashCodeBuilder()
            .append(this.showLeftPanel)
            .append(this.showRightPanel)
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("showLeftPanel", this.showLeftPanel)
            .append("showRightPanel", this.showRightPanel)
            .toString();
    }

public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"
    ;

/**
 * Factory for a fresh instance during unmarshalling. The context argument is not used.
 */
public static HomePageConfig JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    return new HomePageConfig();
}

/**
 * attributeText is given a null default, so a missing attribute returns null. That null is kept as
 * a null indicator instead of being passed to the Indicator constructor.
 */
public final HomePageConfig JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(this);
    String src;
    
    src = ctx.attributeText(null, "showLeftPanel", null);
    this.showLeftPanel = src == null ? null : new com.branerix.oagis.fields.Indicator(src)
        ;
    
    src = ctx.attributeText(null, "showRightPanel", null);
    this.showRightPanel = src == null ? null : new com.branerix.oagis.fields.Indicator(src)
        ;
    ctx.popObject();
    return this;
}

/**
 * Writes only the flags that are non-null. For example, with left set and right null, only
 * showLeftPanel is emitted.
 */
public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.pushObject(this);
    org.jibx.runtime.impl.MarshallingContext marshallingContext = ctx;
    if(this.showLeftPanel != null) {
        marshallingContext = marshallingContext.attribute(0, "showLeftPanel", this.showLeftPanel.toString())
        ;
    }
    if(this.showRightPanel != null) {
        marshallingContext = marshallingContext.attribute(0, "showRightPanel", this.showRightPanel.toString())
        ;
    }
    ctx.popObject();
}

/**
 * Does the same attribute reads as unmarshalAttr_1_0 without stack handling. unmarshalAttr_1_2
 * wraps it with a tracked push and a pop.
 */
public final HomePageConfig JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    String src;
    
    src = ctx.attributeText(null, "showLeftPanel", null);
    this.showLeftPanel = src == null ? null : new com.branerix.oagis.fields.Indicator(src)
        ;
    
    src = ctx.attributeText(null, "showRightPanel", null);
    this.showRightPanel = src == null ? null : new com.branerix.oagis.fields.Indicator(src)
        ;
    return this;
}

public final HomePageConfig JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_1(ctx);
    ctx.popObject();
    return this;
}
/**
 * Delegates to the unmarshaller registered in the context under this class's binding index, which
 * matches JiBX_getIndex.
 */
public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.getUnmarshaller(1134).unmarshal(this, ctx);
}
/**
 * Does the same null-skipping writes as marshalAttr_1_0 without stack handling. marshalAttr_1_3
 * wraps it with a push and pop.
 */
public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    org.jibx.runtime.impl.MarshallingContext marshallingContext = ctx;
    if(this.showLeftPanel != null) {
        marshallingContext = marshallingContext.attribute(0, "showLeftPanel", this.showLeftPanel.toString())
        ;
    }
    if(this.showRightPanel != null) {
        marshallingContext = marshallingContext.attribute(0, "showRightPanel", this.showRightPanel.toString())
        ;
    }
}

public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_2(ctx);
    ctx.popObject();
}
@Override
public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Looks up the marshaller by binding index and class name, which must agree with unmarshal and
    // JiBX_getIndex.
    ctx.getMarshaller(1134, "com.branerix.oagis.nouns.metadata.ui.HomePageConfig").marshal(this, ctx);
}
/**
 * Must return the same index that marshal and unmarshal use.
 */
@Override
public int JiBX_getIndex() { return 1134; }
}

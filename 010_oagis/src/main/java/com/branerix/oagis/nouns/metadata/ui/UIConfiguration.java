/*
 * Holds a UI configuration as two lazily created lists, home pages and views, and binds them to
 * XML through JiBX. Callers edit the lists through the add and remove methods, which go through
 * the getters so that a list exists before it is used. Unmarshalling fills home pages first and
 * then views, and marshalling writes them in that same order. The _1_0 variants push this object
 * onto the context's object stack themselves, while the _1_1/_1_2 and _1_2/_1_3 pairs split the
 * same work into a bare body and a push/pop wrapper.
 */
package com.branerix.oagis.nouns.metadata.ui;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UIConfiguration implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Creates the list on first access, so each later call returns the same list instance and add
	 * or remove never meet an uncreated list.
	 */
	public List<HomePage> getHomePages() {
        if (null == homePages) {
            this.homePages = GenericUtil.<HomePage> newList();
        }
        return this.homePages;
    }

    public void addHomePage(HomePage aHomePage) {
        getHomePages().add(aHomePage);
    }

    /**
     * List.remove drops only the first element equal to the argument; for View that equality
     * compares tenant, viewId and names only, so a view with other parameters or links but the
     * same tenant, id and names is removed too.
     */
    public void removeHomePage(HomePage aHomePage) {
        getHomePages().remove(aHomePage);
    }

    public List<View> getViews() {
        if (null == views) {
            this.views = GenericUtil.<View> newList();
        }
        return this.views;
    }

    public void addView(View aView) {
        getViews().add(aView);
    }

    public void removeView(View aView) {
        getViews().remove(aView);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Left null until first read through getHomePages; code in this class reads it only through
     * that getter.
     */
    private List<HomePage> homePages;

    private List<View> views;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory the binding uses to create an empty instance before unmarshalling into it; the
     * context argument is not used.
     */
    public static UIConfiguration JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new UIConfiguration();
    }

    @SuppressWarnings({ "unused", "null" })
    public final UIConfiguration JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // parse child elements
        ctx.pushTrackedObject(this);
        // begin child unmarshal body
        List<HomePage> homePageList = this.getHomePages();
        if (homePageList == null) {
            homePageList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The field takes whatever list the helper returns, which may replace the list fetched
        // above; views are read only after home pages, matching the marshal order.
        homePages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_358(homePageList, ctx);
        List<View> viewList = this.getViews();
        if (viewList == null) {
            viewList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        views = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_361(viewList, ctx);
        // end child unmarshal body
        ctx.popObject();
        return this;
    }

    @SuppressWarnings("unused")
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        // start registered element output
        ctx.pushObject(this);
        // begin child marshal body
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_381(this.getHomePages(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_384(this.getViews(), ctx);
        // end child marshal body
        // end registered element output
        ctx.popObject();
    }

    /**
     * Same child parsing as JiBX_Merged_unmarshal_1_0 but without pushing or popping this object,
     * so it relies on a caller such as JiBX_Merged_unmarshal_1_2 to make this the current object
     * around it.
     */
    public final UIConfiguration JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // parse child elements
        // begin child unmarshal body
        List<HomePage> homePageList = this.getHomePages();
        if (homePageList == null) {
            homePageList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        homePages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_358(homePageList, ctx);
        List<View> viewList = this.getViews();
        if (viewList == null) {
            viewList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        views = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_361(viewList, ctx);
        // end child unmarshal body
        return this;
    }

    public final UIConfiguration JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        // end registered element input
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1122).unmarshal(this, ctx);
    }

    @SuppressWarnings("unused")
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        // begin child marshal body
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_381(this.getHomePages(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_384(this.getViews(), ctx);
        // end child marshal body
    }

    /**
     * Wraps JiBX_Merged_marshal_1_2 with a push and pop of this object, giving the same output as
     * JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        // start registered element output
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        // end registered element output
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller by index and class name; the index here, the one in unmarshal
        // and the value JiBX_getIndex returns must stay equal.
        org.jibx.runtime.IMarshaller m = ictx.getMarshaller(1122, "com.branerix.oagis.nouns.metadata.ui.UIConfiguration");
        m.marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1122;
    }

}

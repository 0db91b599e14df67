/*
 * Extends Verb with an optional original application area and a list of response action criteria,
 * and binds them through JiBX. The list is held as IResponseActionCriteria, while the
 * concrete-typed getter and setter copy between that list and ResponseActionCriteria lists.
 * Unmarshalling runs the inherited Verb step, then the optional OriginalApplicationArea element,
 * then the criteria through JiBX_MungeAdapter. Marshalling writes the same three parts in that
 * order. The _2_1 wrappers push and pop this object around the _2_0 steps, and the public entry
 * points dispatch by index 785, matching JiBX_getIndex.
 */
package com.branerix.oagis.meta;

import com.branerix.bod.meta.IApplicationArea;
import com.branerix.bod.meta.IResponseActionCriteria;
import com.branerix.bod.meta.IResponseVerb;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResponseVerb extends Verb implements IResponseVerb, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    private ApplicationArea originalApplicationArea;
    /**
     * Starts as an empty ArrayList so the add and remove methods work on a new instance.
     */
    private List<IResponseActionCriteria> responseCriteria = new ArrayList<IResponseActionCriteria>();
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public ApplicationArea getOriginalApplicationArea()
    {
        return originalApplicationArea;
    }

    public IApplicationArea getIOriginalApplicationArea()
    {
        return originalApplicationArea;
    }

    public void setIOriginalApplicationArea(IApplicationArea originalApplicationArea)
    {
        this.originalApplicationArea = (ApplicationArea)originalApplicationArea;
    }

    public void setOriginalApplicationArea(ApplicationArea originalApplicationArea)
    {
        this.originalApplicationArea = originalApplicationArea;
    }

    /**
     * Builds a fresh list, so changes to the result do not reach this verb. Each element is cast,
     * and any element that is not a ResponseActionCriteria throws ClassCastException.
     */
    public List<ResponseActionCriteria> getResponseCriteria()
    {
    	List<ResponseActionCriteria> tmpList = new ArrayList<ResponseActionCriteria>();
    	for (IResponseActionCriteria rac : this.responseCriteria){
    		tmpList.add((ResponseActionCriteria) rac);
    	}
        return tmpList;
    }

    /**
     * Clears and refills the held list in place, so a list installed through setIResponseCriteria
     * is itself emptied and refilled.
     */
    public void setResponseCriteria(List<ResponseActionCriteria> responseCriteria)
    {
    	this.responseCriteria.clear();
        for (ResponseActionCriteria rac : responseCriteria)
        {
        	this.responseCriteria.add(rac);
        }
    }

    /**
     * Returns the held list itself, so edits through it change this verb's criteria.
     */
    public List<IResponseActionCriteria> getIResponseCriteria()
    {
        return this.responseCriteria;
    }

    /**
     * Stores the caller's list by reference without copying, so later changes on either side are
     * shared.
     */
    public void setIResponseCriteria( List<IResponseActionCriteria> responseCriteria)
    {
        this.responseCriteria = responseCriteria;
    }

    public void addIResponseCriteria(IResponseActionCriteria... someResponseCriteria)
    {
    	for (IResponseActionCriteria responseCriterion : someResponseCriteria){
    		this.responseCriteria.add(responseCriterion);
    	}
    }

    /**
     * List.remove drops only the first equal entry for each argument, so a criterion added twice
     * needs two removals.
     */
    public void removeIResponseCriteria(IResponseActionCriteria... someResponseCriteria) {
    	for (IResponseActionCriteria responseCriterion : someResponseCriteria){
    		this.responseCriteria.remove(responseCriterion);
    	}
    }

    //
    // jibx Unmarshaller methods

    public final ResponseVerb JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshal_1_0(ctx);
        Object ob;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OriginalApplicationArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OriginalApplicationArea");
            ob = originalApplicationArea;
            if (ob == null) {
                ob = ApplicationArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            originalApplicationArea = ((ApplicationArea)ob).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OriginalApplicationArea");
        } else {
            // An absent OriginalApplicationArea clears any earlier value.
            originalApplicationArea = null;
        }
        // getResponseCriteria hands the adapter a new ArrayList holding the current entries, and
        // the field is replaced only by the list the adapter returns.
        ob = getResponseCriteria();
        if (ob == null) {
            ob = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        ob = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_176((ArrayList)ob, ctx);
        responseCriteria = (List<IResponseActionCriteria>)ob;
        return this;
    }

    //
    // jibx Marshaller methods

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_1_0(ctx);
        Object ob;
        if (originalApplicationArea != null) {
            ob = originalApplicationArea;
            ctx.startTagNamespaces(3, "OriginalApplicationArea", new int[]{3,
                2}, new String[]{
                "", "xsi"}).closeStartContent();
            ((ApplicationArea)ob).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OriginalApplicationArea");
        }
        // The adapter gets a copied ArrayList of the criteria, so the cast to ArrayList holds
        // whatever list type the field holds.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_177((ArrayList)getResponseCriteria(), ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 785;
    }

	public static ResponseVerb JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ResponseVerb();
    }

	public final ResponseVerb JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(785).unmarshal(this, ctx);
    }

	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_0(ctx);
        ctx.popObject();
    }

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(785, "com.branerix.oagis.meta.ResponseVerb").marshal(this, ctx);
    }
}

/*
 * Holds three optional Amount totals, for open quotes, orders and invoices, and reads and writes
 * them as a sequence of child elements through the JiBX runtime. Unmarshalling walks the elements
 * in the fixed order TotalOpenQuotes, TotalOpenOrders, TotalOpenInvoices. Each field is filled
 * from its element, or set to null when that element is not at the current parse position.
 * Marshalling writes the non-null fields in that same order, so an object read and written back
 * keeps its element sequence. The paired methods wrap these element steps in a push and pop of
 * this object on the context's object stack.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Open invoices, orders and quotes for the business party.
 */
public class CurrentBalances implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    
	/**
	 * Null means the TotalOpenQuotes element is absent: unmarshalling sets it to null when the
	 * element is missing, and marshalling then writes nothing for it.
	 */
	private Amount totalOpenQuotes;
    
	/**
	 * Null here means no TotalOpenOrders element, on both read and write.
	 */
	private Amount totalOpenOrders;
    
	/**
	 * Null here means no TotalOpenInvoices element, on both read and write.
	 */
	private Amount totalOpenInvoices;

    /**
     * Names, between bar delimiters, the binding factory class this class is bound under.
     */
    public static final String JiBX_bindingList = 
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public Amount getTotalOpenQuotes() {
        
        return totalOpenQuotes;
        
    }

    /**
     * Accepts null, which drops the element from the next marshal; the same holds for the other
     * two setters.
     */
    public void setTotalOpenQuotes(Amount aTotalOpenQuotes) {
        
        totalOpenQuotes = aTotalOpenQuotes;
        
    }

    public Amount getTotalOpenOrders() {
        
        return totalOpenOrders;
        
    }

    public void setTotalOpenOrders(Amount aTotalOpenOrders) {
        
        totalOpenOrders = aTotalOpenOrders;
        
    }

    public Amount getTotalOpenInvoices() {
        
        return totalOpenInvoices;
        
    }

    public void setTotalOpenInvoices(Amount aTotalOpenInvoices) {
        
        totalOpenInvoices = aTotalOpenInvoices;
        
    }

    /**
     * Gives the binding an empty instance to fill before unmarshalling; the context is not
     * consulted.
     */
    public static CurrentBalances JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new CurrentBalances();
            }

    /**
     * Reads the three optional child elements starting at the current parse position and returns
     * this object. It does not push itself onto the context; JiBX_Merged_unmarshal_1_1 adds that.
     */
    public final CurrentBalances JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal elements
        
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalOpenQuotes")) {
            
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenQuotes");
            
            // Reusing the existing Amount lets a repeated unmarshal into the same object update it
            // in place; only a null field gets a fresh instance from Amount's factory.
            Amount totalOpenQuotesValue = (totalOpenQuotes != null) ? totalOpenQuotes : Amount.JiBX_Merged_newinstance_2_0(ctx);
            
            // Attributes are read before parsePastStartTag because they belong to the start tag,
            // and the Amount returned replaces the field.
            totalOpenQuotes = totalOpenQuotesValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenQuotes");
            
            // The element content is read into the object that the attribute step returned. That
            // is why the field, not totalOpenQuotesValue, is used from here on.
            totalOpenQuotes.JiBX_Merged_unmarshal_2_0(ctx);
            
            // Consuming the end tag here lets the next isAt check see the following sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenQuotes");
            
        } else {
            
            // Clearing the field stops a value from an earlier unmarshal surviving when this
            // element is absent from the new input.
            totalOpenQuotes =  null;
            
        }
        
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalOpenOrders")) {
            
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenOrders");
            
            Amount totalOpenOrdersValue = (totalOpenOrders != null) ? totalOpenOrders : Amount.JiBX_Merged_newinstance_2_0(ctx);
            
            totalOpenOrders = totalOpenOrdersValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenOrders");
            
            totalOpenOrders.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenOrders");
            
        } else {
            
            totalOpenOrders =  null;
            
        }
        
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalOpenInvoices")) {
            
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenInvoices");
            
            Amount totalOpenInvoicesValue = (totalOpenInvoices != null) ? totalOpenInvoices : Amount.JiBX_Merged_newinstance_2_0(ctx);
            
            totalOpenInvoices = totalOpenInvoicesValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenInvoices");
            
            totalOpenInvoices.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenInvoices");
            
        } else {
            
            totalOpenInvoices =  null;
            
        }
        
        return this;
    }

    /**
     * Runs the element reads with this object pushed as a tracked object on the context, then pops
     * it, leaving the stack as it was found.
     */
    public final CurrentBalances JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Hands this object to whatever unmarshaller the context holds under 519, the same index
     * JiBX_getIndex reports, instead of calling the element reads directly.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        (ctx.getUnmarshaller(519)).unmarshal(this, ctx);
    }

    /**
     * Writes each non-null field as a child element in the same order unmarshalling expects,
     * skipping null fields entirely. The enclosing element is not written here.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {

        if (totalOpenQuotes != null) {
            Amount totalOpenQuotesValue = totalOpenQuotes;
            // Opens the element in namespace index 3 and declares indexes 3 and 2 with the default
            // prefix and xsi. Attributes are then written before closeStartContent ends the start
            // tag, followed by the content and the end tag.
            ctx.startTagNamespaces(3, "TotalOpenQuotes", new int []{3,2}, new String [] {"","xsi"});
            totalOpenQuotesValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalOpenQuotesValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalOpenQuotes");
        }
        
        if (totalOpenOrders != null) {
            Amount totalOpenOrdersValue = totalOpenOrders;
            ctx.startTagNamespaces(3, "TotalOpenOrders", new int []{3,2}, new String [] {"","xsi"});
            totalOpenOrdersValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalOpenOrdersValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalOpenOrders");
        }
        
        if (totalOpenInvoices != null) {
            Amount totalOpenInvoicesValue = totalOpenInvoices;
            ctx.startTagNamespaces(3, "TotalOpenInvoices", new int []{3,2}, new String [] {"","xsi"});
            totalOpenInvoicesValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalOpenInvoicesValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalOpenInvoices");
        }
    }

    /**
     * Wraps the element writes with this object pushed on the context stack, popping it
     * afterwards.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller under index 519 and this class's name and passes this object to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        (ctx.getMarshaller(519, "com.branerix.oagis.components.CurrentBalances")).marshal(this, ctx);
    }

    /**
     * Reports the index that marshal and unmarshal use for their lookups.
     */
    public int JiBX_getIndex() { return 519; }
    
    /**
     * Performs the same element reads as JiBX_Merged_unmarshal_1_0, written out inline between
     * pushTrackedObject and popObject, so it behaves like JiBX_Merged_unmarshal_1_1. A change to
     * the element handling has to be made in both copies.
     */
    public final CurrentBalances JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        
        // unmarshal elements
        
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalOpenQuotes")) {
            
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenQuotes");
            
            Amount totalOpenQuotesValue = (totalOpenQuotes != null) ? totalOpenQuotes : Amount.JiBX_Merged_newinstance_2_0(ctx);
            
            totalOpenQuotes = totalOpenQuotesValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenQuotes");
            
            totalOpenQuotes.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenQuotes");
            
        } else {
            
            totalOpenQuotes =  null;
            
        }
        
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalOpenOrders")) {
            
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenOrders");
            
            Amount totalOpenOrdersValue = (totalOpenOrders != null) ? totalOpenOrders : Amount.JiBX_Merged_newinstance_2_0(ctx);
            
            totalOpenOrders = totalOpenOrdersValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenOrders");
            
            totalOpenOrders.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenOrders");
            
        } else {
            
            totalOpenOrders =  null;
            
        }
        
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalOpenInvoices")) {
            
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenInvoices");
            
            Amount totalOpenInvoicesValue = (totalOpenInvoices != null) ? totalOpenInvoices : Amount.JiBX_Merged_newinstance_2_0(ctx);
            
            totalOpenInvoices = totalOpenInvoicesValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenInvoices");
            
            totalOpenInvoices.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalOpenInvoices");
            
        } else {
            
            totalOpenInvoices =  null;
            
        }
        
        ctx.popObject();
        return this;
    }

    /**
     * Performs the same writes as JiBX_Merged_marshal_1_1, inline between pushObject and
     * popObject, matching JiBX_Merged_marshal_1_2. Edits to element output must be repeated in
     * both places.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (totalOpenQuotes != null) {
            Amount totalOpenQuotesValue = totalOpenQuotes;
            ctx.startTagNamespaces(3, "TotalOpenQuotes", new int []{3,2}, new String [] {"","xsi"});
            totalOpenQuotesValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalOpenQuotesValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalOpenQuotes");
        }
        
        if (totalOpenOrders != null) {
            Amount totalOpenOrdersValue = totalOpenOrders;
            ctx.startTagNamespaces(3, "TotalOpenOrders", new int []{3,2}, new String [] {"","xsi"});
            totalOpenOrdersValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalOpenOrdersValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalOpenOrders");
        }
        
        if (totalOpenInvoices != null) {
            Amount totalOpenInvoicesValue = totalOpenInvoices;
            ctx.startTagNamespaces(3, "TotalOpenInvoices", new int []{3,2}, new String [] {"","xsi"});
            totalOpenInvoicesValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalOpenInvoicesValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalOpenInvoices");
        }
        ctx.popObject();
    }
    
}

/*
 * Binds a taxable-transaction-origin code to XML through JiBX without adding any fields: every
 * read and write delegates to the superclass's content methods. The methods come in layers. Some
 * only delegate, and others push this object on the context stack, call the delegate and pop it.
 * The unmarshal and marshal methods are the entry points of IUnmarshallable and IMarshallable.
 * They look up the registered handler by the same index that JiBX_getIndex returns.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Indicates the location from where a transaction originates.
 * <p>
 * JiBX Property Table:
 * <table><tr><th>Context</th><th>Name</th><th>Delim</th><th>Type</th><th>Min</th><th>Max</th></tr>
 * <tr><th>TaxableTransactionOrigin</th><th>TaxableTransactionOrigin</th><th>#PCDATA</th><th>String</th><th>1</th><th>1</th></tr>
 * <tr><th>TaxableTransactionOrigin</th><th>TAXABLE_TRANSACTION_ORIGIN_LIST_ABSTRACT_EXTENSION</th><th> </th><th>com.branerix.oagis.myext.abstractextension.TAXABLE_TRANSACTION_ORIGIN_LIST_ABSTRACT_EXTENSION_Type</th><th>0</th><th>1</th></tr>
 * <tr><th>TaxableTransactionOrigin</th><th>TAXABLE_TRANSACTION_ORIGIN_LIST_EXTENSION</th><th> </th><th>com.branerix.oagis.myext.extension.TAXABLE_TRANSACTION_ORIGIN_LIST_EXTENSION_Type</th><th>0</th><th>1</th></tr>
 * </table>
 */
public class TaxableTransactionOrigin extends com.branerix.oagis.codelists.TaxableTransactionOrigin implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	public final static String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /**
     * Factory JiBX uses to obtain an empty instance before reading into it.
     */
    public static TaxableTransactionOrigin JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        TaxableTransactionOrigin obj = new TaxableTransactionOrigin();
        return obj;
    }

    /**
     * Has the same effect as JiBX_Merged_unmarshal_2_2: it pushes this object as tracked, reads
     * the content through the superclass, then pops.
     */
    public  final TaxableTransactionOrigin JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ((com.branerix.oagis.codelists.TaxableTransactionOrigin)this).JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Has the same effect as JiBX_Merged_marshal_2_3: it pushes this object, writes the content
     * through the superclass, then pops.
     */
    public  final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((com.branerix.oagis.codelists.TaxableTransactionOrigin)this).JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }


    /**
     * Reads without touching the context stack; JiBX_Merged_unmarshal_2_2 supplies the push and
     * pop around it.
     */
    public final TaxableTransactionOrigin JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ((com.branerix.oagis.codelists.TaxableTransactionOrigin)this).JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    public final TaxableTransactionOrigin JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }
    /**
     * Finds the unmarshaller registered under index 707 and hands this object to it. The index
     * must match marshal and JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(707);
        unmarshaller.unmarshal(this, ctx);
    }
    /**
     * Writes without touching the context stack; JiBX_Merged_marshal_2_3 supplies the push and pop
     * around it.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ((com.branerix.oagis.codelists.TaxableTransactionOrigin)this).JiBX_Merged_marshal_1_1(ctx);
    }

    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }
    /**
     * The marshaller lookup also passes this class's fully qualified name, so this string must
     * change if the class is renamed or moved.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller(707, "com.branerix.oagis.fields.TaxableTransactionOrigin");
        marshaller.marshal(this, ctx);
    }
    /**
     * Must return the same index that marshal and unmarshal use.
     */
    public int JiBX_getIndex() { return 707; }
	
}

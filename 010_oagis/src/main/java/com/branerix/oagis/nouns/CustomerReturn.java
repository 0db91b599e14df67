/*
 * Holds a customer return as an optional header plus a list of return lines, and converts it to
 * and from XML through JiBX. Reading takes a CustomerReturnHeader element if it comes next, then
 * hands the line list to JiBX_MungeAdapter to fill from the following elements; writing emits the
 * same two parts in the same order. The _1_0 read and write methods push this object on the JiBX
 * context themselves, the _1_1 read and _1_2 write expect the caller to have done so, and the _1_2
 * read and _1_3 write add that push and pop around them. Equality and hashing look only at a Long
 * id, so header and lines never affect them.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.customerreturn.CustomerReturnHeader;
import com.branerix.oagis.nouns.customerreturn.CustomerReturnLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Business Context
 *
 * CustomerReturn This class represents the details required for a customer return.
 */
public class CustomerReturn
    implements Serializable, Noun, IUnmarshallable, IMarshallable
{
    /**
     * Fixed serialization version; changing it makes instances serialized before the change
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1;
    private CustomerReturnHeader customerReturnHeader;
    /**
     * Stays null until first read through getCustomerReturnLines, which creates it.
     */
    private List<CustomerReturnLine> customerReturnLines;
    /**
     * Sole input to equals and hashCode; nothing in this class assigns it, the unmarshal methods
     * included.
     */
    private Long id;
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class; the
     * pipe-delimited text names one factory class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public String getNounName()
    {
        // Uses the runtime class, so a subclass reports its own simple name, while this class
        // gives "CustomerReturn".
        return this.getClass().getSimpleName();
    }


    /**
     * CustomerReturnHeader This class represents the header information of a customer return.
     */
    public CustomerReturnHeader getCustomerReturnHeader()
    {
        return customerReturnHeader;
    }
    

    /**
     * CustomerReturnHeader This class represents the header information of a customer return.
     */
    public void setCustomerReturnHeader(CustomerReturnHeader aCustomerReturnHeader)
    {
        customerReturnHeader = aCustomerReturnHeader;
    }
            
  
    /**
     * CustomerReturnLine This class represents the details of a customer return line. These customer return line entity components combine to form the list of customer return lines.
     */
    public List<CustomerReturnLine> getCustomerReturnLines()
    {
        // Creating the list here lets add and remove work on a fresh instance and gives the
        // marshal methods a list to pass on instead of null.
        if (null == customerReturnLines)
            customerReturnLines = GenericUtil.newList();
        return customerReturnLines;
    }
    

    /**
     * CustomerReturnLine This class represents the details of a customer return line. These customer return line entity components combine to form the list of customer return lines.
     */
    public void addCustomerReturnLine(CustomerReturnLine aCustomerReturnLine)
    {
        getCustomerReturnLines().add(aCustomerReturnLine);
    }


    public void removeCustomerReturnLine(CustomerReturnLine aCustomerReturnLine)
    {
        // Follows List.remove(Object): only the first equal element goes, and an element not in
        // the list is ignored.
        getCustomerReturnLines().remove( aCustomerReturnLine );
    }
    

    public Long getId()
    {
        return id;
    }
    
    @Override
    public boolean equals(final Object other)
    {
        if ( this == other )
            return true;
        if ( !(other instanceof CustomerReturn ) )
            return false;
        CustomerReturn castOther = ( CustomerReturn ) other;
        // A null id makes this false, so two instances without an id are equal only when they are
        // the same object; a subclass instance with the same id also counts as equal.
        return getId() != null && getId().equals(castOther.getId());
    }
    
    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashes only the id, in line with equals; all instances with a null id share one hash
        // code.
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString()
    {
        return (getId()==null) ? null : getId().toString();
    }


    /**
     * Factory JiBX calls when an element needs a new CustomerReturn; it ignores the context and
     * uses the no-argument constructor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static com.branerix.oagis.nouns.CustomerReturn JiBX_Merged_newinstance_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        com.branerix.oagis.nouns.CustomerReturn value;
        value = new com.branerix.oagis.nouns.CustomerReturn();
        return value;
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    final public com.branerix.oagis.nouns.CustomerReturn JiBX_Merged_unmarshal_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Pushes this object on the context's object stack for the nested header and line
        // bindings; the popObject before the return must balance it.
        ctx.pushTrackedObject( this );
        {
            // The header is optional: when the next element is not CustomerReturnHeader nothing is
            // consumed and the field becomes null, dropping any header held before.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnHeader")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnHeader");
                CustomerReturnHeader customerReturnHeaderValue;
                customerReturnHeaderValue = this.customerReturnHeader;
                // An existing header object is reused and filled in place; only when the field is
                // null does CustomerReturnHeader supply a new one.
                customerReturnHeaderValue=(customerReturnHeaderValue==null)?CustomerReturnHeader.JiBX_Merged_newinstance_6_0(ctx):customerReturnHeaderValue;
                customerReturnHeaderValue=customerReturnHeaderValue.JiBX_Merged_unmarshal_6_0(ctx);
                this.customerReturnHeader=customerReturnHeaderValue;
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnHeader");
            } else {
                this.customerReturnHeader = ( CustomerReturnHeader )null;
            }
        }
        List<CustomerReturnLine> customerReturnLineList;
        // Read through the getter, so the list already held, or one created on the spot, is what
        // the adapter receives.
        customerReturnLineList = this.getCustomerReturnLines();
        if( customerReturnLineList == null ) 
        {
            customerReturnLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter returns the list to keep, which may differ from the one passed in, so its
        // result is what gets stored in the field.
        customerReturnLineList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_761(customerReturnLineList,ctx);
        {
            this.customerReturnLines=customerReturnLineList;
        }
        ctx.popObject();
        return this;
    }

    final public void JiBX_Merged_marshal_1_0( org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Pushes this object so nested marshalling sees its owner; popObject at the end balances
        // it.
        ctx.pushObject( this );
        // Marshal component 'customerReturnHeader'
        if (this.customerReturnHeader!=null) {
            {
                // Reached only with a non-null header; a null header writes no element at all,
                // matching the optional read.
                CustomerReturnHeader customerReturnHeaderValue;
                customerReturnHeaderValue=this.customerReturnHeader;
                // Opens the header element with its namespace declarations and closes the start
                // tag, so the header's own marshal writes child content.
                ctx.startTagNamespaces(3, "CustomerReturnHeader", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
                customerReturnHeaderValue.JiBX_Merged_marshal_6_0(ctx);
            }
            ctx.endTag(3, "CustomerReturnHeader");
        }
        List<CustomerReturnLine> customerReturnLineList;
        // Through the getter, an instance that never had lines passes an empty list to the adapter
        // rather than null.
        customerReturnLineList=this.getCustomerReturnLines();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_763(customerReturnLineList, ctx);
        ctx.popObject();
    }

    /**
     * Same reading steps as JiBX_Merged_unmarshal_1_0 but with no push or pop, for a caller that
     * already has this object on the context stack.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final public com.branerix.oagis.nouns.CustomerReturn JiBX_Merged_unmarshal_1_1( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnHeader");
            CustomerReturnHeader customerReturnHeaderValue;
            customerReturnHeaderValue = this.customerReturnHeader;
            customerReturnHeaderValue=(customerReturnHeaderValue==null)?CustomerReturnHeader.JiBX_Merged_newinstance_6_0(ctx):customerReturnHeaderValue;
            customerReturnHeaderValue=customerReturnHeaderValue.JiBX_Merged_unmarshal_6_0(ctx);
            this.customerReturnHeader=customerReturnHeaderValue;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerReturnHeader");
        } else {
            this.customerReturnHeader = ( CustomerReturnHeader )null;
        }
        List<CustomerReturnLine> customerReturnLineList;
        customerReturnLineList = this.getCustomerReturnLines();
        if( customerReturnLineList == null ) 
        {
            customerReturnLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        customerReturnLineList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_761(customerReturnLineList,ctx);
        {
            this.customerReturnLines=customerReturnLineList;
        }
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final public com.branerix.oagis.nouns.CustomerReturn JiBX_Merged_unmarshal_1_2( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Adding the push and pop here gives the same effect as JiBX_Merged_unmarshal_1_0.
        ctx.pushTrackedObject( this );
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * The number returned here is the one unmarshal and marshal pass to the context; all three
     * must stay the same or the wrong binding is used.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 1949;
    }
    
    /**
     * Looks up the unmarshaller registered under this class's index and lets it fill this instance
     * in place.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ictx )
        throws org.jibx.runtime.JiBXException
    {
        ( ictx.getUnmarshaller( 1949 ) ).unmarshal( this, ictx );
    }

    /**
     * Writes header and lines as JiBX_Merged_marshal_1_0 does but leaves the push and pop to the
     * caller.
     */
    final public void JiBX_Merged_marshal_1_2( org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Marshal component 'customerReturnHeader'
        if (this.customerReturnHeader!=null) {
            {
                CustomerReturnHeader customerReturnHeaderValue;
                customerReturnHeaderValue=this.customerReturnHeader;
                ctx.startTagNamespaces(3, "CustomerReturnHeader", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
                customerReturnHeaderValue.JiBX_Merged_marshal_6_0(ctx);
            }
            ctx.endTag(3, "CustomerReturnHeader");
        }
        List<CustomerReturnLine> customerReturnLineList;
        customerReturnLineList=this.getCustomerReturnLines();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_763(customerReturnLineList, ctx);
    }

    final public void JiBX_Merged_marshal_1_3( org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Supplies the push and pop around JiBX_Merged_marshal_1_2.
        ctx.pushObject( this );
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Fetches the marshaller under this class's index and name, then lets it write this instance.
     */
    @Override
    public void marshal( org.jibx.runtime.IMarshallingContext ictx )
        throws org.jibx.runtime.JiBXException
    {
        ( ictx.getMarshaller( 1949, "com.branerix.oagis.nouns.CustomerReturn" ) ).marshal( this, ictx );
    }
    
}

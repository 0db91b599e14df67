/*
 * Carries one employee work time record, made of the header content inherited from StandardHeader
 * plus an optional BaseEmployeeWorkTime, and maps it to and from XML with JiBX. Every read first
 * runs JiBX_Merged_unmarshal_2_0 for the inherited part and only then looks for a
 * BaseEmployeeWorkTime element, so in the XML the inherited content must come first; every write
 * runs JiBX_Merged_marshal_2_1 first in the same way. The variants differ only in whether they
 * push and pop this object on the JiBX context themselves.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.components.StandardHeader;
import com.branerix.oagis.nouns.employeeworktime.BaseEmployeeWorkTime;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Business Context
 *
 * EmployeeWorkTime This class represents the details of an employee work time.
 */
public class EmployeeWorkTime
    extends
        StandardHeader
    implements Serializable, Noun, IUnmarshallable, IMarshallable
{
    /**
     * Fixed serialization version; changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1;
    private BaseEmployeeWorkTime baseEmployeeWorkTime;
    /**
     * Equality and hashing use only this id, so the inherited header fields play no part; no
     * method here assigns it.
     */
    private Long id;
    /**
     * Read by the JiBX runtime to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public String getNounName()
    {
        // Gives "EmployeeWorkTime" here, or the simple name of a subclass.
        return this.getClass().getSimpleName();
    }


    /**
     * BaseEmployeeWorkTime This class represents the details of an employee work time.
     */
    public BaseEmployeeWorkTime getBaseEmployeeWorkTime()
    {
        return baseEmployeeWorkTime;
    }
    

    /**
     * BaseEmployeeWorkTime This class represents the details of an employee work time.
     */
    public void setBaseEmployeeWorkTime(BaseEmployeeWorkTime aBaseEmployeeWorkTime)
    {
        baseEmployeeWorkTime = aBaseEmployeeWorkTime;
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
        if ( !(other instanceof EmployeeWorkTime ) )
            return false;
        EmployeeWorkTime castOther = ( EmployeeWorkTime ) other;
        // A null id yields false, so instances without an id equal only themselves.
        return getId() != null && getId().equals(castOther.getId());
    }
    
    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashes the id alone, so all instances with a null id share one hash code.
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString()
    {
        return (getId()==null) ? null : getId().toString();
    }


    /**
     * Creates a new instance for JiBX with the no-argument constructor; the context is ignored.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static com.branerix.oagis.nouns.EmployeeWorkTime JiBX_Merged_newinstance_3_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        com.branerix.oagis.nouns.EmployeeWorkTime value;
        value = new com.branerix.oagis.nouns.EmployeeWorkTime();
        return value;
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    final public com.branerix.oagis.nouns.EmployeeWorkTime JiBX_Merged_unmarshal_3_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Pushes this object before the inherited content is read; the popObject before return
        // balances it.
        ctx.pushTrackedObject( this );
        // The superclass's content is read first, so its elements must precede
        // BaseEmployeeWorkTime in the input.
        JiBX_Merged_unmarshal_2_0(ctx);
        {
            // If BaseEmployeeWorkTime is not next, nothing is consumed and the field is cleared to
            // null.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseEmployeeWorkTime")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseEmployeeWorkTime");
                BaseEmployeeWorkTime baseEmployeeWorkTimeValue;
                baseEmployeeWorkTimeValue = this.baseEmployeeWorkTime;
                // Fills an existing BaseEmployeeWorkTime in place and creates one only when the
                // field is null.
                baseEmployeeWorkTimeValue=(baseEmployeeWorkTimeValue==null)?BaseEmployeeWorkTime.JiBX_Merged_newinstance_1_0(ctx):baseEmployeeWorkTimeValue;
                baseEmployeeWorkTimeValue=baseEmployeeWorkTimeValue.JiBX_Merged_unmarshal_1_0(ctx);
                this.baseEmployeeWorkTime=baseEmployeeWorkTimeValue;
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseEmployeeWorkTime");
            } else {
                this.baseEmployeeWorkTime = ( BaseEmployeeWorkTime )null;
            }
        }
        ctx.popObject();
        return this;
    }

    final public void JiBX_Merged_marshal_3_0( org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Balanced by the popObject at the end.
        ctx.pushObject( this );
        // The inherited content is written before this class's element, the same order the read
        // expects.
        JiBX_Merged_marshal_2_1(ctx);
        // Marshal component 'baseEmployeeWorkTime'
        if (this.baseEmployeeWorkTime!=null) {
            {
                // Only with a value set; a null value writes no element, matching the optional
                // read.
                BaseEmployeeWorkTime baseEmployeeWorkTimeValue;
                baseEmployeeWorkTimeValue=this.baseEmployeeWorkTime;
                ctx.startTagNamespaces(3, "BaseEmployeeWorkTime", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
                baseEmployeeWorkTimeValue.JiBX_Merged_marshal_1_0(ctx);
            }
            ctx.endTag(3, "BaseEmployeeWorkTime");
        }
        ctx.popObject();
    }

    /**
     * Same steps as JiBX_Merged_unmarshal_3_0 without the push and pop, which the caller must
     * already have done.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final public com.branerix.oagis.nouns.EmployeeWorkTime JiBX_Merged_unmarshal_3_1( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        JiBX_Merged_unmarshal_2_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseEmployeeWorkTime")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseEmployeeWorkTime");
            BaseEmployeeWorkTime baseEmployeeWorkTimeValue;
            baseEmployeeWorkTimeValue = this.baseEmployeeWorkTime;
            baseEmployeeWorkTimeValue=(baseEmployeeWorkTimeValue==null)?BaseEmployeeWorkTime.JiBX_Merged_newinstance_1_0(ctx):baseEmployeeWorkTimeValue;
            baseEmployeeWorkTimeValue=baseEmployeeWorkTimeValue.JiBX_Merged_unmarshal_1_0(ctx);
            this.baseEmployeeWorkTime=baseEmployeeWorkTimeValue;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseEmployeeWorkTime");
        } else {
            this.baseEmployeeWorkTime = ( BaseEmployeeWorkTime )null;
        }
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final public com.branerix.oagis.nouns.EmployeeWorkTime JiBX_Merged_unmarshal_3_2( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Adding the push and pop makes this equal in effect to JiBX_Merged_unmarshal_3_0.
        ctx.pushTrackedObject( this );
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Must stay equal to the index that unmarshal and marshal hand to the context.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 1570;
    }
    
    /**
     * Lets the unmarshaller registered for this class's index fill this instance.
     */
    @Override
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ictx )
        throws org.jibx.runtime.JiBXException
    {
        ( ictx.getUnmarshaller( 1570 ) ).unmarshal( this, ictx );
    }

    /**
     * Writes the inherited content, then the optional BaseEmployeeWorkTime, leaving the push and
     * pop to the caller.
     */
    final public void JiBX_Merged_marshal_3_2( org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        JiBX_Merged_marshal_2_1(ctx);
        // Marshal component 'baseEmployeeWorkTime'
        if (this.baseEmployeeWorkTime!=null) {
            {
                BaseEmployeeWorkTime baseEmployeeWorkTimeValue;
                baseEmployeeWorkTimeValue=this.baseEmployeeWorkTime;
                ctx.startTagNamespaces(3, "BaseEmployeeWorkTime", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
                baseEmployeeWorkTimeValue.JiBX_Merged_marshal_1_0(ctx);
            }
            ctx.endTag(3, "BaseEmployeeWorkTime");
        }
    }

    final public void JiBX_Merged_marshal_3_3( org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Wraps JiBX_Merged_marshal_3_2 in the push and pop.
        ctx.pushObject( this );
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by index and class name and lets it write this instance.
     */
    @Override
    public void marshal( org.jibx.runtime.IMarshallingContext ictx )
        throws org.jibx.runtime.JiBXException
    {
        ( ictx.getMarshaller( 1570, "com.branerix.oagis.nouns.EmployeeWorkTime" ) ).marshal( this, ictx );
    }
    
}

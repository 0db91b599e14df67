/*
 * Represents a chunk of transmitted data as an optional DataHeader followed by a list of Text
 * bodies, and reads and writes it as XML through JiBX. Reading takes the DataHeader element when
 * it is next and otherwise clears the field, then lets JiBX_MungeAdapter fill the body list;
 * writing emits the header only when it is set and then passes the body list to the adapter.
 * Methods without their own push rely on the caller having pushed this object on the JiBX context,
 * and each wrapper adds the matching push and pop. Equality rests only on a Long id.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.nouns.data.DataHeader;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Business Context
 *
 * Data A chunk of data transmission.
 */
public class Data
    implements Serializable, Noun, IUnmarshallable, IMarshallable
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1;
    private DataHeader dataHeader;
    /**
     * Null until getDataBodies first runs and creates it.
     */
    private List<Text> dataBodies;
    /**
     * Only field used by equals and hashCode; no method in this class assigns it.
     */
    private Long id;
    /**
     * Static field the JiBX runtime reads to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public String getNounName()
    {
        // Taken from the runtime class, so it gives "Data" here and a subclass's own name in a
        // subclass.
        return this.getClass().getSimpleName();
    }


    /**
     * DataHeader Identification of a Data Noun from an OAGIS sender system.
     */
    public DataHeader getDataHeader()
    {
        return dataHeader;
    }
    

    /**
     * DataHeader Identification of a Data Noun from an OAGIS sender system.
     */
    public void setDataHeader(DataHeader aDataHeader)
    {
        dataHeader = aDataHeader;
    }
            
  
    /**
     * Section Identification and Main section.
     */
    public List<Text> getDataBodies()
    {
        // Lazy creation lets addDataBody and the marshal methods work on an instance whose list
        // was never set.
        if (null == dataBodies)
            dataBodies = GenericUtil.newList();
        return dataBodies;
    }
    

    /**
     * Section Identification and Main section.
     */
    public void addDataBody(Text aDataBody)
    {
        getDataBodies().add(aDataBody);
    }


    public void removeDataBody(Text aDataBody)
    {
        // Drops only the first body equal to the argument; a body not in the list is ignored.
        getDataBodies().remove( aDataBody );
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
        if ( !(other instanceof Data ) )
            return false;
        Data castOther = ( Data ) other;
        // False whenever this id is null, so id-less instances equal only themselves.
        return getId() != null && getId().equals(castOther.getId());
    }
    
    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hash built from the id alone to stay consistent with equals; every id-less instance gets
        // the same value.
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString()
    {
        return (getId()==null) ? null : getId().toString();
    }


    /**
     * Supplies a new Data through the no-argument constructor when JiBX needs one; the context is
     * not used.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static com.branerix.oagis.nouns.Data JiBX_Merged_newinstance_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        com.branerix.oagis.nouns.Data value;
        value = new com.branerix.oagis.nouns.Data();
        return value;
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    final public com.branerix.oagis.nouns.Data JiBX_Merged_unmarshal_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // The push must be balanced by the popObject before return.
        ctx.pushTrackedObject( this );
        {
            // When the next element is not DataHeader nothing is consumed and any earlier header
            // is set to null.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataHeader")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataHeader");
                DataHeader dataHeaderValue;
                dataHeaderValue = this.dataHeader;
                // A header already held is filled in place instead of being replaced by a new one.
                dataHeaderValue=(dataHeaderValue==null)?DataHeader.JiBX_Merged_newinstance_2_0(ctx):dataHeaderValue;
                dataHeaderValue=dataHeaderValue.JiBX_Merged_unmarshal_2_0(ctx);
                this.dataHeader=dataHeaderValue;
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataHeader");
            } else {
                this.dataHeader = ( DataHeader )null;
            }
        }
        List<Text> dataBodyList;
        // The getter hands the adapter the current list or a freshly created one.
        dataBodyList = this.getDataBodies();
        if( dataBodyList == null ) 
        {
            dataBodyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Stores the list the adapter returns, since it need not be the one passed in.
        dataBodyList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_703(dataBodyList,ctx);
        {
            this.dataBodies=dataBodyList;
        }
        ctx.popObject();
        return this;
    }

    final public void JiBX_Merged_marshal_1_0( org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Pushes this object for nested marshalling; popObject below balances it.
        ctx.pushObject( this );
        // Marshal component 'dataHeader'
        if (this.dataHeader!=null) {
            {
                // Only runs with a header set; with none, no DataHeader element is written,
                // matching the optional read.
                DataHeader dataHeaderValue;
                dataHeaderValue=this.dataHeader;
                // Opens the element with its namespace declarations and ends the start tag so the
                // header writes its content inside it.
                ctx.startTagNamespaces(3, "DataHeader", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
                dataHeaderValue.JiBX_Merged_marshal_2_0(ctx);
            }
            ctx.endTag(3, "DataHeader");
        }
        List<Text> dataBodyList;
        // An instance that never had bodies passes an empty list, not null, to the adapter.
        dataBodyList=this.getDataBodies();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_704(dataBodyList, ctx);
        ctx.popObject();
    }

    /**
     * Reads like JiBX_Merged_unmarshal_1_0 minus the push and pop, which the caller must supply.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final public com.branerix.oagis.nouns.Data JiBX_Merged_unmarshal_1_1( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataHeader");
            DataHeader dataHeaderValue;
            dataHeaderValue = this.dataHeader;
            dataHeaderValue=(dataHeaderValue==null)?DataHeader.JiBX_Merged_newinstance_2_0(ctx):dataHeaderValue;
            dataHeaderValue=dataHeaderValue.JiBX_Merged_unmarshal_2_0(ctx);
            this.dataHeader=dataHeaderValue;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataHeader");
        } else {
            this.dataHeader = ( DataHeader )null;
        }
        List<Text> dataBodyList;
        dataBodyList = this.getDataBodies();
        if( dataBodyList == null ) 
        {
            dataBodyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        dataBodyList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_703(dataBodyList,ctx);
        {
            this.dataBodies=dataBodyList;
        }
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final public com.branerix.oagis.nouns.Data JiBX_Merged_unmarshal_1_2( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // This wrapper plus JiBX_Merged_unmarshal_1_1 matches JiBX_Merged_unmarshal_1_0.
        ctx.pushTrackedObject( this );
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Must match the index used by unmarshal and marshal below.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 1786;
    }
    
    /**
     * Delegates to the unmarshaller the context holds for this class's index, which fills this
     * instance.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ictx )
        throws org.jibx.runtime.JiBXException
    {
        ( ictx.getUnmarshaller( 1786 ) ).unmarshal( this, ictx );
    }

    /**
     * Same output as JiBX_Merged_marshal_1_0, without the push and pop.
     */
    final public void JiBX_Merged_marshal_1_2( org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Marshal component 'dataHeader'
        if (this.dataHeader!=null) {
            {
                DataHeader dataHeaderValue;
                dataHeaderValue=this.dataHeader;
                ctx.startTagNamespaces(3, "DataHeader", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
                dataHeaderValue.JiBX_Merged_marshal_2_0(ctx);
            }
            ctx.endTag(3, "DataHeader");
        }
        List<Text> dataBodyList;
        dataBodyList=this.getDataBodies();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_704(dataBodyList, ctx);
    }

    final public void JiBX_Merged_marshal_1_3( org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Wraps JiBX_Merged_marshal_1_2 in the object-stack push and pop.
        ctx.pushObject( this );
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by index and class name and lets it write this instance.
     */
    @Override
    public void marshal( org.jibx.runtime.IMarshallingContext ictx )
        throws org.jibx.runtime.JiBXException
    {
        ( ictx.getMarshaller( 1786, "com.branerix.oagis.nouns.Data" ) ).marshal( this, ictx );
    }
    
}

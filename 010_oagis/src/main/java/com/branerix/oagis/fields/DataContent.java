package com.branerix.oagis.fields;

import com.branerix.oagis.codelists.DataContentEnum;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Simple Class that wraps the DataContentEnum and adds JiBX binding
 */
public class DataContent extends DataContentEnum 
    implements IUnmarshallable, IMarshallable 
{

    /**
     * Takes effect only through a Serializable supertype, since this class does not list
     * Serializable itself.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constants below are built through this constructor. The name goes to DataContentEnum
     * unchanged.
     */
    public DataContent(String name) {
        super(name);
    }

    /**
     * Needed by JiBX_Merged_newinstance_2_0, which creates the object before its content is read.
     */
    public DataContent()
    {
        super();
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public static DataContent JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Unmarshalling always yields a new instance from here, never one of the constants at the
        // end of this class.
        return new DataContent();
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final DataContent JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Register object for ID access.
        ctx.pushTrackedObject(this);

        // Unmarshal content of the base mapping.
        ((DataContentEnum) this).JiBX_Merged_unmarshal_1_0(ctx);

        // Finish object mapping.
        ctx.popObject();
        // Tracks the object for ID access while the base mapping reads its content.
        return this;
        // end of method 'JiBX_Merged_unmarshal_2_0'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        // Push this object on the context stack.
        ctx.pushObject(this);

        // Marshal content of the base mapping.
        ((DataContentEnum) this).JiBX_Merged_marshal_1_1(ctx);

        // Finish object mapping.
        ctx.popObject();
        // end of method 'JiBX_Merged_marshal_2_0'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final DataContent JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Unmarshal content of the base mapping.
        ((DataContentEnum) this).JiBX_Merged_unmarshal_1_0(ctx);

        // There is no push here. unmarshal_2_2 wraps this method in pushTrackedObject/popObject.
        return this;
        // end of method 'JiBX_Merged_unmarshal_2_1'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final DataContent JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
    {
        // Register object for ID access.
        ctx.pushTrackedObject(this);

        // Unmarshal content of the class extension.
        this.JiBX_Merged_unmarshal_2_1(ctx);

        // Finish object mapping.
        ctx.popObject();
        // This gives the same result as unmarshal_2_0, reached through one more call.
        return this;
        // end of method 'JiBX_Merged_unmarshal_2_2'

    }


    /**
     * General nested object/content unmarshalling method implementation. 
     * 
     * 
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Read from context to perform actual unmarshalling.
        ctx.getUnmarshaller(745).unmarshal(this, ctx);
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
    {
        // Marshal content of the base mapping.
        ((DataContentEnum) this).JiBX_Merged_marshal_1_1(ctx);
        // end of method 'JiBX_Merged_marshal_2_2'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
    {
        // Push this object on the context stack.
        ctx.pushObject(this);

        // Marshal content of the class extension.
        this.JiBX_Merged_marshal_2_2(ctx);

        // Finish object mapping.
        ctx.popObject();
        // end of method 'JiBX_Merged_marshal_2_3'

    }

    /**
     * General nested object/content marshalling method implementation. 
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Read from context to perform actual marshalling.
        ctx.getMarshaller(745, "com.branerix.oagis.fields.DataContent").marshal(this, ctx);
    }

    /**
     * Must equal the 745 passed to getUnmarshaller and getMarshaller above.
     */
    public int JiBX_getIndex()
    {
        return 745;
    }

    /**
     * Inside this class, names such as Boolean, Date and String used in expressions resolve to
     * these constants, not to the library types. For example, String.valueOf would look up the
     * field. Type positions, such as the declaration of JiBX_bindingList, are unaffected.
     */
    public static final DataContent Boolean = new DataContent("Boolean");
    public static final DataContent Date = new DataContent("Date");
    public static final DataContent DateTime = new DataContent("DateTime");
    public static final DataContent Numeric = new DataContent("Numeric");
    public static final DataContent String = new DataContent("String");
    public static final DataContent Percentage = new DataContent("Percentage");
    public static final DataContent Currency = new DataContent("Currency");
    /**
     * Names the same binding factory as the other classes in this package.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}

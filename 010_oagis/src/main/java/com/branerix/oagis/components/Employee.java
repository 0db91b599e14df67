package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Component Employee.
 */
public class Employee extends EmployeeBase implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Serial of class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Reached only through the getter and setter. The unmarshal and marshal methods in this class
     * neither read nor write it.
     */
    private UserArea userArea;
    
    public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea userArea) {
		this.userArea = userArea;
	}

	public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     *
     * @param ctx UnmarshallingContext
     * @return Employee
     * @throws JiBXException from JiBX
     */
    public static Employee JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new com.branerix.oagis.components.Employee();
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return Employee
     * @throws JiBXException from JiBX
     */
    public final Employee JiBX_Merged_unmarshal_3_0(
        UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling field inline elements

        // begin parent inlined element: EmployeeBase 
        this.JiBX_Merged_unmarshal_2_0(ctx);
        // end parent inlined element EmployeeBase
        // a UserArea element is skipped, not read into the field
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // parsePastElement skips the whole UserArea element, children included. The field
            // keeps whatever value it already had, whether or not the element is present.
            ctx.parsePastElement("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }

        
        return (this);
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return Employee
     * @throws JiBXException from JiBX
     */
    public final Employee JiBX_Merged_unmarshal_3_1(
        UnmarshallingContext ctx) throws JiBXException {
        // The push makes this object current while the shared body runs, and the pop below
        // restores the stack.
        ctx.pushTrackedObject(this);

        this.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();

        return (this);
    }

    /**
     *
     * @param ictx IUnmarshallingContext
     * @throws JiBXException from JiBX
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // 310 must match JiBX_getIndex and the index used in marshal.
        ictx.getUnmarshaller(310).unmarshal(this, ictx);
    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshal_3_1(
        MarshallingContext ctx) throws JiBXException {
        // begin parent inlined element: EmployeeBase 
        this.JiBX_Merged_marshal_2_1(ctx);
        // end parent inlined element EmployeeBase
        // marshalling done by parent EmployeeBase 
    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshal_3_2(
        MarshallingContext ctx) throws JiBXException {
        // The push and pop bracket the shared marshal body and must stay paired.
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();

    }

    /**
     *
     * @param ictx IMarshallingContext
     * @throws JiBXException from JiBX
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(310,
            "com.branerix.oagis.components.Employee").marshal(this, ictx);
    }

    /**
     *
     * @return int
     */
    public int JiBX_getIndex() {
        return 310;
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return Employee
     * @throws JiBXException from JiBX
     */
    public final Employee JiBX_Merged_unmarshal_3_2(
        UnmarshallingContext ctx) throws JiBXException {
        // Inline copy of _3_0 wrapped in a push and pop. Keep both copies in step.
        ctx.pushTrackedObject(this);
        // start unmarshalling field inline elements

        // begin parent inlined element: EmployeeBase 
        this.JiBX_Merged_unmarshal_2_0(ctx);
        // end parent inlined element EmployeeBase
        // a UserArea element is skipped, not read into the field
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastElement("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }

        
        ctx.popObject();

        return (this);
    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshal_3_3(
        MarshallingContext ctx) throws JiBXException {
        // Inline copy of _3_1 wrapped in a push and pop. Keep both copies in step.
        ctx.pushObject(this);
        // begin parent inlined element: EmployeeBase 
        this.JiBX_Merged_marshal_2_1(ctx);
        // end parent inlined element EmployeeBase
        // marshalling done by parent EmployeeBase 
        
        ctx.popObject();

    }    
}

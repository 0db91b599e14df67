/*
 * Adds a lazily created list of rows and an id to the inherited header content; the id alone
 * decides equality, hashing and text form. Every read and write path handles the inherited part
 * first through the superclass binding methods, then the row list through the shared list adapter.
 * The paired variants differ only in whether this object is pushed on the context's object stack
 * around that work.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.nouns.glmovement.GLMovementRow;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GLMovement
    extends StatusEnabledStandardHeader
    implements Serializable, Noun, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Null until getGLMovementRows first runs; all reads and writes go through that getter.
     */
    private List<GLMovementRow> glMovementRows;
    private Long id;

    public GLMovement()
    {
    }

    public String getNounName()
    {
        return getClass().getSimpleName();
    }

    /**
     * Creates the list once and then returns the same instance, so rows added through the result
     * are kept here.
     */
    public List<GLMovementRow> getGLMovementRows()
    {
        if (null == glMovementRows)
        {
            glMovementRows = GenericUtil.newList();
        }
        return glMovementRows;
    }

    public void addGLMovementRow(GLMovementRow aGLMovementRow)
    {
        getGLMovementRows().add(aGLMovementRow);
    }

    public void removeGLMovementRow(GLMovementRow aGLMovementRow)
    {
        // Drops the first equal row; with no match nothing changes.
        getGLMovementRows().remove(aGLMovementRow);
    }

    public Long getId()
    {
        return id;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof GLMovement))
        {
            return false;
        }
        GLMovement glMovement = (GLMovement) other;
        // With a null id, an instance equals only itself, even if another instance is also unset.
        return getId() != null && getId().equals(glMovement.getId());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Uses only the id, so objects equal by id get equal hashes; every null-id instance hashes
        // alike.
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString()
    {
        // Yields null, not text, while the id is unset.
        return getId() == null ? null : getId().toString();
    }
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Gives the binding an empty instance to fill.
     */
    public static GLMovement JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new GLMovement();
    }
    /**
     * Reads the inherited content before the rows, since the parser moves forward through the
     * document and that content comes first. Nothing is pushed on the stack here.
     */
    public final GLMovement JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        super.JiBX_Merged_unmarshal_3_0(ctx);
        
        List temp = getGLMovementRows();
        if (temp == null) {
            temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter gets the current list, and its returned list replaces the stored field.
        temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_712(temp, ctx);
        glMovementRows = temp;
        
        return this;
    }
    /**
     * Wraps JiBX_Merged_unmarshal_4_0 with the push and pop of this object.
     */
    public final GLMovement JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_4_0(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Lookup uses the index that JiBX_getIndex reports.
        ctx.getUnmarshaller(1817).unmarshal(this, ctx);
    }
    public final void JiBX_Merged_marshal_4_1(MarshallingContext ctx) throws JiBXException
    {
        // Inherited part first, then rows, matching the order the read side consumes.
        super.JiBX_Merged_marshal_3_0(ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_713(getGLMovementRows(), ctx);
    }
    /**
     * Wraps the write body with the push and pop of this object.
     */
    public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_4_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Same index plus this class's name selects the marshaller that writes this instance.
        ctx.getMarshaller(1817, "com.branerix.oagis.nouns.GLMovement").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex()
    {
        return 1817;
    }
    /**
     * One-method form of JiBX_Merged_unmarshal_4_1: pushes this object, does the same two-step
     * read, then pops.
     */
    public final GLMovement JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_3_0(ctx);
        
        List temp = getGLMovementRows();
        if (temp == null) {
            temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_712(temp, ctx);
        glMovementRows = temp;
        
        ctx.popObject();
        return this;
    }
    /**
     * One-method form of JiBX_Merged_marshal_4_2, writing the inherited part and then the rows
     * between push and pop.
     */
    public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_3_0(ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_713(getGLMovementRows(), ctx);
        ctx.popObject();
    }
}

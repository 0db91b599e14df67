package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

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

/**
 * Identifies the element/attribute this {@link Name Name} represents in the
 * noun configuration.
 */
public class OutputField implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Changing this value makes previously serialized OutputField instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The name(s) of this output field.
     */
    private List<Name> names;

    /**
     * Canonical names that can be used to identify the value this field
     * represents.
     */
    private List<Name> commonNames;

    /**
     * Identifies the <code>Java</code> class that is associated with this
     * <code>OutputField</code>.
     */
    private String javaClass;

    /**
     * Retrieves the {@link Name Name} list for the output field. The list is
     * created on first access.
     * 
     * @return A list of {@link Name Name}s.
     */
    public List<Name> getNames() {
        // Creating the list lazily means getNames never returns null, which addName, removeName,
        // equals and marshalling depend on.
        if( null == names ) {
            names = GenericUtil.newList();
        }
        return names;
    }

    /**
     * Adds a {@link Name Name} to the output fields <code>names</code> list.
     * 
     * @param aName A {@link Name Name}.
     */
    public void addName(Name aName) {
        getNames().add(aName);
    }

    /**
     * Removes a {@link Name Name} from the output fields <code>names</code>
     * list.
     * 
     * @param aName A {@link Name Name}.
     */
    public void removeName(Name aName) {
        getNames().remove(aName);
    }

    /**
     * Retrieves the common {@link Name Name} list for the output field. The
     * list is created on first access.
     * 
     * @return A list of common {@link Name Name}s.
     */
    public List<Name> getCommonNames() {
        // Created lazily for the same reason as names, so getCommonNames never returns null.
        if( null == commonNames ) {
            commonNames = GenericUtil.newList();
        }
        return commonNames;
    }

    /**
     * Adds a {@link Name Name} to the output fields <code>commonNames</code>
     * list.
     * 
     * @param aCommonName A common {@link Name Name}.
     */
    public void addCommonName(Name aCommonName) {
        getCommonNames().add(aCommonName);
    }

    /**
     * Removes a {@link Name Name} from the output fields <code>commonNames</code>
     * list.
     * 
     * @param aCommonName A common {@link Name Name}.
     */
    public void removeCommonName(Name aCommonName) {
        getCommonNames().remove(aCommonName);
    }

    /**
     * Retrieves the java class name that this <code>OutputField</code>
     * represents.
     * 
     * @return A <code>String</code> containing the java class name.
     */
    public String getJavaClass() {
        return javaClass;
    }

    /**
     * Sets the java class name that this <code>OutputField</code> represents.
     * 
     * @param aJavaClass A <code>String</code> containing the java class name.
     */
    public void setJavaClass(String aJavaClass) {
        javaClass = aJavaClass;
    }

    /**
     * Equality depends on names only; commonNames and javaClass are ignored, and hashCode matches
     * this. Because getNames creates a missing list, a null list and an empty list compare equal,
     * and comparing can allocate lists on both objects.
     */
    @Override
    public boolean equals( Object other ) {
        if( this == other) {
            return true;
        }
        if( !(other instanceof OutputField ) ) {
            return false;
        }
        OutputField outputField = ( OutputField )other;
        if( !getNames().equals( outputField.getNames() ) ) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append( this.getNames() );
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        // Output looks like "OutputField:  Name=[...]\n"; the common names and javaClass are not
        // shown.
        StringBuffer sb = new StringBuffer();
        sb.append( "OutputField:" );

        sb.append( "  Name=" ).append( getNames() ).append( "\n" );

        return sb.toString();
    }

    static public final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static OutputField JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new OutputField();
	}

	/**
	 * Reads Names, CommonNames, then the optional JavaClass. The order must match
	 * JiBX_Merged_marshal_1_1.
	 */
	public final OutputField JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        List nameList = this.getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List commonNameList = this.getCommonNames();
        if (commonNameList == null) {
            commonNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, ctx);
		// parseElementText returns the supplied null default when the JavaClass element is absent.
		this.javaClass = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "JavaClass", null));
		return this;
	}

	public final OutputField JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The index must equal JiBX_getIndex so the runtime selects this class's binding.
		ctx.getUnmarshaller(1152).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		// Both lists are always passed, and the getters create empty lists if none exist.
		// JavaClass is left out when null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(this.getCommonNames(), ctx);
		if (this.javaClass != null) {
			String serializedJavaClass = CustomSerializer.serializeString(this.javaClass);
			ctx.element(3, "JavaClass", serializedJavaClass);
		}
	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1152, "com.branerix.oagis.nouns.bisconfig.OutputField").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1152;
	}

	/**
	 * Same steps as JiBX_Merged_unmarshal_1_1, written inline. Any change to element handling must
	 * be made in both.
	 */
	public final OutputField JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
        List nameList = this.getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List commonNameList = this.getCommonNames();
        if (commonNameList == null) {
            commonNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, ctx);
		this.javaClass = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "JavaClass", null));
		ctx.popObject();
		return this;
	}

	/**
	 * Inline form of JiBX_Merged_marshal_1_2; its output must stay identical to
	 * JiBX_Merged_marshal_1_1.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(this.getCommonNames(), ctx);
		if (this.javaClass != null) {
			String serializedJavaClass = CustomSerializer.serializeString(this.javaClass);
			ctx.element(3, "JavaClass", serializedJavaClass);
		}
		ctx.popObject();
	}
}

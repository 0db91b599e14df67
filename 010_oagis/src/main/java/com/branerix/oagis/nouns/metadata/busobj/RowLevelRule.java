/*
 * Models a named rule for one tenant that lists the properties to be secured, and binds it to and
 * from XML through JiBX. Tenant and name are kept as Name objects but are exposed as strings, and
 * equals and hashCode depend on those two fields alone. Unmarshalling reads a Tenant element, then
 * a Name element, then the secured property set, and marshalling writes them in that same order,
 * so the two directions must change together. The property set and the user information are
 * created on first access.
 */
package com.branerix.oagis.nouns.metadata.busobj;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Name;
import com.branerix.persist.IModelUserInformation;
import com.branerix.persist.ModelObjectImpl;
import com.branerix.persist.UserInformation;

import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines a set of rules to apply to certain rows in an object.
 */
public class RowLevelRule extends ModelObjectImpl implements IModelUserInformation, IUnmarshallable, IMarshallable {

	//	---------------------------------------------------------------------------------------
	//	SERIALIZABLE
	// ---------------------------------------------------------------------------------------

	
	private static final long serialVersionUID = 1L;	
	
	
	//	---------------------------------------------------------------------------------------
	//	CONSTRUCTORS
	// ---------------------------------------------------------------------------------------


	public RowLevelRule() {
		
		// This form leaves tenant and name null; JiBX_Merged_newinstance_2_0 uses it, and
		// unmarshalling then fills those fields.
		super();
	}

	
	public RowLevelRule(final Name tenant, final Name name) {
		
		super();

		// A null Name, or one whose value is null or empty, fails with IllegalArgumentException.
		// The tenant check runs first, so if tenant is new Name(""), the name is never checked. A
		// value of only spaces passes, since isNotEmpty tests length only.
		Validate.isTrue(tenant != null && StringUtils.isNotEmpty(tenant.getValue()), "tenant cannot be null or empty");
		Validate.isTrue(name != null && StringUtils.isNotEmpty(name.getValue()), "name cannot be null or empty");

		this.name = name;
		this.tenant = tenant;
	}

	
	public RowLevelRule(final String tenant, final String name) {
		
		// Wraps both strings in Name first, so the same validation as the Name constructor then
		// applies to the wrapped values.
		this(new Name(tenant), new Name(name));
	}
	
	
	//	---------------------------------------------------------------------------------------
	//	ATTRIBUTES
	// ---------------------------------------------------------------------------------------
	

	// The name of the rule
	private Name name;

	// Tenant to which this rule applies.
	private Name tenant;
	
	// Properties to secure on the business object.
	private Set<SecuredProperty> securedProperties;
	
	/**
	 * Created empty on the first getUserInformation call; none of the binding methods below read
	 * or write it.
	 */
	private UserInformation userInformation;
	
	
	//	---------------------------------------------------------------------------------------
	//	ACCESSORS
	// ---------------------------------------------------------------------------------------


	// tenant and name are bound as XML elements
	public String getTenant() {
		
		// Reads the field directly, so tenant must already be set by the two-argument
		// constructors, setTenant or unmarshalling.
		return this.tenant.getValue();
	}

	
	public void setTenant(final String tenant) {
		
		// Wraps any string without the checks that the constructor applies.
		this.tenant = new Name(tenant);
	}
	
	
	public String getName() {
		
		return this.name.getValue();
	}
	
	
	public void setName(final String name) {
		
		this.name = new Name(name);
	}
	
	
	/**
	 * Never returns null; the returned set is the live field, so changes made through it change
	 * the rule.
	 */
	public Set<SecuredProperty> getSecuredProperties() {
		
		if (null == this.securedProperties) {
			this.securedProperties = GenericUtil.newSet();
		}
		return this.securedProperties;
	}


	public void setSecuredProperties(final Set<SecuredProperty> properties) {
		// Replaces the set by reference; after passing null, the next getSecuredProperties call
		// creates a fresh empty set.
		this.securedProperties = properties;
	}

	
	public void addSecuredProperty(final SecuredProperty... properties) {
		
		// Calling with no arguments passes an empty array and changes nothing; only an explicit
		// null array is rejected. Each element goes through Set.add, so one equal to an existing
		// member is not added again.
		Validate.notNull(properties, "properties cannot be null");

		for (SecuredProperty obj : properties) {
			this.getSecuredProperties().add(obj);
		}
	}

	
	public RowLevelRule removeSecuredProperty(final SecuredProperty... properties) {
		
		Validate.notNull(properties, "properties cannot be null");

		for (SecuredProperty obj : properties) {
			this.getSecuredProperties().remove(obj);
		}
		
		// Returns this so that removals can be chained; properties that are not in the set are
		// ignored.
		return this;
	}


	public UserInformation getUserInformation() {
		
		if (null == this.userInformation) {
			this.userInformation = new UserInformation();
		}
		return this.userInformation;
	}

	
	public void setUserInformation(final UserInformation userInformation) {
		
		this.userInformation = userInformation;
	}


	//	---------------------------------------------------------------------------------------
	//	OVERRIDE METHODS
	// ---------------------------------------------------------------------------------------


	@Override
	public boolean equals(final Object other) {

		if (this == other) {
			
			return true;
		} else if (!(other instanceof RowLevelRule)) {
			
			// The instanceof test also makes null compare unequal, and it lets subclasses compare
			// equal on name and tenant.
			return false;
		}

		final RowLevelRule castOther = (RowLevelRule) other;
		
		// Compares only name and tenant through their own equals. Two rules with different secured
		// properties or user information are therefore equal.
		return new EqualsBuilder()
			.append(this.name, castOther.name)
			.append(this.tenant, castOther.tenant)
			.isEquals();
	}

	
	@Override
	public int hashCode() {
		
		// Built from the same two fields as equals, so equal rules hash alike. Changing name or
		// tenant while a rule sits in a hash-based collection changes its hash.
		return new HashCodeBuilder()
			.append(this.name)
			.append(this.tenant)
			.toHashCode();
	}

	
	@Override
	public String toString() {
		
		// SIMPLE_STYLE prints only the values, name then tenant, with no field labels or class
		// name.
		return new ToStringBuilder(this, ToStringStyle.SIMPLE_STYLE)
			.append("name", this.name)
			.append("tenant", this.tenant)
			.toString();
	}
	
	
//	---------------------------------------------------------------------------------------
// JiBX BINDINGS
// ---------------------------------------------------------------------------------------


  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static RowLevelRule JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new RowLevelRule();
  }

  /**
   * Reads one complete rule (Tenant, then Name, then the secured property set) with this pushed on
   * the context stack for nested unmarshallers and popped before returning.
   */
  public final RowLevelRule JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    // The Tenant start tag must come before the Name element; this call leaves the parser
    // positioned on that tag.
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Tenant");
    com.branerix.oagis.fields.Name tenantName;
    if((tenantName = this.tenant) == null)
    {
      // A new Name comes from Name's factory only when the field is null; otherwise the existing
      // Name is reused, and the result of reading its attributes replaces the field.
      tenantName = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
    }

    // Attributes can only be read from the current start tag, so this call must come before
    // parsePastStartTag.
    this.tenant = tenantName.JiBX_Merged_unmarshalAttr_3_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tenant");
    this.tenant.JiBX_Merged_unmarshal_3_0(ctx);
    // Consuming the end tag here lets the following parseToStartTag begin after the Tenant
    // element.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tenant");
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    com.branerix.oagis.fields.Name ruleName;
    if((ruleName = this.name) == null)
    {
      ruleName = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
    }

    this.name = ruleName.JiBX_Merged_unmarshalAttr_3_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    this.name.JiBX_Merged_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    Set<com.branerix.oagis.nouns.metadata.busobj.SecuredProperty> properties;
    // getSecuredProperties already guarantees a set, so the adapter receives the current contents,
    // and the set it returns replaces the field.
    if((properties = this.getSecuredProperties()) == null)
    {
      properties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_361(ctx);
    }

    this.securedProperties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_363(properties, ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Both tenant and name are dereferenced, so both must be set before marshalling; the output
   * order matches what the unmarshal methods read.
   */
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    // Opens Tenant under namespace index 3 and declares indexes 3 and 2 with the default and xsi
    // prefixes. Attributes are written before closeStartContent ends the start tag.
    ctx.startTagNamespaces(3, "Tenant", new int[] {3, 2}, new String[] {"", "xsi"});
    this.tenant.JiBX_Merged_marshalAttr_3_0(ctx);
    ctx.closeStartContent();
    this.tenant.JiBX_Merged_marshal_3_0(ctx);
    ctx.endTag(3, "Tenant");
    ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
    this.name.JiBX_Merged_marshalAttr_3_0(ctx);
    ctx.closeStartContent();
    this.name.JiBX_Merged_marshal_3_0(ctx);
    ctx.endTag(3, "Name");
    // Going through getSecuredProperties means an unset field is written as an empty set and stays
    // initialised afterwards.
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_386(this.getSecuredProperties(), ctx);
    ctx.popObject();
  }

  /**
   * Body of JiBX_Merged_unmarshal_2_0 without the context push and pop; JiBX_Merged_unmarshal_2_2
   * wraps it with them, so changes to element reading belong in both.
   */
  public final RowLevelRule JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Tenant");
    com.branerix.oagis.fields.Name tenantName;
    if((tenantName = this.tenant) == null)
    {
      tenantName = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
    }

    this.tenant = tenantName.JiBX_Merged_unmarshalAttr_3_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tenant");
    this.tenant.JiBX_Merged_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tenant");
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    com.branerix.oagis.fields.Name ruleName;
    if((ruleName = this.name) == null)
    {
      ruleName = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
    }

    this.name = ruleName.JiBX_Merged_unmarshalAttr_3_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    this.name.JiBX_Merged_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    Set<com.branerix.oagis.nouns.metadata.busobj.SecuredProperty> properties;
    if((properties = this.getSecuredProperties()) == null)
    {
      properties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_361(ctx);
    }

    this.securedProperties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_363(properties, ctx);
    return this;
  }

  public final RowLevelRule JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_2_1(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
  {
    // 1150 is this class's binding index and must match JiBX_getIndex and the lookup in marshal.
    ictx.getUnmarshaller(1150).unmarshal(this, ictx);
  }

  /**
   * Body of JiBX_Merged_marshal_2_0 without the push and pop, which JiBX_Merged_marshal_2_3
   * supplies.
   */
  public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
  {
    ctx.startTagNamespaces(3, "Tenant", new int[] {3, 2}, new String[] {"", "xsi"});
    this.tenant.JiBX_Merged_marshalAttr_3_0(ctx);
    ctx.closeStartContent();
    this.tenant.JiBX_Merged_marshal_3_0(ctx);
    ctx.endTag(3, "Tenant");
    ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
    this.name.JiBX_Merged_marshalAttr_3_0(ctx);
    ctx.closeStartContent();
    this.name.JiBX_Merged_marshal_3_0(ctx);
    ctx.endTag(3, "Name");
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_386(this.getSecuredProperties(), ctx);
  }

  public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_2_2(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ictx) throws JiBXException
  {
    ictx.getMarshaller(1150, "com.branerix.oagis.nouns.metadata.busobj.RowLevelRule").marshal(this, ictx);
  }

  public int JiBX_getIndex(){
    return 1150;
  }
}

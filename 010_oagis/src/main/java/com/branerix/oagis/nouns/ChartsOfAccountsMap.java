/*
 * Adds to a status-enabled standard header a list of mapping rules, created on first access, and
 * an id that alone decides identity; both the inherited header and the rules are bound to XML
 * through JiBX. Every read and write first runs the superclass _3_0 step for the inherited content
 * and then handles the rules through JiBX_MungeAdapter, so header content comes before the rules
 * in both directions. The _4_0 methods track this object on the context, the _4_1 and _4_2 helpers
 * skip it, and the _4_2 and _4_3 wrappers add it back.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.nouns.chartsofaccountsmap.MappingRule;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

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
 * Relates the accounting segments for two charts of accounts:  a "from"
 * account structure and a "to" account structure.
 */
public class ChartsOfAccountsMap extends StatusEnabledStandardHeader implements
		Serializable, Noun, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private List<MappingRule> mappingRules;

	/**
	 * This class has no setter for the id.
	 */
	private Long id;

	@Override
	public String getNounName() {
		return this.getClass().getSimpleName();
	}

	public List<MappingRule> getMappingRules() {
		if (null == mappingRules) {
			mappingRules = GenericUtil.newList();
		}
		return mappingRules;
	}

	public void addMappingRule(MappingRule aMappingRule) {
		getMappingRules().add(aMappingRule);
	}

	public void removeMappingRule(MappingRule aMappingRule) {
		getMappingRules().remove(aMappingRule);
	}

	public Long getId() {
		return this.id;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ( !( other instanceof ChartsOfAccountsMap ) ) {
			return false;
		} else {
			ChartsOfAccountsMap chartsOfAccountsMap = (ChartsOfAccountsMap) other;
			// Two maps with null ids are never equal, even when their rules match. Example: both
			// ids null gives false; both ids 5L gives true; the same instance matches through the
			// identity check above.
			return this.getId() != null
					&& this.getId().equals(chartsOfAccountsMap.getId());
		}
	}

	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes only the id, which keeps it consistent with equals; every map with a null id gets
		// the same hash.
		return hcb.append(id).toHashCode();
	}

	public String toString() {
		// Returns a null reference, not the text "null", when no id is set, so callers that log or
		// concatenate must allow for that.
		return this.getId() == null ? null : this.getId().toString();
	}

	public static ChartsOfAccountsMap JiBX_Merged_newinstance_4_0(
			UnmarshallingContext context) throws JiBXException {
		return new ChartsOfAccountsMap();
	}

	public final ChartsOfAccountsMap JiBX_Merged_unmarshal_4_0(
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		// The inherited header content is read before the rules, in the same order that
		// marshalling writes them.
		super.JiBX_Merged_unmarshal_3_0(context);

		// Existing rules stay in the list passed to the adapter, and the list the adapter returns
		// replaces the field.
		List rules = getMappingRules();

		{
			if (rules == null) {
				rules = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
			}

			rules = JiBX_MungeAdapter
					.JiBX_Merged_unmarshal_1_715(rules,
							context);
		}
		this.mappingRules = rules;
		context.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_4_0(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		super.JiBX_Merged_marshal_3_0(context);

		{
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_716(
					getMappingRules(), context);
		}
		context.popObject();
	}

	/**
	 * Same steps as JiBX_Merged_unmarshal_4_0 without tracking this object;
	 * JiBX_Merged_unmarshal_4_2 wraps it with the push and pop.
	 */
	public final ChartsOfAccountsMap JiBX_Merged_unmarshal_4_1(
			UnmarshallingContext context) throws JiBXException {
		super.JiBX_Merged_unmarshal_3_0(context);

		List rules = getMappingRules();

		{
			if (rules == null) {
				rules = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
			}

			rules = JiBX_MungeAdapter
					.JiBX_Merged_unmarshal_1_715(rules,
							context);
		}
		this.mappingRules = rules;
		return this;
	}

	public final void JiBX_Merged_marshal_4_2(MarshallingContext context)
			throws JiBXException {
		super.JiBX_Merged_marshal_3_0(context);

		{
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_716(
					getMappingRules(), context);
		}
	}

	public final ChartsOfAccountsMap JiBX_Merged_unmarshal_4_2(
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_4_1(context);
		context.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Index 1829 is the same value that JiBX_getIndex returns and that marshal uses with the
		// class name.
		ctx.getUnmarshaller(1829).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_4_3(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_4_2(context);
		context.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1829,
				"com.branerix.oagis.nouns.ChartsOfAccountsMap").marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 1829;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}

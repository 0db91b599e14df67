/*
 * Holds one alternate unit of measure for an item master, made of a nullable multiplier, unit
 * code, unit packaging and user area. JiBX converts it to and from XML in a fixed child order:
 * UOMMultiplier, UOMCode, UnitPackaging, UserArea. Reading sets a field to null when its element
 * is absent and reuses an existing child object when one is already set. Writing follows the same
 * order and skips null fields. The _1_1 unmarshal and _1_2 marshal methods wrap the core methods
 * in a push and pop on the context's object stack.
 */
package com.branerix.oagis.nouns.itemmaster;

import com.branerix.oagis.components.Packaging;
import com.branerix.oagis.fields.UOMCode;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AlternateUOM
implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private BigDecimal uomMultiplier;
	private UOMCode uomCode;
	private Packaging unitPackaging;
	private UserArea userArea;
	/**
	 * Names the binding factory that JiBX pairs with this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public BigDecimal getUOMMultiplier() {
		return this.uomMultiplier;
	}

	public void setUOMMultiplier(BigDecimal aUOMMultiplier) {
		this.uomMultiplier = aUOMMultiplier;
	}

	public UOMCode getUOMCode() {
		return this.uomCode;
	}

	public void setUOMCode(UOMCode aUOMCode) {
		this.uomCode = aUOMCode;
	}

	public Packaging getUnitPackaging() {
		return this.unitPackaging;
	}

	public void setUnitPackaging(Packaging aUnitPackaging) {
		this.unitPackaging = aUnitPackaging;
	}

	public UserArea getUserArea() {
		return this.userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}

	/**
	 * Returns a new empty instance; the context is not read.
	 */
	public static AlternateUOM JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		AlternateUOM object = new AlternateUOM();
		return object;
	}

	public final AlternateUOM JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// A null default makes a missing element yield null, so the multiplier stays unset; text
		// such as "12.5" becomes a BigDecimal, while non-numeric text makes the constructor throw
		// NumberFormatException.
		String value = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UOMMultiplier", null);
		this.uomMultiplier = value == null ? null : new BigDecimal(value);

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UOMCode")) {
			// UOMCode carries attributes, so parsing stops inside the start tag until they are
			// read; the other children move straight past their start tags.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
			// Reusing an existing code updates it in place when this object is read again.
			UOMCode code = this.uomCode;
			if(code == null) {
				code = UOMCode.JiBX_Merged_newinstance_1_0(ctx);
			}

			this.uomCode = code.JiBX_Merged_unmarshalAttr_1_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
			this.uomCode.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
		} else {
			// An absent element clears any value left over from an earlier read.
			this.uomCode = (UOMCode)null;
		}

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitPackaging")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitPackaging");
			Packaging packaging = this.unitPackaging;
			if(packaging == null) {
				packaging = Packaging.JiBX_Merged_newinstance_3_0(ctx);
			}

			this.unitPackaging = packaging.JiBX_Merged_unmarshal_3_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitPackaging");
		} else {
			this.unitPackaging = (Packaging)null;
		}

		if(((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = this.userArea;
			if(area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}

			this.userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea)null;
		}

		return this;
	}

	public final AlternateUOM JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// The push and pop must stay paired so the context's object stack is balanced after the
		// read.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the handler under the same index that JiBX_getIndex returns.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(1384);
		unmarshaller.unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		Object obj;
		if(this.uomMultiplier != null) {
			obj = this.uomMultiplier;
			// BigDecimal.toString may use exponent form; a value built from "1E+3" is written as
			// "1E+3", not "1000".
			ctx.element(3, "UOMMultiplier", obj.toString());
		}

		Object child;
		if(this.uomCode != null) {
			child = this.uomCode;
			// Declares two namespace indexes, the default one and "xsi"; the code's attributes
			// must be written before closeStartContent ends the start tag.
			ctx.startTagNamespaces(3, "UOMCode", new int[]{3, 2}, new String[]{"", "xsi"});
			((UOMCode)child).JiBX_Merged_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			((UOMCode)child).JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "UOMCode");
		}

		if(this.unitPackaging != null) {
			child = this.unitPackaging;
			ctx.startTagNamespaces(3, "UnitPackaging", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			((Packaging)child).JiBX_Merged_marshal_3_3(ctx);
			ctx.endTag(3, "UnitPackaging");
		}

		if(this.userArea != null) {
			child = this.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			((UserArea)child).JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}

	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		// Pushes this object so nested marshalling can see it as the current parent, then pops it
		// to restore the stack.
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(1384, "com.branerix.oagis.nouns.itemmaster.AlternateUOM");
		marshaller.marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		// This index must match the 1384 used by marshal and unmarshal to find the handlers.
		return 1384;
	}
}

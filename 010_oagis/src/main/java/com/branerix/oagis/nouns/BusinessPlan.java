/*
 * BusinessPlan carries a plan's type code, version identifier, creation date, scenario code, a
 * list of plan values, an optional user area and an internal id, and converts itself to and from
 * XML elements in one namespace through the JiBX runtime. Each read method first reads the
 * inherited header content and then the plan's own child elements in a fixed order. Each write
 * method emits the same elements in that same order and skips null fields, so an absent element
 * reads back as null. The tracked variants bracket the same body with a push and pop of this
 * object on the context. Equality, hashing and toString depend only on the id.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.nouns.businessplan.BusinessPlanValue;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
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
 * BusinessPlan provides the ability to exchange budgets, forecasts, simulations
 * or estimations, that are either planned to be stored in the system or have
 * already been stored and loaded into a system.
 * 
 */
public class BusinessPlan extends StatusEnabledStandardHeader implements Serializable, Noun, IUnmarshallable,
    IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Describes the type of business plan (e.g. budget, forecast, simulation).
     */
    private Code businessPlanType;

    /**
     * Identifies the business plan version
     */
    private Identifier versionIdentifier;

    /**
     * Business plan creation date
     */
    private Date dateTime;

    /**
     * Business plan scenario
     */
    private Code scenario;

    /**
     * List of business plan value
     */
    private List<BusinessPlanValue> businessPlanValues;

    /**
     * User area definition
     */
    private UserArea userArea;

    /**
     * Internal object identifier
     */
    private Long id;

    public BusinessPlan() {
    }

    @Override
    public String getNounName() {
        // The name comes from the runtime class, so a subclass reports its own simple name, while
        // a plain instance reports "BusinessPlan".
        return this.getClass().getSimpleName();
    }

    public Code getBusinessPlanType() {
        return this.businessPlanType;
    }

    public void setBusinessPlanType(Code aBusinessPlanType) {
        this.businessPlanType = aBusinessPlanType;
    }

    public Identifier getVersionIdentifier() {
        return this.versionIdentifier;
    }

    public void setVersionIdentifier(Identifier aVersion) {
        this.versionIdentifier = aVersion;
    }

    public Date getDateTime() {
        return this.dateTime;
    }

    public void setDateTime(Date aDateTime) {
        this.dateTime = aDateTime;
    }

    public Code getScenario() {
        return this.scenario;
    }

    /**
     * Set business plan scenario identifier (e.g. ACTUAL,MIN...)
     * 
     * @param aScenario
     */

    public void setScenario(Code aScenario) {
        this.scenario = aScenario;
    }

    public List<BusinessPlanValue> getBusinessPlanValues() {
        // The list is created lazily, so this getter never returns null. Adding to or removing
        // from a fresh object works without a separate setup step, and the write methods receive
        // an empty list rather than null.
        if (null == this.businessPlanValues) {
            this.businessPlanValues = GenericUtil.newList();
        }
        return this.businessPlanValues;
    }

    public void addBusinessPlanValue(BusinessPlanValue aBusinessPlanValue) {
        // This goes through the getter, so the first add on a new object creates the backing list
        // before storing the value.
        getBusinessPlanValues().add(aBusinessPlanValue);
    }

    public void removeBusinessPlanValue(BusinessPlanValue aBusinessPlanValue) {
        // This also goes through the getter, so removing from an object that never had values
        // creates an empty list instead of failing on a null field.
        getBusinessPlanValues().remove(aBusinessPlanValue);
    }

    public UserArea getUserArea() {
        return this.userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * 
     * The criterion for business equality is based on the database id.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
        // The same reference is always equal, which also covers an instance whose id is still
        // null.
        if (this == other)
            return true;

        // check for instanceof will enforce correct class
        if (!(other instanceof BusinessPlan))
            return false;

        BusinessPlan businessPlan = (BusinessPlan) other;
        // Only the ids are compared; type, version, date, scenario and values are ignored. For
        // example, two plans with id 7 are equal even if every other field differs. A plan with a
        // null id equals nothing but itself.
        return getId() != null && getId().equals(businessPlan.getId());
    }

    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // The hash uses only the id, which keeps it consistent with equals. Every plan without an
        // id gets the same hash value, so many unsaved plans in one hash set collide.
        hcb.append(this.id);
        return hcb.toHashCode();
    }

    public String toString() {
        // When no id is set, this returns null rather than a string, so callers that call a method
        // on the result must check for null first.
        return (null == getId()) ? null : getId().toString();
    }

    /** Binding factories used by this class. */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory for instances.
     * 
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    public static BusinessPlan JiBX_Merged_newinstance_4_0(UnmarshallingContext ictx) throws JiBXException {
        // This returns an empty plan for the reader to fill. No field is set here, so every value
        // comes from the XML.
        return new BusinessPlan();
    }

    /**
     * Unmarshal this type.
     * 
     * @param ictx unmarshalling context
     * @return this instance
     * @throws JiBXException on error
     */
    public final BusinessPlan JiBX_Merged_unmarshal_4_0(UnmarshallingContext ictx) throws JiBXException {
        // Start attribute and element unmarshalling logic
        ictx.pushTrackedObject(this);
        // The inherited header content is read first because the write methods emit it before the
        // plan's own elements, and the reader must follow that order.
        super.JiBX_Merged_unmarshal_3_0(ictx);
        // BusinessPlanType is optional. When the next element is something else, the else branch
        // sets the field to null, so reading into an already populated object clears any stale
        // value.
        if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2" , "BusinessPlanType" )) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2" , "BusinessPlanType" );
            Code typeCode;
            // An existing Code is reused and updated in place; a new one is created only when the
            // field is empty.
            if(businessPlanType==null) typeCode = Code.JiBX_Merged_newinstance_3_0(ictx);
            else typeCode = businessPlanType;
            // Attributes are read while positioned on the start tag, which is why this call comes
            // before parsePastStartTag. The returned object becomes the field value.
            this.businessPlanType = typeCode.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2" , "BusinessPlanType" );
            this.businessPlanType.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2" , "BusinessPlanType" );
        } else {
            this.businessPlanType = (Code)null;
        }
        // Version follows the same pattern as BusinessPlanType: optional, existing instance
        // reused, attributes read before moving past the start tag, and the field nulled when the
        // element is absent.
        if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2" , "Version" )) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2" , "Version" );
            Identifier version;
            if(versionIdentifier==null) version = Identifier.
                JiBX_Merged_newinstance_3_0(ictx);
            else version = versionIdentifier;
            this.versionIdentifier = version.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2" , "Version" );
            this.versionIdentifier.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2" , "Version" );
        } else {
            this.versionIdentifier = (Identifier)null;
        }
        // DateTime is optional text. The null default given to parseElementText is what reaches
        // deserializeDate when the element is missing.
        this.dateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ictx.
            parseElementText("http://schema.branerix.com/InforOAGIS/2" , "DateTime" , null));
        if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2" , "Scenario" )) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2" , "Scenario" );
            Code scenarioCode;
            if(scenario==null) scenarioCode = Code.JiBX_Merged_newinstance_3_0(ictx);
            else scenarioCode = scenario;
            this.scenario = scenarioCode.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2" , "Scenario" );
            this.scenario.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2" , "Scenario" );
        } else {
            this.scenario = (Code)null;
        }
        // The getter creates an empty list if none exists. The adapter fills that list from the
        // repeated value elements, and the list it returns is stored back.
        List valueList = getBusinessPlanValues();
        if(valueList==null) valueList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        this.businessPlanValues = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_876(valueList, ictx);
        // UserArea has no attribute step, so the reader moves straight past its start tag before
        // reading its content.
        if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2" , "UserArea" )) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2" , "UserArea" );
            UserArea area;
            if(userArea==null) area = UserArea.JiBX_Merged_newinstance_1_0(ictx);
            else area = userArea;
            this.userArea = area.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2" , "UserArea" );
        } else {
            this.userArea = (UserArea)null;
        }
        // This pop pairs with the pushTrackedObject at the top of the method, keeping the
        // context's object stack balanced for the enclosing element.
        ictx.popObject();
        return this;
    }

    /**
     * Marshal this type.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_4_0(MarshallingContext mctx) throws JiBXException {
        // Start attribute and element marshalling logic
        mctx.pushObject(this);
        // The header content is written before the plan's elements, in the order that the read
        // methods expect.
        super.JiBX_Merged_marshal_3_0(mctx);
        // Null fields produce no element at all, which is what lets the read side map a missing
        // element back to null.
        if(this.businessPlanType!=null) {
            Code typeCode = this.businessPlanType;
            // After the start tag is opened, attributes must be written before closeStartContent,
            // and only then the element's child content; changing this order would put attributes
            // after the start tag has closed.
            mctx.startTagNamespaces(3, "BusinessPlanType", new int[] {3,2}, new String[] {"", "xsi" });
            typeCode.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            typeCode.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "BusinessPlanType");
        }
        if(this.versionIdentifier!=null) {
            Identifier version = this.versionIdentifier;
            mctx.startTagNamespaces(3, "Version", new int[] {3,2}, new String[] {"", "xsi" });
            version.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            version.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "Version");
        }
        // The date is written as element text through CustomSerializer only when set, matching the
        // optional text read on the other side.
        if(this.dateTime!=null) {
            mctx.element(3, "DateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(this.
                dateTime));
        }
        if(this.scenario!=null) {
            Code scenarioCode = this.scenario;
            mctx.startTagNamespaces(3, "Scenario", new int[] {3,2}, new String[] {"", "xsi" });
            scenarioCode.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            scenarioCode.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "Scenario");
        }
        // The values are always handed to the adapter, and the getter guarantees a non-null list,
        // so a plan without values writes none rather than failing.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_877(this.getBusinessPlanValues(), mctx);
        if(this.userArea!=null) {
            UserArea area = this.userArea;
            // UserArea has no attributes, so its start tag is closed at once before the content is
            // written.
            mctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi" }).
                closeStartContent();
            area.JiBX_Merged_marshal(mctx);
            mctx.endTag(3, "UserArea");
        }
        // This pairs with the pushObject at the start of the method.
        mctx.popObject();
    }

    /**
     * Unmarshal this type.
     * 
     * @param ictx unmarshalling context
     * @return this instance
     * @throws JiBXException on error
     */
    public final BusinessPlan JiBX_Merged_unmarshal_4_1(UnmarshallingContext ictx) throws JiBXException {
        // Start attribute and element unmarshalling logic
        super.JiBX_Merged_unmarshal_3_0(ictx);
        // JiBX_Merged_unmarshal_4_1 reads the same elements in the same order as
        // JiBX_Merged_unmarshal_4_0 but does not push or pop this object. It is meant for callers
        // that manage the context stack themselves, such as JiBX_Merged_unmarshal_4_2.
        if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2" , "BusinessPlanType" )) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2" , "BusinessPlanType" );
            Code typeCode;
            if(businessPlanType==null) typeCode = Code.JiBX_Merged_newinstance_3_0(ictx);
            else typeCode = businessPlanType;
            this.businessPlanType = typeCode.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2" , "BusinessPlanType" );
            this.businessPlanType.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2" , "BusinessPlanType" );
        } else {
            this.businessPlanType = (Code)null;
        }
        if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2" , "Version" )) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2" , "Version" );
            Identifier version;
            if(versionIdentifier==null) version = Identifier.
                JiBX_Merged_newinstance_3_0(ictx);
            else version = versionIdentifier;
            this.versionIdentifier = version.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2" , "Version" );
            this.versionIdentifier.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2" , "Version" );
        } else {
            this.versionIdentifier = (Identifier)null;
        }
        this.dateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ictx.
            parseElementText("http://schema.branerix.com/InforOAGIS/2" , "DateTime" , null));
        if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2" , "Scenario" )) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2" , "Scenario" );
            Code scenarioCode;
            if(scenario==null) scenarioCode = Code.JiBX_Merged_newinstance_3_0(ictx);
            else scenarioCode = scenario;
            this.scenario = scenarioCode.JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2" , "Scenario" );
            this.scenario.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2" , "Scenario" );
        } else {
            this.scenario = (Code)null;
        }
        // Here too the getter supplies a non-null list, which the adapter fills and returns to be
        // stored.
        List valueList = getBusinessPlanValues();
        if(valueList==null) valueList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        this.businessPlanValues = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_876(valueList, ictx);
        if(((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2" , "UserArea" )) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2" , "UserArea" );
            UserArea area;
            if(userArea==null) area = UserArea.JiBX_Merged_newinstance_1_0(ictx);
            else area = userArea;
            this.userArea = area.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2" , "UserArea" );
        } else {
            this.userArea = (UserArea)null;
        }
        // Returning this lets the caller chain or assign the result, as the wrapper at
        // JiBX_Merged_unmarshal_4_2 does.
        return this;
    }

    /**
     * Unmarshal this type, tracking this instance on the context.
     * 
     * @param ictx unmarshalling context
     * @return this instance
     * @throws JiBXException on error
     */
    public final BusinessPlan JiBX_Merged_unmarshal_4_2(UnmarshallingContext ictx) throws JiBXException {
        // Pushing this instance before calling the untracked body and popping it afterwards makes
        // this method behave like JiBX_Merged_unmarshal_4_0.
        ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_4_1(ictx);
        ictx.popObject();
        return this;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller is looked up by the same index that JiBX_getIndex returns and that
        // marshal uses. If these values diverge, reading and writing would use different binding
        // entries.
        ctx.getUnmarshaller(2286).unmarshal(this, ctx);
    }

    /**
     * Marshal this type.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_4_2(MarshallingContext mctx) throws JiBXException {
        // Start attribute and element marshalling logic
        super.JiBX_Merged_marshal_3_0(mctx);
        // JiBX_Merged_marshal_4_2 writes the same elements as JiBX_Merged_marshal_4_0 without
        // touching the context stack. Any change to the element order must be made in both methods
        // and in both read bodies.
        if(this.businessPlanType!=null) {
            Code typeCode = this.businessPlanType;
            mctx.startTagNamespaces(3, "BusinessPlanType", new int[] {3,2}, new String[] {"", "xsi" });
            typeCode.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            typeCode.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "BusinessPlanType");
        }
        if(this.versionIdentifier!=null) {
            Identifier version = this.versionIdentifier;
            mctx.startTagNamespaces(3, "Version", new int[] {3,2}, new String[] {"", "xsi" });
            version.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            version.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "Version");
        }
        if(this.dateTime!=null) {
            mctx.element(3, "DateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(this.
                dateTime));
        }
        if(this.scenario!=null) {
            Code scenarioCode = this.scenario;
            mctx.startTagNamespaces(3, "Scenario", new int[] {3,2}, new String[] {"", "xsi" });
            scenarioCode.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            scenarioCode.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "Scenario");
        }
        // As in the tracked writer, the lazily created list means an unset value list writes no
        // elements.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_877(this.getBusinessPlanValues(), mctx);
        if(this.userArea!=null) {
            UserArea area = this.userArea;
            mctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi" }).
                closeStartContent();
            area.JiBX_Merged_marshal(mctx);
            mctx.endTag(3, "UserArea");
        }
    }

    /**
     * Marshal this type, tracking this instance on the context.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_4_3(MarshallingContext mctx) throws JiBXException {
        // Wrapping the untracked writer in a push and pop makes this method equivalent to
        // JiBX_Merged_marshal_4_0.
        mctx.pushObject(this);
        JiBX_Merged_marshal_4_2(mctx);
        mctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is found by this class's index together with its fully qualified name,
        // which must match the class for the lookup to select this binding.
        ctx.getMarshaller(2286, "com.branerix.oagis.nouns.BusinessPlan"
            ).marshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // This value is the same index passed to getUnmarshaller and getMarshaller above, so all
        // three must stay equal.
        return 2286;
    }
}

package com.branerix.oagis.components;

import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Account number relating to the nominal ledger.
 */

public class GLAccount implements Serializable, IUnmarshallable, IMarshallable{

    /** Constant for serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**Account Number*/
    private String glNominalAccount;
    /**GLElement component*/
    private GLElement glElement;
    /**User Area Element*/
    private UserArea userArea;
    /**Identifies the account code name*/
    private Name glNominalAccountName;
    /**The reference to an Accounting Chart*/
    private AccountingChartReference accountingChartReference;

    /**
     * The JiBX runtime reads this field to find the binding factory for this class. The name
     * between the pipe delimiters has to match a factory class that is present at runtime.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /*
     * Get the value of GLNominalAccount
     */
    public String getGLNominalAccount() {
        return glNominalAccount;
    }

    /**
     * Set the value of GLNominalAccount
     * @param aGLNominalAccount
     *            the new glNominalAccount value
     */
    public void setGLNominalAccount(final String aGLNominalAccount) {
        this.glNominalAccount = aGLNominalAccount;
    }
    /*
     * Get the value of GLElement
     */
    public GLElement getGLElement() {
        return glElement;
    }

    /**
     * Set the value of GLElement
     * @param aGLElement
     *            the new glElement value
     */
    public void setGLElement(final GLElement aGLElement) {
        this.glElement = aGLElement;
    }
    /*
     * Get the value of UserArea
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Set the value of UserArea
     * @param aUserArea
     *            the new userArea value
     */
    public void setUserArea(final UserArea aUserArea) {
        this.userArea = aUserArea;
    }
    /*
     * Get the value of GLNominalAccountName
     */
    public Name getGLNominalAccountName() {
        return glNominalAccountName;
    }

    /**
     * Set the value of GLNominalAccountName
     * @param aGLNominalAccountName
     *            the new glNominalAccountName value
     */
    public void setGLNominalAccountName(final Name aGLNominalAccountName) {
        this.glNominalAccountName = aGLNominalAccountName;
    }
    /*
     * Get the value of AccountingChartReference
     */
    public AccountingChartReference getAccountingChartReference() {
        return accountingChartReference;
    }

    /**
     * Set the value of AccountingChartReference
     * @param aAccountingChartReference
     *            the new accountingChartReference value
     */
    public void setAccountingChartReference(final AccountingChartReference aAccountingChartReference) {
        this.accountingChartReference = aAccountingChartReference;
    }

    /**
     * Method to create new instance of GLAccount . 
     * 
     * @param ctx
     *            the unmarshalling context
     * @return object GLAccount
     * @throws JiBXException
     *             on unmarshalling error
     */
    public static GLAccount JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return new GLAccount();
    }
    /**
     * Unmarshal of GLAccount object. 
     * 
     * @param ctx
     *            the unmarshaling context
     * @return object GLAccount to be unmarshalled
     * @throws JiBXException
     *             on unmarshalling error
     */
    public final GLAccount JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx) throws JiBXException {
        String accountText;
        GLElement glElementValue;
        UserArea userAreaValue;
        Name nameValue;
        AccountingChartReference chartReferenceValue;

        // extract text for field element GLNominalAccount
        accountText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccount", null);
        // The null default means a missing GLNominalAccount element gives null text instead of a
        // parse error. This element is read first, and the optional elements after it are only
        // checked in the fixed order below, so a child that appears out of order is not picked up.
        this.glNominalAccount = CustomSerializer.deserializeString(accountText);

        // check for optional element GLElement
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GLElement")) {

            // process contained object element GLElement
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLElement");
            // An existing child object is reused and filled in place, so unmarshalling into a
            // populated GLAccount updates its children instead of replacing them. A new instance
            // is created only when the field is null.
            glElementValue = this.glElement;
            if (glElementValue == null) {
                glElementValue = GLElement.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The object returned by the child's unmarshal method is what gets stored, not the
            // local reference.
            this.glElement = glElementValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLElement");
        } else {
            // An absent element clears the field, so a reused GLAccount keeps no stale GLElement
            // from earlier content.
            this.glElement = (GLElement)null;
        }

        // check for optional element UserArea
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {

            // process contained object element UserArea
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            userAreaValue = this.userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            // UserArea is read with its unsuffixed unmarshal method, unlike the numbered variants
            // used for the other children.
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }

        // check for optional element GLNominalAccountName
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountName")) {

            // process contained object element GLNominalAccountName
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountName");

            // process attributes for object element GLNominalAccountName
            nameValue = this.glNominalAccountName;
            // Only the parser position has reached the start tag at this point, not moved past it.
            // The Name attributes have to be read now, before parsePastStartTag consumes the tag.
            if (nameValue == null) {
                nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.glNominalAccountName = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            // The tag is moved past only after the attributes are read, and then the child content
            // is parsed. Swapping these two steps would lose the attributes.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountName");

            // process elements for object element GLNominalAccountName
            this.glNominalAccountName.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountName");
        } else {
            this.glNominalAccountName = (Name)null;
        }

        // check for optional element AccountingChartReference
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {

            // process contained object element AccountingChartReference
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
            chartReferenceValue = this.accountingChartReference;
            if (chartReferenceValue == null) {
                chartReferenceValue = AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.accountingChartReference = chartReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
        } else {
            this.accountingChartReference = (AccountingChartReference)null;
        }

        // all unmarshalling completed for object
        return this;
    }

    /**
     * Unmarshal of GLAccount object.
     * 
     * @param ctx
     *            the unmarshalling context
     * @return object GLAccount to be unmarshalled
     * @throws JiBXException
     *             on unmarshalling error
     */
    public final GLAccount JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx) throws JiBXException {
        // push object for access by nested components via virtual methods
        ctx.pushTrackedObject((Object)this);

        // invoke basic unmarshalling method to fill core content of class
        JiBX_Merged_unmarshal_1_0(ctx);

        // pop temporary object stack
        ctx.popObject();

        // all unmarshalling completed for object
        return this;
    }

    /**
     * Index 320 has to stay equal to the value from JiBX_getIndex and the one used in marshal.
     * Otherwise the runtime picks another class's unmarshaller.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller(320).unmarshal((Object)this, ctx);
        // all unmarshalling completed for object
        return;
    }

    /**
     * Marshal of GLAccount object.
     * 
     * @param ctx
     *            the marshaling context
     * @throws JiBXException
     *             on marshalling error
     */
    public final void JiBX_Merged_marshal_1_1(final MarshallingContext ctx) throws JiBXException {
        GLElement glElementValue;
        UserArea userAreaValue;
        Name nameValue;
        AccountingChartReference chartReferenceValue;

        // output element start tag for GLNominalAccount
        if(this.glNominalAccount != null){
            // Null fields are skipped, so a null value is written as an absent element and reads
            // back as null. The write order matches the read order in the unmarshal methods, and
            // changing it would break round trips.
            ctx.element(3, "GLNominalAccount" , CustomSerializer.serializeString(glNominalAccount));
        }

        // output element for contained object GLElement
        if(this.glElement != null){
            glElementValue = this.glElement;
            // The int and String arrays are parallel, one prefix for each namespace index, and
            // must stay the same length.
            ctx.startTagNamespaces(3, "GLElement" , new int[] {3, 2}, new String[] {"" , "xsi"}).closeStartContent();
            glElementValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "GLElement");
        }

        // output element for contained object UserArea
        if(this.userArea != null){
            userAreaValue = this.userArea;
            ctx.startTagNamespaces(3, "UserArea" , new int[] {3, 2}, new String[] {"" , "xsi"}).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        // output element for contained object GLNominalAccountName
        if(this.glNominalAccountName != null){
            nameValue = this.glNominalAccountName;
            // The start tag is kept open here because the Name attributes can only be written
            // before closeStartContent.
            ctx.startTagNamespaces(3, "GLNominalAccountName" , new int[] {3, 2}, new String[] {"" , "xsi"});
            nameValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            nameValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLNominalAccountName");
        }

        // output element for contained object AccountingChartReference
        if(this.accountingChartReference != null){
            chartReferenceValue = this.accountingChartReference;
            ctx.startTagNamespaces(3, "AccountingChartReference" , new int[] {3, 2}, new String[] {"" , "xsi"}).closeStartContent();
            chartReferenceValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "AccountingChartReference");
        }

    }

    /**
     * Marshal of GLAccount object.
     * 
     * @param ctx
     *            the marshaling context
     * @throws JiBXException
     *             on marshalling error
     */
    public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx) throws JiBXException {
        // push this object onto temporary stack for access by access methods
        ctx.pushObject((Object)this);

        // invoke internal marshalling method
        JiBX_Merged_marshal_1_1(ctx);

        // remove this object from temporary stack
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // The index and class name passed here have to match the marshaller registered for
        // GLAccount. Both must change together with JiBX_getIndex.
        ctx.getMarshaller(320, "com.branerix.oagis.components.GLAccount").marshal((Object)this, ctx);
        return;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */

    @Override
    public int JiBX_getIndex() {
        // This value is shared with marshal and unmarshal. It must be the same in all three
        // places.
        return 320;
    }

    /**
     * This repeats the parsing in JiBX_Merged_unmarshal_1_0 inline instead of calling it, with the
     * object pushed for the whole parse. Any change to the element sequence has to be copied into
     * both methods.
     */
    public final GLAccount JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx)
        throws JiBXException {
        // push this object onto temporary stack for access by access methods
        ctx.pushTrackedObject((Object)this);

        String accountText;
        GLElement glElementValue;
        UserArea userAreaValue;
        Name nameValue;
        AccountingChartReference chartReferenceValue;

        // extract text for field element GLNominalAccount
        accountText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccount", null);
        this.glNominalAccount = CustomSerializer.deserializeString(accountText);

        // check for optional element GLElement
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GLElement")) {

            // process contained object element GLElement
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLElement");
            glElementValue = this.glElement;
            if (glElementValue == null) {
                glElementValue = GLElement.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.glElement = glElementValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLElement");
        } else {
            this.glElement = (GLElement)null;
        }

        // check for optional element UserArea
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {

            // process contained object element UserArea
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            userAreaValue = this.userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }

        // check for optional element GLNominalAccountName
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountName")) {

            // process contained object element GLNominalAccountName
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountName");

            // process attributes for object element GLNominalAccountName
            nameValue = this.glNominalAccountName;
            if (nameValue == null) {
                nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.glNominalAccountName = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountName");

            // process elements for object element GLNominalAccountName
            this.glNominalAccountName.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountName");
        } else {
            this.glNominalAccountName = (Name)null;
        }

        // check for optional element AccountingChartReference
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {

            // process contained object element AccountingChartReference
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
            chartReferenceValue = this.accountingChartReference;
            if (chartReferenceValue == null) {
                chartReferenceValue = AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.accountingChartReference = chartReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
        } else {
            this.accountingChartReference = (AccountingChartReference)null;
        }
        // remove this object from temporary stack
        ctx.popObject();

        // all unmarshalling completed for object
        return this;
    }

    /**
     * This is an inlined version of JiBX_Merged_marshal_1_2. Its output has to stay identical to
     * JiBX_Merged_marshal_1_1, including element order and the checks that skip null fields.
     */
    public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx)
        throws JiBXException {

        // push this object onto temporary stack for access by access methods
        ctx.pushObject((Object)this);
        String accountValue;
        GLElement glElementValue;
        UserArea userAreaValue;
        Name nameValue;
        AccountingChartReference chartReferenceValue;

        // output element start tag for GLNominalAccount
        accountValue = glNominalAccount;
        // The check is made on a local copy, but the value serialized is read from the field
        // again. Both refer to the same object here.
        if (accountValue != null) {
            ctx.element(3, "GLNominalAccount" , CustomSerializer.serializeString(glNominalAccount));
        }

        // get value for element GLElement
        glElementValue = glElement;

        // output element start tag for field element GLElement
        if (glElementValue != null) {
                ctx.startTagNamespaces(3, "GLElement" , new int[] {3, 2}, new String[] {"" , "xsi"}).closeStartContent();
            glElementValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "GLElement");
        }

        // output element for contained object UserArea
        userAreaValue = this.userArea;
        if (userAreaValue != null) {
                ctx.startTagNamespaces(3, "UserArea" , new int[] {3, 2}, new String[] {"" , "xsi"}).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        // get value for element GLNominalAccountName
        nameValue = glNominalAccountName;

        // output element start tag for field element GLNominalAccountName
        if (nameValue != null) {
                // As in JiBX_Merged_marshal_1_1, the Name attributes are written before the start
                // tag is closed.
                ctx.startTagNamespaces(3, "GLNominalAccountName" , new int[] {3, 2}, new String[] {"" , "xsi"});
            nameValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            nameValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLNominalAccountName");
        }

        // output element for contained object AccountingChartReference
        chartReferenceValue = this.accountingChartReference;
        if (chartReferenceValue != null) {
                ctx.startTagNamespaces(3, "AccountingChartReference" , new int[] {3, 2}, new String[] {"" , "xsi"}).closeStartContent();
            chartReferenceValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "AccountingChartReference");
        }
        // This pop matches the push at the top of the method and has to run only after every child
        // has been written.
        ctx.popObject();
    }
}

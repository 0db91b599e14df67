package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Code-list value that also carries nine optional list-metadata attributes (listID through
 * listSchemeURI), bound to XML through JiBX. Element content is read and written by the codelist
 * superclass. This class handles only the attributes. There are two parallel attribute paths:
 * unmarshalAttr_2_0 with 2_1 beside unmarshalAttr_2_4, and marshalAttr_2_2 with 2_3 beside
 * marshalAttr_2_4. Adding, removing or renaming an attribute means editing all four bodies the
 * same way.
 */
public class CreditTransferCode extends com.branerix.oagis.codelists.CreditTransferCode
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * This index must equal the one passed to getUnmarshaller and getMarshaller in unmarshal and
	 * marshal below. If the numbers differ, the context looks up a different mapping.
	 */
	@Override
	public int JiBX_getIndex() {
		return 731;
	}
    
    /**
     * Identifies the lists from which the data was taken.
     */
    private String listID;
    /**
     * Identifies the agency maintaining the code list.
     */
    private String listAgencyID;
    /**
     * Agency: Maintaining the code list.
     */
    private String listAgencyName;
    /**
     * Name of the list from which the code was taken.
     */
    private String listName;
    /**
     * Version of the code list.
     */
    private String listVersionID;
    /**
     * Name of the code.
     */
    private String name;
    /**
     * Specifies the code language.
     */
    private LanguageCode languageID;
    /**
     * Reference to the code list, canonical location.
     */
    private URI listURI;
    /**
     * Reference to the scheme the code was taken from.
     */
    private URI listSchemeURI;

    /**
     * Default constructor.
     *
     */
    public CreditTransferCode()
    {
    }

    /**
     * Gets the attribute, listID.
     *
     * 
     * @return attribute.
     */
    public String getListID ()
    {
        return this.listID;
    }

    /**
     * Sets the attribute, listID.
     *
     * 
     * @param aListID.
     */
    public void setListID (final String aListID) 
    {
        // No validation or copying happens here. Setting null clears the attribute, so marshalling
        // leaves it out of the output.
        this.listID = aListID;;
    }

    /**
     * Gets the attribute, listAgencyID.
     *
     * 
     * @return attribute.
     */
    public String getListAgencyID ()
    {
        return this.listAgencyID;
    }

    /**
     * Sets the attribute, listAgencyID.
     *
     * 
     * @param aListAgencyID.
     */
    public void setListAgencyID (final String aListAgencyID) 
    {
        this.listAgencyID = aListAgencyID;;
    }

    /**
     * Gets the attribute, listAgencyName.
     *
     * 
     * @return attribute.
     */
    public String getListAgencyName ()
    {
        return this.listAgencyName;
    }

    /**
     * Sets the attribute, listAgencyName.
     *
     * 
     * @param aListAgencyName.
     */
    public void setListAgencyName (final String aListAgencyName) 
    {
        this.listAgencyName = aListAgencyName;;
    }

    /**
     * Gets the attribute, listName.
     *
     * 
     * @return attribute.
     */
    public String getListName ()
    {
        return this.listName;
    }

    /**
     * Sets the attribute, listName.
     *
     * 
     * @param aListName.
     */
    public void setListName (final String aListName) 
    {
        this.listName = aListName;;
    }

    /**
     * Gets the attribute, listVersionID.
     *
     * 
     * @return attribute.
     */
    public String getListVersionID ()
    {
        return this.listVersionID;
    }

    /**
     * Sets the attribute, listVersionID.
     *
     * 
     * @param aListVersionID.
     */
    public void setListVersionID (final String aListVersionID) 
    {
        this.listVersionID = aListVersionID;;
    }

    /**
     * Gets the attribute, name.
     *
     * 
     * @return attribute.
     */
    public String getName ()
    {
        return this.name;
    }

    /**
     * Sets the attribute, name.
     *
     * 
     * @param aName.
     */
    public void setName (final String aName) 
    {
        this.name = aName;;
    }

    /**
     * Gets the attribute, languageID.
     *
     * 
     * @return attribute.
     */
    public LanguageCode getLanguageID ()
    {
        return this.languageID;
    }

    /**
     * Sets the attribute, languageID.
     *
     * 
     * @param aLanguageID.
     */
    public void setLanguageID (final LanguageCode aLanguageID) 
    {
        this.languageID = aLanguageID;;
    }

    /**
     * Gets the attribute, listURI.
     *
     * 
     * @return attribute.
     */
    public URI getListURI ()
    {
        return this.listURI;
    }

    /**
     * Sets the attribute, listURI.
     *
     * 
     * @param aListURI.
     */
    public void setListURI (final URI aListURI) 
    {
        this.listURI = aListURI;;
    }

    /**
     * Gets the attribute, listSchemeURI.
     *
     * 
     * @return attribute.
     */
    public URI getListSchemeURI ()
    {
        return this.listSchemeURI;
    }

    /**
     * Sets the attribute, listSchemeURI.
     *
     * 
     * @param aListSchemeURI.
     */
    public void setListSchemeURI (final URI aListSchemeURI) 
    {
        this.listSchemeURI = aListSchemeURI;;
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public static CreditTransferCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new CreditTransferCode();
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final CreditTransferCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The catch below exists because new LanguageCode and new URI can throw exceptions that
        // are not JiBXException. For example, URISyntaxException is checked and undeclared.
        // rethrow passes them on unchanged, so callers can receive them despite the throws clause.
        // Fields assigned before the failing one stay set on this object.
        try {

            // Unmarshal field 'listID' attribute value.
            this.listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));

            // Unmarshal field 'listAgencyID' attribute value.
            this.listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID",
                null));

            // Unmarshal field 'listAgencyName' attribute value.
            this.listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null,
                "listAgencyName", null));

            // Unmarshal field 'listName' attribute value.
            this.listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));

            // Unmarshal field 'listVersionID' attribute value.
            this.listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null,
                "listVersionID", null));

            // Unmarshal field 'name' attribute value.
            this.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));

            // Unmarshal field 'languageID' attribute value.
            String languageIDText = ctx.attributeText(null, "languageID", null);
            // An absent attribute gives null. Present text goes to the LanguageCode constructor as
            // is, with no CustomSerializer step, unlike the String fields above.
            this.languageID = languageIDText==null?null:new LanguageCode(languageIDText);

            // Unmarshal field 'listURI' attribute value.
            String listURIText = ctx.attributeText(null, "listURI", null);
            // new URI rejects malformed text. For example, "a b" fails on the space with
            // URISyntaxException, which the catch below rethrows.
            this.listURI = listURIText==null?null:new URI(listURIText);

            // Unmarshal field 'listSchemeURI' attribute value.
            String listSchemeURIText = ctx.attributeText(null, "listSchemeURI", null);
            this.listSchemeURI = listSchemeURIText==null?null:new URI(listSchemeURIText);

            // Returning this lets the generated callers chain on the same instance.
            return this;
            // end of method 'JiBX_Merged_unmarshalAttr_2_0'

        } catch (Throwable e) {
            // rethrow always throws. Its generic return type hides that from the compiler, so the
            // return null that follows is required to compile and is never reached.
            CreditTransferCode.rethrow(e);
            return null;
        }

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final CreditTransferCode JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException
    {

        // Register object for ID access.
        ctx.pushTrackedObject(this);

        // Unmarshal attribute information for mapping 2.
        this.JiBX_Merged_unmarshalAttr_2_0(ctx);

        // Finish object mapping.
        ctx.popObject();
        // Same as 2_0 but wrapped in pushTrackedObject/popObject, so the object is registered for
        // ID access while its attributes are read.
        return this;
        // end of method 'JiBX_Merged_unmarshalAttr_2_1'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final CreditTransferCode JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
        throws JiBXException
    {

        // Unmarshal content of the base mapping.
        ((com.branerix.oagis.codelists.CreditTransferCode) this).JiBX_Merged_unmarshal_1_0(ctx);
        // Only the base mapping's content is read here. The attributes are read by a separate
        // unmarshalAttr method.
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
    public final CreditTransferCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
        throws JiBXException
    {

        // Push this object on the context stack.
        ctx.pushObject(this);

        // Unmarshal content of the class extension.
        this.JiBX_Merged_unmarshal_2_1(ctx);

        // Finish object mapping.
        ctx.popObject();
        // Pushed with pushObject, not pushTrackedObject, so this path does not register the object
        // for ID access.
        return this;
        // end of method 'JiBX_Merged_unmarshal_2_2'

    }


    /**
     * General nested object/content unmarshalling method implementation. 
     * 
     * 
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Read from context to perform actual unmarshalling.
        ctx.getUnmarshaller(731).unmarshal(this, ctx);
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException
    {
    	// Each attribute call continues on the context it returns. Attributes are written only
    	// when non-null, in the fixed order listID … listSchemeURI, with namespace index 0 to
    	// match the null namespace used when reading. Unmarshalling looks attributes up by name,
    	// so the order only affects the output text.
    	MarshallingContext context = ctx; // Ready to apply some fluency

        // Marshal field 'listID' attribute value.
        if (this.listID != null) {
            context = context.attribute(0, "listID", CustomSerializer.serializeString(this.listID));
        }

        // Marshal field 'listAgencyID' attribute value.
        if (this.listAgencyID != null) {
            context = context.attribute(0, "listAgencyID", CustomSerializer.serializeString(this.listAgencyID));
        }

        // Marshal field 'listAgencyName' attribute value.
        if (this.listAgencyName != null) {
            context = context.attribute(0, "listAgencyName", CustomSerializer.serializeString(this.listAgencyName));
        }

        // Marshal field 'listName' attribute value.
        if (this.listName != null) {
            context = context.attribute(0, "listName", CustomSerializer.serializeString(this.listName));
        }

        // Marshal field 'listVersionID' attribute value.
        if (this.listVersionID != null) {
            context = context.attribute(0, "listVersionID", CustomSerializer.serializeString(this.listVersionID));
        }

        // Marshal field 'name' attribute value.
        if (this.name != null) {
            context = context.attribute(0, "name", CustomSerializer.serializeString(this.name));
        }

        // Marshal field 'languageID' attribute value.
        if (this.languageID != null) {
            // A round trip needs LanguageCode.toString to produce text that new
            // LanguageCode(String) accepts on reading.
            context = context.attribute(0, "languageID", this.languageID.toString());
        }

        // Marshal field 'listURI' attribute value.
        if (this.listURI != null) {
            // URI.toString gives the string form that new URI parses back when reading.
            context = context.attribute(0, "listURI", this.listURI.toString());
        }

        // Marshal field 'listSchemeURI' attribute value.
        if (this.listSchemeURI != null) {
            // This is the last attribute, so the returned context is not kept.
            context.attribute(0, "listSchemeURI", this.listSchemeURI.toString());
        }

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException
    {

        // Push this object on the context stack.
        ctx.pushObject(this);

        // Marshal attribute information for mapping 2.
        this.JiBX_Merged_marshalAttr_2_2(ctx);

        // Finish object mapping.
        ctx.popObject();
        // end of method 'JiBX_Merged_marshalAttr_2_3'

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

        // Marshal content of the base mapping.
        ((com.branerix.oagis.codelists.CreditTransferCode) this).JiBX_Merged_marshal_1_1(ctx);
        // end of method 'JiBX_Merged_marshal_2_3'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException
    {
        // Push this object on the context stack.
        ctx.pushObject(this);

        // Marshal content of the class extension.
        this.JiBX_Merged_marshal_2_3(ctx);

        // Finish object mapping.
        ctx.popObject();
        // end of method 'JiBX_Merged_marshal_2_4'

    }

    /**
     * General nested object/content marshalling method implementation. 
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Read from context to perform actual marshalling.
        ctx.getMarshaller(731, "com.branerix.oagis.fields.CreditTransferCode").marshal(this, ctx);
    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final CreditTransferCode JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx)
        throws JiBXException
    {

        // This is an inline merge of unmarshalAttr_2_1 and 2_0: it tracks the object, reads all
        // nine attributes, then pops. Its field list must stay identical to 2_0.
        try {


            // Register object for ID access.
            ctx.pushTrackedObject(this);

            // Unmarshal field 'listID' attribute value.
            this.listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));

            // Unmarshal field 'listAgencyID' attribute value.
            this.listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID",
                null));

            // Unmarshal field 'listAgencyName' attribute value.
            this.listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null,
                "listAgencyName", null));

            // Unmarshal field 'listName' attribute value.
            this.listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));

            // Unmarshal field 'listVersionID' attribute value.
            this.listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null,
                "listVersionID", null));

            // Unmarshal field 'name' attribute value.
            this.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));

            // Unmarshal field 'languageID' attribute value.
            String languageIDText = ctx.attributeText(null, "languageID", null);
            // Same null handling as in 2_0: absent gives null, present text goes straight to the
            // constructor.
            this.languageID = languageIDText==null?null:new LanguageCode(languageIDText);

            // Unmarshal field 'listURI' attribute value.
            String listURIText = ctx.attributeText(null, "listURI", null);
            // A malformed URI throws here, after the object has been pushed. popObject below is
            // then skipped.
            this.listURI = listURIText==null?null:new URI(listURIText);

            // Unmarshal field 'listSchemeURI' attribute value.
            String listSchemeURIText = ctx.attributeText(null, "listSchemeURI", null);
            this.listSchemeURI = listSchemeURIText==null?null:new URI(listSchemeURIText);

            // Finish object mapping.
            ctx.popObject();
            // popObject is reached only when every attribute parsed.
            return this;
            // end of method 'JiBX_Merged_unmarshalAttr_2_4'

        } catch (Throwable e) {
            // Same pattern as in 2_0: rethrow always throws, so the return null exists only for
            // the compiler.
            CreditTransferCode.rethrow(e);
            return null;
        }

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final CreditTransferCode JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx)
        throws JiBXException
    {

        // Push this object on the context stack.
        ctx.pushObject(this);

        // Unmarshal content of the base mapping.
        ((com.branerix.oagis.codelists.CreditTransferCode) this).JiBX_Merged_unmarshal_1_0(ctx);

        // Finish object mapping.
        ctx.popObject();
        // Same as unmarshal_2_2 with 2_1 inlined: push, read base content, pop.
        return this;
        // end of method 'JiBX_Merged_unmarshal_2_4'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx)
        throws JiBXException
    {
        // Push this object on the context stack.
        ctx.pushObject(this);
    	// This is the body of marshalAttr_2_2 wrapped in push/pop. Keep both attribute lists and
    	// their order in step.
    	MarshallingContext context = ctx; // Ready to apply some fluency
        if (this.listID != null) {
            context = context.attribute(0, "listID", CustomSerializer.serializeString(this.listID));
        }

        // Marshal field 'listAgencyID' attribute value.
        if (this.listAgencyID != null) {
            context = context.attribute(0, "listAgencyID", CustomSerializer.serializeString(this.listAgencyID));
        }

        // Marshal field 'listAgencyName' attribute value.
        if (this.listAgencyName != null) {
            context = context.attribute(0, "listAgencyName", CustomSerializer.serializeString(this.listAgencyName));
        }

        // Marshal field 'listName' attribute value.
        if (this.listName != null) {
            context = context.attribute(0, "listName", CustomSerializer.serializeString(this.listName));
        }

        // Marshal field 'listVersionID' attribute value.
        if (this.listVersionID != null) {
            context = context.attribute(0, "listVersionID", CustomSerializer.serializeString(this.listVersionID));
        }

        // Marshal field 'name' attribute value.
        if (this.name != null) {
            context = context.attribute(0, "name", CustomSerializer.serializeString(this.name));
        }

        // Marshal field 'languageID' attribute value.
        if (this.languageID != null) {
            context = context.attribute(0, "languageID", this.languageID.toString());
        }

        // Marshal field 'listURI' attribute value.
        if (this.listURI != null) {
            context = context.attribute(0, "listURI", this.listURI.toString());
        }

        // Marshal field 'listSchemeURI' attribute value.
        if (this.listSchemeURI != null) {
            // Last attribute, so the returned context is discarded, as in 2_2.
            context.attribute(0, "listSchemeURI", this.listSchemeURI.toString());
        }

        // Finish object mapping.
        ctx.popObject();
        // end of method 'JiBX_Merged_marshalAttr_2_4'

    }

    /**
     *
     * This method is used for JiBX data binding, and should not be
     * called by user code. The actual signature and functionality
     * of this method may change without notice in later releases.
     *
     * 
     */
    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException
    {

        // Push this object on the context stack.
        ctx.pushObject(this);

        // Marshal content of the base mapping.
        ((com.branerix.oagis.codelists.CreditTransferCode) this).JiBX_Merged_marshal_1_1(ctx);

        // Finish object mapping.
        ctx.popObject();
        // end of method 'JiBX_Merged_marshal_2_5'

    }

    /**
     * Binding factory list for this class, delimited by '|'. Every class shown in this package
     * names the same factory.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Rethrows any Throwable unchanged, without declaring it.
     */
    private static <T extends Throwable> T rethrow(final Throwable th) throws T {
        // The cast is unchecked and erased, so it does nothing at runtime. th is thrown as its
        // real type, which lets checked exceptions pass through methods that do not declare them.
        throw (T) th;
    }

}

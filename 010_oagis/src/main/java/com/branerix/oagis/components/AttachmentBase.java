package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.BinaryObject;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base information of an attachment.
 */
public class AttachmentBase implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Optional single elements map to fields that stay null when the element is absent. Repeated
     * elements map to lists that the getters create on first access, so the list getters never
     * return null.
     */
    private static final long serialVersionUID = 1L;

    private BinaryObject embeddedData;

    private URI uri;

    private Identifier iSBN;

    private Name fileName;

    private Date documentDateTime;

    private List<Description> descriptions;

    private List<Note> notes;

    private List<Code> fileTypes;

    private Quantity fileSizeQuantity;

    private List<Text> titles;

    private Indicator inline;

    public BinaryObject getEmbeddedData() {
        return embeddedData;
    }

    public void setEmbeddedData(BinaryObject aEmbeddedData) {
        embeddedData = aEmbeddedData;
    }

    public URI getURI() {
        return uri;
    }

    public void setURI(URI aURI) {
        uri = aURI;
    }

    public Identifier getISBN() {
        return iSBN;
    }

    public void setISBN(Identifier aISBN) {
        iSBN = aISBN;
    }

    public Name getFileName() {
        return fileName;
    }

    public void setFileName(Name aFileName) {
        fileName = aFileName;
    }

    public Date getDocumentDateTime() {
        return documentDateTime;
    }

    public void setDocumentDateTime(Date aDocumentDateTime) {
        documentDateTime = aDocumentDateTime;
    }

    /**
     * The add and remove methods below go through this getter, so they never see a null list; the
     * same lazy pattern applies to notes, file types and titles.
     */
    public List<Description> getDescriptions() {
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }

    public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }

    public List<Note> getNotes() {
        if (null == notes) {
            notes = GenericUtil.newList();
        }
        return notes;
    }

    public void addNote(Note aNote) {
        getNotes().add(aNote);
    }

    public void removeNote(Note aNote) {
        getNotes().remove(aNote);
    }

    public List<Code> getFileTypes() {
        if (null == fileTypes) {
            fileTypes = GenericUtil.newList();
        }
        return fileTypes;
    }

    public void addFileType(Code aFileType) {
        getFileTypes().add(aFileType);
    }

    public void removeFileType(Code aFileType) {
        getFileTypes().remove(aFileType);
    }

    public Quantity getFileSizeQuantity() {
        return fileSizeQuantity;
    }

    public void setFileSizeQuantity(Quantity aFileSizeQuantity) {
        fileSizeQuantity = aFileSizeQuantity;
    }

    public List<Text> getTitles() {
        if (null == titles) {
            titles = GenericUtil.newList();
        }
        return titles;
    }

    public void addTitle(Text aTitle) {
        getTitles().add(aTitle);
    }

    public void removeTitle(Text aTitle) {
        getTitles().remove(aTitle);
    }

    public Indicator getInline() {
        return inline;
    }

    public void setInline(Indicator aInline) {
        inline = aInline;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Reads only the 'inline' attribute, so it must run while the context is still at the start
     * tag, before any content is parsed. An absent attribute sets the field to null and overwrites
     * any earlier value.
     */
    public final AttachmentBase JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx)
                                                       throws JiBXException {
        String from;

        from = ctx.attributeText(null, "inline", null);
        this.inline = from == null ? null : new Indicator(from);
        return this;
    }

    /**
     * Reads child elements in a fixed order: EmbeddedData, URI, ISBN, FileName, DocumentDateTime,
     * Descriptions, Notes, FileTypes, FileSizeQuantity, Titles. Each step only tests the element
     * at the current position, so this order must match the marshal order. A missing optional
     * element leaves its field null.
     */
    public final AttachmentBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
                                                 throws JiBXException {
        String from = null;

        try
        {

            // check for existence of start tag for 'EmbeddedData' property
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EmbeddedData")) {

                // consume 'EmbeddedData' start tag and capture any attributes
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EmbeddedData");

                // obtain existing 'EmbeddedData' value object or create one as temporary variable
                BinaryObject embeddedData = this.embeddedData;
                // An object already held in the field is reused and has its attributes
                // overwritten; it is not replaced.
                if (embeddedData == null) {
                    embeddedData = BinaryObject.JiBX_Merged_newinstance_2_0(ctx);
                }

                // read attributes
                this.embeddedData = embeddedData.JiBX_Merged_unmarshalAttr_2_0(ctx);

                // consume 'EmbeddedData' start tag and any attributes
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EmbeddedData");
                // Only attributes are read for EmbeddedData. Marshalling writes it as an empty
                // tag, so nothing is parsed between its start and end tag.
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EmbeddedData");
            } else {

                // property not present, assign null
                this.embeddedData = null;
            }

            // extract text for 'URI' property
            this.uri = (from =
                ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "URI", null)) ==
                null ? null : new URI(from);

            // check for existence of start tag for 'ISBN' property
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ISBN")) {

                // consume 'ISBN' start tag and capture any attributes
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ISBN");

                // obtain existing 'ISBN' value object or create one as temporary variable
                Identifier iSBN = this.iSBN;
                if (iSBN == null) {
                    iSBN = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }

                // read attributes
                this.iSBN = iSBN.JiBX_Merged_unmarshalAttr_3_0(ctx);

                // consume 'ISBN' start tag and any attributes
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ISBN");

                // parse value from 'ISBN' element
                this.iSBN.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ISBN");
            } else {

                // property not present, assign null
                this.iSBN = null;
            }

            // check for existence of start tag for 'FileName' property
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FileName")) {

                // consume 'FileName' start tag and capture any attributes
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FileName");

                // obtain existing 'FileName' value object or create one as temporary variable
                Name fileName = this.fileName;
                if (fileName == null) {
                    fileName = Name.JiBX_Merged_newinstance_3_0(ctx);
                }

                // read attributes
                this.fileName = fileName.JiBX_Merged_unmarshalAttr_3_0(ctx);

                // consume 'FileName' start tag and any attributes
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FileName");

                // parse value from 'FileName' element
                this.fileName.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FileName");
            } else {

                // property not present, assign null
                this.fileName = null;
            }

            // extract text for 'DocumentDateTime' property
            this.documentDateTime =
                CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", 
                                                 "DocumentDateTime", null));

            // obtain existing 'Descriptions' collection object if available
            List collection = this.getDescriptions();
            // getDescriptions creates the list when needed, so the adapter is handed this
            // instance's own list; the same holds for the notes, file types and titles below.
            if (collection == null) {

                // create 'Descriptions' collection for unmarshalling
                collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(collection, ctx);

            // obtain existing 'Notes' collection object if available
            collection = this.getNotes();
            if (collection == null) {

                // create 'Notes' collection for unmarshalling
                collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(collection, ctx);

            // obtain existing 'FileTypes' collection object if available
            collection = this.getFileTypes();
            if (collection == null) {

                // create 'FileTypes' collection for unmarshalling
                collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.fileTypes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_73(collection, ctx);

            // check for existence of start tag for 'FileSizeQuantity' property
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FileSizeQuantity")) {

                // consume 'FileSizeQuantity' start tag and capture any attributes
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FileSizeQuantity");

                // obtain existing 'FileSizeQuantity' value object or create one as temporary variable
                Quantity fileSizeQuantity = this.fileSizeQuantity;
                if (fileSizeQuantity == null) {
                    fileSizeQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                }

                // read attributes
                this.fileSizeQuantity = fileSizeQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

                // consume 'FileSizeQuantity' start tag and any attributes
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FileSizeQuantity");

                // parse value from 'FileSizeQuantity' element
                this.fileSizeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FileSizeQuantity");
            } else {

                // property not present, assign null
                this.fileSizeQuantity = null;
            }

            // obtain existing 'Title' collection object if available
            collection = this.getTitles();
            if (collection == null) {

                // create 'Title' collection for unmarshalling
                collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.titles = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_74(collection, ctx);
            return this;
    } catch (RuntimeException e) {
      // Runtime exceptions are rethrown as they are. The Throwable clause below then sees only
      // checked exceptions, such as URISyntaxException from new URI(from).
      throw(e);
    } catch (Throwable t) {
      // rethrow checked exceptions (e.g. from URI parsing) unchanged
      throw sneakyThrow(t);
        }
    }

    /**
     * Writes only the 'inline' attribute, and only when it is set. The caller must have opened the
     * start tag and not yet closed it.
     */
    public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx)
                                           throws JiBXException {
        if (this.inline != null) {
            ctx.attribute(0, "inline", this.inline.toString());
        }
    }

    /**
     * Writes elements in the same order the unmarshaller reads them. Calling the list getters here
     * gives an empty list to any object that had none.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
                                     throws JiBXException {

        // start 'EmbeddedData' tag for property
        if (this.embeddedData != null) {
            BinaryObject embeddedData = this.embeddedData;
            ctx.startTagNamespaces(3, "EmbeddedData", new int[] {3, 2},
                                   new String[] {"", "xsi"});

            // write attributes and close start tag
            embeddedData.JiBX_Merged_marshalAttr_2_0(ctx);
            // Ends the element right after its attributes, which matches the unmarshal side
            // reading no content for EmbeddedData.
            ctx.closeStartEmpty();
        }

        // output 'URI' property
        if (this.uri != null) {
            ctx.element(3, "URI", this.uri.toString());
        }

        // start 'iSBN' tag for property
        if (this.iSBN != null) {
            Identifier iSBN = this.iSBN;
            ctx.startTagNamespaces(3, "ISBN", new int[] {3, 2},
                                   new String[] {"", "xsi"});

            // output attributes and any namespaces
            iSBN.JiBX_Merged_marshalAttr_3_0(ctx);
            // Unlike EmbeddedData, the start tag is closed for content, because a value is written
            // before the end tag.
            ctx.closeStartContent();

            // output content
            iSBN.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ISBN");
        }

        // start 'fileName' tag for property
        if (this.fileName != null) {
            Name fileName = this.fileName;
            ctx.startTagNamespaces(3, "FileName", new int[] {3, 2},
                                   new String[] {"", "xsi"});

            // output attributes and any namespaces
            fileName.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            // output content
            fileName.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "FileName");
        }

        // output 'documentDateTime' property
        if (this.documentDateTime != null) {
            ctx.element(3, "DocumentDateTime",
                        CustomSerializer.serializeDate(this.documentDateTime));
        }

        // output 'Descriptions' property array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);

        // output 'Notes' property array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);

        // output 'FileTypes' property array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_74(getFileTypes(), ctx);

        // start 'fileSizeQuantity' tag for property
        if (this.fileSizeQuantity != null) {
            Quantity fileSizeQuantity = this.fileSizeQuantity;
            ctx.startTagNamespaces(3, "FileSizeQuantity", new int[] {3, 2},
                                   new String[] {"", "xsi"});

            // output attributes and any namespaces
            fileSizeQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();

            // output content
            fileSizeQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FileSizeQuantity");
        }

        // output 'Titles' property array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_75(getTitles(), ctx);
    }

    /**
     * ctx is not used; this always returns a new, empty instance.
     */
    public static AttachmentBase JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
                                                      throws JiBXException {

        // create new object
        return new AttachmentBase();
    }

    /**
     * Keeps this object on the context stack only while the attributes are read; the pop balances
     * the push.
     */
    public final AttachmentBase JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx)
                                                       throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final AttachmentBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
                                                 throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
                   throws JiBXException {
        // 239 must stay equal to the index in marshal and to the value JiBX_getIndex returns.
        ctx.getUnmarshaller(239).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_1_1(MarshallingContext ctx)
                                           throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
                                     throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
                 throws JiBXException {
        ctx.getMarshaller(239, "com.branerix.oagis.components.AttachmentBase")
        .marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 239;
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable is thrown
     * without wrapping, even when it is a checked exception. The RuntimeException return type lets
     * callers write "throw sneakyThrow(t)". The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

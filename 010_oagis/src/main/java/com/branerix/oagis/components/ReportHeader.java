package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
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
 * A message component that represents a set of meta-data for a report.
 */
public class ReportHeader implements Serializable, IUnmarshallable,
        IMarshallable {

    /**
     * Keep this value unchanged so that headers serialized earlier can still be deserialized.
     */
    private static final long serialVersionUID = 1L;

    /** A reference to a document or report. */
    private DocumentID documentID;

    /** The effective date of this object. */
    private Date effectiveDateTime;

    /** The titles of the report. */
    private List<Text> reportTitles;

    /** Column headers in a report. */
    private List<ColumnHeader> columnHeaders;

    /** JiBX binding list. */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Gets a reference to a document or report.
     * 
     * @return Returns a reference to a document or report
     */
    public DocumentID getDocumentID() {
        return documentID;
    }

    /**
     * Sets a reference to a document or report.
     * 
     * @param a_DocumentID
     *            A reference to a document or report to set
     */
    public void setDocumentID(DocumentID a_DocumentID) {
        this.documentID = a_DocumentID;
    }

    /**
     * Gets the effective date of this object.
     * 
     * @return Returns the effective date of this object
     */
    public Date getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the effective date of this object.
     * 
     * @param a_EffectiveDateTime
     *            The effective date to set for this object
     */
    public void setEffectiveDateTime(Date a_EffectiveDateTime) {
        this.effectiveDateTime = a_EffectiveDateTime;
    }

    /**
     * Gets a titles of the report.
     * 
     * @return Returns a titles of the report
     */
    public List<Text> getReportTitles() {
        // Creating the list on first access means callers, the marshaller and the unmarshaller
        // never get null here. An absent list is always seen as an empty, writable list.
        if (null == reportTitles) {
            reportTitles = GenericUtil.newList();
        }
        return reportTitles;
    }

    /**
     * Appends the specified report title to the list.
     * 
     * @param a_ReportTitle
     *            The report title to add to this <code>ReportHeader</code>
     */
    public void addReportTitle(Text a_ReportTitle) {
        getReportTitles().add(a_ReportTitle);
    }

    /**
     * Removes the specified report title.
     * 
     * @param a_ReportTitle
     *            The report title to remove from this <code>ReportHeader</code>
     */
    public void removeReportTitle(Text a_ReportTitle) {
        getReportTitles().remove(a_ReportTitle);
    }

    /**
     * Gets a column headers in a report.
     * 
     * @return Returns a column headers in a report
     */
    public List<ColumnHeader> getColumnHeaders() {
        if (null == columnHeaders) {
            columnHeaders = GenericUtil.newList();
        }
        return columnHeaders;
    }

    /**
     * Appends the specified column header to the list.
     * 
     * @param a_ColumnHeader
     *            The column header to add to this <code>ReportHeader</code>
     */
    public void addColumnHeader(ColumnHeader a_ColumnHeader) {
        getColumnHeaders().add(a_ColumnHeader);
    }

    /**
     * Removes the specified column header.
     * 
     * @param a_ColumnHeader
     *            The column header to remove from this
     *            <code>ReportHeader</code>
     */
    public void removeColumnHeader(ColumnHeader a_ColumnHeader) {
        getColumnHeaders().remove(a_ColumnHeader);
    }

    /**
     * Factory used when the DocumentID or parent has no existing header to fill.
     */
    public static ReportHeader JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ReportHeader();
    }

    public final ReportHeader JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        Object obj;
        // DocumentID is optional
        IUnmarshallingContext uctx = (IUnmarshallingContext)ctx;
        // DocumentID is optional. It is parsed only when the reader is at that element. Otherwise
        // the field is cleared, so a reused header does not keep an earlier DocumentID.
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentID")) {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
            // An existing DocumentID is reused and filled in place. A new one is created only when
            // the field is null.
            obj = this.documentID==null ? null :
                    this.documentID;
            if (obj == null) {
                obj = DocumentID.JiBX_Merged_newinstance_1_0(ctx);
            }
            // Attributes must be read while the reader is still on the start tag. The steps must
            // run in order: attributes, then past the start tag, then content, then past the end
            // tag.
            this.documentID = ((DocumentID)obj).JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
            this.documentID.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
        } else {
            this.documentID = null;
        }
        // EffectiveDateTime is optional. When the element is absent, the null default is handed to
        // the deserializer.
        this.effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
        // Titles are read before column headers, the same order they are written in. The existing
        // list is handed to the adapter, and the field takes whatever list it returns.
        obj = this.getReportTitles();
        if (obj == null) {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.reportTitles = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_163((List)obj, ctx);
        obj = this.getColumnHeaders();
        if (obj == null) {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.columnHeaders = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_164((List)obj, ctx);
        return this;
    }

    /**
     * Makes this header the tracked object on the context stack while its content is read, then
     * pops it.
     */
    public final ReportHeader JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // push object onto stack
        ctx.pushTrackedObject(this);
        Object obj = this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return (ReportHeader)obj;
    }

    /** {@inheritDoc} */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // execute appropriate nested unmarshaller to perform work
        ctx.getUnmarshaller(549).unmarshal(this, ctx);
    }

    /**
     * Elements are written in the order DocumentID, EffectiveDateTime, titles, column headers.
     * This must match the read order, because reading is sequential. A null DocumentID or date is
     * left out; the lists are always passed on.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        Object obj;
        obj = this.documentID;
        if (obj != null) {

            // Opens DocumentID in namespace 3 and declares namespaces 3 and 2 with the prefixes ""
            // and "xsi".
            ctx.startTagNamespaces(3, "DocumentID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ((DocumentID)obj).JiBX_Merged_marshalAttr_1_4(ctx);
            // The start tag can be closed only after all DocumentID attributes are written, and it
            // must be closed before child content is written.
            ctx.closeStartContent();
            ((DocumentID)obj).JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "DocumentID");
        }
        obj = this.effectiveDateTime;
        if (obj != null) {

            ctx.element(3, "EffectiveDateTime", CustomSerializer.serializeDate((Date)obj));
        }
        obj = this.getReportTitles();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_164((List)obj, ctx);
        obj = this.getColumnHeaders();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_165((List)obj, ctx);
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /** {@inheritDoc} */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // execute appropriate nested marshaller to perform work
        ctx.getMarshaller(549, "com.branerix.oagis.components.ReportHeader").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // This index must stay equal to the one used in marshal and unmarshal to look up this
        // class's handlers.
        return 549;
    }

    /**
     * Does the same as JiBX_Merged_unmarshal_1_1 with the body written out inline. Keep it in step
     * with JiBX_Merged_unmarshal_1_0.
     */
    public final ReportHeader JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        Object obj;
        // push object onto stack
        ctx.pushTrackedObject(this);
        // DocumentID is optional
        IUnmarshallingContext uctx = (IUnmarshallingContext)ctx;
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentID")) {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
            obj = this.documentID==null ? null :
                    this.documentID;
            if (obj == null) {
                obj = DocumentID.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.documentID = ((DocumentID)obj).JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
            this.documentID.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
        } else {
            this.documentID = null;
        }
        this.effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
        obj = this.getReportTitles();
        if (obj == null) {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.reportTitles = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_163((List)obj, ctx);
        obj = this.getColumnHeaders();
        if (obj == null) {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.columnHeaders = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_164((List)obj, ctx);
        obj = this;
        ctx.popObject();
        return (ReportHeader)obj;
    }

    /**
     * Does the same as JiBX_Merged_marshal_1_2 with the body written out inline. Keep it in step
     * with JiBX_Merged_marshal_1_1.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        Object obj;
        // push object onto stack
        ctx.pushObject(this);
        obj = this.documentID;
        if (obj != null) {

            ctx.startTagNamespaces(3, "DocumentID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ((DocumentID)obj).JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            ((DocumentID)obj).JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "DocumentID");
        }
        obj = this.effectiveDateTime;
        if (obj != null) {

            ctx.element(3, "EffectiveDateTime", CustomSerializer.serializeDate((Date)obj));
        }
        obj = this.getReportTitles();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_164((List)obj, ctx);
        obj = this.getColumnHeaders();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_165((List)obj, ctx);
        ctx.popObject();
    }
}

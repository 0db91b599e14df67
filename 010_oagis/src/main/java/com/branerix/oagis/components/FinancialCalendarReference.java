/*
 * Binds a financial calendar reference to and from XML in the InforOAGIS/2 namespace through the
 * JiBX runtime: an optional DocumentID element followed by repeated Name elements. Each direction
 * has two routes. The _1_0 methods push and pop this object on the context themselves. The _1_1
 * reader and _1_2 writer leave the stack alone and are wrapped by _1_2 and _1_3 respectively,
 * which add that push and pop. The interface methods unmarshal and marshal instead fetch the
 * handler registered under index 551, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FinancialCalendarReference implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	private DocumentID documentID;
    private List<Name> names;

    public DocumentID getDocumentID() {
		return documentID;
	}

	public void setDocumentID(DocumentID aDocumentID) {
		this.documentID = aDocumentID;
	}

	/**
	 * Creates the name list on first access; both read paths hand it to the adapter, and both
	 * write paths pass it on for output.
	 */
	public List<Name> getNames() {
		if(null == names) names = GenericUtil.newList();
		return names;
	}
	public void addName(Name aName) {
		getNames().add(aName);
	}
	public void removeName(Name aName) {
		getNames().remove(aName);
	}

    public static FinancialCalendarReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        return new FinancialCalendarReference();
      }

      /**
       * Reads DocumentID and the names with tracking done inline; the pop at the end must pair
       * with the push at the start to keep the context stack balanced.
       */
      public final FinancialCalendarReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Make sure this object is tracked by context for duplicate href values.
        ictx.pushTrackedObject(this);

        // Process nested element content.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentID")) {
          // DocumentID carries attributes, so parsing stops at its start tag, the attributes are
          // read, and only then does the parser move past the tag for the content.
          ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
          DocumentID docId = documentID;
          if (docId == null) {
            docId = DocumentID.JiBX_Merged_newinstance_1_0(ictx);
          }
          documentID = docId.JiBX_Merged_unmarshalAttr_1_4(ictx);
          ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
          documentID.JiBX_Merged_unmarshal_1_4(ictx);
          ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
        } else {
          // A missing DocumentID clears the field, so a reused instance does not keep a reference
          // from an earlier read.
          documentID = (DocumentID)null;
        }

        {
          // Process repeat content for name.
          List list = getNames();
          if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
          // The list returned by the adapter replaces the field.
          names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(list, ictx);
        }

        ictx.popObject();
        return this;
      }

      /**
       * Writes DocumentID only when it is set: it opens the tag, adds the attributes, closes the
       * start tag and writes the content. It then passes the name list to the adapter whether or
       * not a DocumentID was written.
       */
      public final void JiBX_Merged_marshal_1_0(MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(this);

        // Marshal instance values.
        if (documentID != null) {
            {
              // Obtain value from field.
              DocumentID docId = documentID;
              mctx.startTagNamespaces(3, "DocumentID",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
              docId.JiBX_Merged_marshalAttr_1_4(mctx);
              // Close the start tag.
              mctx.closeStartContent();
              docId.JiBX_Merged_marshal_1_5(mctx);
              // Close the element.
              mctx.endTag(3, "DocumentID");
            }
        }

        {
          // Obtain value for repeated field.
          List list = getNames();
          JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(list, mctx);// Marshal instance values.
        }

        mctx.popObject();
      }

      /**
       * Performs the same reading steps as _1_0 without touching the context stack, for callers
       * that already manage tracking.
       */
      public final FinancialCalendarReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {

        // Process nested element content.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentID")) {
          ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
          DocumentID docId = documentID;
          if (docId == null) {
            docId = DocumentID.JiBX_Merged_newinstance_1_0(ictx);
          }
          documentID = docId.JiBX_Merged_unmarshalAttr_1_4(ictx);
          ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
          documentID.JiBX_Merged_unmarshal_1_4(ictx);
          ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
        } else {
          documentID = (DocumentID)null;
        }

        {
          // Process repeat content for name.
          List list = getNames();
          if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
          names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(list, ictx);
        }

        return this;
      }

      /**
       * Adds tracking around the untracked reader, pushing before and popping after.
       */
      public final FinancialCalendarReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx) throws JiBXException {
        // Make sure this object is tracked by context for duplicate href values.
        ictx.pushTrackedObject(this);

        this.JiBX_Merged_unmarshal_1_1(ictx);

        ictx.popObject();
        return this;
      }

      public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller unmarshaller = ictx.getUnmarshaller(551);
        unmarshaller.unmarshal(this, ictx);
      }

      /**
       * Performs the same writing steps as _1_0 without the push and pop, for callers that manage
       * the object stack themselves.
       */
      public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {
        // Marshal instance values.
        if (documentID != null) {
            {
              // Obtain value from field.
              DocumentID docId = documentID;
              mctx.startTagNamespaces(3, "DocumentID",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
              docId.JiBX_Merged_marshalAttr_1_4(mctx);
              // Close the start tag.
              mctx.closeStartContent();
              docId.JiBX_Merged_marshal_1_5(mctx);
              // Close the element.
              mctx.endTag(3, "DocumentID");
            }
        }

        {
          // Obtain value for repeated field.
          List list = getNames();
          JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(list, mctx);// Marshal instance values.
        }

      }

      /**
       * Wraps the untracked writer so this object sits on the context stack while its children are
       * written.
       */
      public final void JiBX_Merged_marshal_1_3(MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(mctx);
        
        mctx.popObject();
      }

      /**
       * Looks up the marshaller by index and class name; the index must match JiBX_getIndex and
       * the one used in unmarshal.
       */
      public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller = ictx.getMarshaller(551, "com.branerix.oagis.components.FinancialCalendarReference");
        marshaller.marshal(this, ictx);
      }

      public int JiBX_getIndex() {
        return 551;
      }

      /** Class/interface references to binding definitions included at compile time. */
      public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}

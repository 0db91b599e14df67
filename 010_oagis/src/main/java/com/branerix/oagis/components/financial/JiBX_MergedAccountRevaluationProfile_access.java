/*
 * Reads and writes the AccountRevaluationProfile element for the JiBX runtime, which reaches it
 * through isPresent, unmarshal and marshal. Unmarshalling steps past the start tag, has
 * AccountRevaluationProfile fill itself from the child content, then consumes the end tag.
 * Marshalling does the same in reverse: open the tag, let the object write its content, close the
 * tag. No attributes are handled, so the start tag is closed at once.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**Marshaller and unmarshaller for the AccountRevaluationProfile element.
 */
public class JiBX_MergedAccountRevaluationProfile_access implements IUnmarshaller, IMarshaller {
  
  /**Construct unmarshaller instance.
   */
  public JiBX_MergedAccountRevaluationProfile_access() {
    super();
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only when the parser is on an AccountRevaluationProfile start tag in this namespace,
    // letting a caller test for an optional element before unmarshalling it.
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountRevaluationProfile");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // With no target object a new one comes from the class's factory method; a non-null object is
    // filled in place instead.
    if (obj == null) {
      obj = AccountRevaluationProfile.JiBX_Merged_newinstance_1_0(ctx);
    }
    AccountRevaluationProfile accountRevaluationProfile = (AccountRevaluationProfile)obj;
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountRevaluationProfile");
    // The returned reference replaces the local one, and the end tag can only be parsed once this
    // call has read all child content.
    accountRevaluationProfile = accountRevaluationProfile.JiBX_Merged_unmarshal_1_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountRevaluationProfile");
    return accountRevaluationProfile;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    AccountRevaluationProfile accountRevaluationProfile = (AccountRevaluationProfile)obj;
    ctx.startTagNamespaces(3, "AccountRevaluationProfile", new int[] { 3, 2 }, new String[] { "", "xsi" });
    ctx.closeStartContent();
    accountRevaluationProfile.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "AccountRevaluationProfile");
  }
  
  public final boolean isExtension(int mode) {
    // Returns true for every mode.
    return true;
  }
}

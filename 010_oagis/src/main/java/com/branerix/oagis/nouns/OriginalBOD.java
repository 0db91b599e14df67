/*
 * Holds an original message as an optional MessageHeader plus content kept as Base64 text, and
 * binds both to XML with JiBX. The String accessors convert between plain text and the stored
 * form: setMessageContentString encodes the text's UTF-8 bytes to Base64, and
 * getMessageContentString decodes them back. The unmarshal methods read an optional MessageHeader
 * element and then a MessageContent element through CustomSerializer, and the marshal methods
 * write them in the same order. The public unmarshal and marshal entry points use the handler
 * under index 764.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import org.apache.commons.codec.binary.Base64;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginalBOD implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

    /**
     * setMessageContent stores the value exactly as given, while setMessageContentString stores it
     * Base64-encoded; e.g. "Hi" becomes the UTF-8 bytes 0x48 0x69 and then "SGk=".
     */
    protected String messageContent;

    protected MessageHeader messageHeader;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(MessageHeader messageHeader) {
        this.messageHeader = messageHeader;
    }

    /**
     * Assumes messageContent is non-null, since the decode calls getBytes on it and would throw a
     * NullPointerException.
     */
    public String getMessageContentString() throws UnsupportedEncodingException {
        return  convertFromBase64(messageContent);
    }

    public void setMessageContentString(String messageContentString) {
        // The input must be non-null. It is encoded as UTF-8 before
        // Base64.
        this.messageContent = convertToBase64(messageContentString);
    }

    private String convertFromBase64(String messageContent) throws UnsupportedEncodingException {
        Base64 base = new Base64();
        // The decoded bytes are read as UTF-8, which reverses convertToBase64; the charset-name
        // String constructor is what declares UnsupportedEncodingException.
        return new String(base.decode(messageContent.getBytes()),"UTF-8");
    }

    private String convertToBase64(String messageContentString) {
        Base64 base = new Base64();
        return new String(base.encode(messageContentString.getBytes(Charset.forName("UTF-8"))));
    }

    public static OriginalBOD JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new OriginalBOD();
    }

    public final OriginalBOD JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Header is optional: when the next element is not MessageHeader, the field is set to null and
     * any earlier header is dropped.
     */
    public final OriginalBOD JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MessageHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MessageHeader");
            MessageHeader header = this.messageHeader;
            // reuse an existing header, create one only when absent
            if (header == null) {
                header = MessageHeader.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.messageHeader = header.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MessageHeader");
        } else {
            this.messageHeader = (MessageHeader) null;
        }
        // MessageContent is read after the header, with null passed as the default text, and its
        // text goes through CustomSerializer before it is stored.
        this.messageContent = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "MessageContent", null));
        return this;
    }

    public final OriginalBOD JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller under the same index that JiBX_getIndex returns.
        ictx.getUnmarshaller(764).unmarshal(this, ictx);
    }

    /**
     * Skips each element whose field is null, so an empty object writes no child elements.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        if (this.messageHeader != null) {
            MessageHeader header = this.messageHeader;
            ctx.startTagNamespaces(3, "MessageHeader", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            header.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "MessageHeader");
        }
        if (this.messageContent != null) {
            // The stored Base64 text is written as given, via CustomSerializer, and is not decoded
            // first.
            ctx.element(3, "MessageContent", CustomSerializer.serializeString(this.messageContent));
        }
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(764, "com.branerix.oagis.nouns.OriginalBOD").marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        return 764;
    }

}

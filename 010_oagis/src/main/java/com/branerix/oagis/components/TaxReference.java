/*
 * Holds four optional tax reference values, a country, a tax code, a taxable transaction origin
 * and a ledger name, and reads and writes them as the child elements TaxCountry, TaxCode,
 * TaxOrigin and TaxLedger in that fixed order. Reading checks for each element in turn and leaves
 * the field null when the element is absent; writing emits only non-null fields, in the same
 * order. For TaxCountry and TaxCode the child object reads or writes its attributes while on the
 * start tag and its content afterwards; TaxOrigin carries content only, and TaxLedger is plain
 * text passed through CustomSerializer. Both marshal and unmarshal look up the handler under index
 * 402, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.TaxableTransactionOrigin;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A reference to certain tax data.
 */
public class TaxReference implements Serializable, IUnmarshallable, IMarshallable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Country being used for taxation.
     */
    private CountryCode taxCountry;
    
    /**
     * Tax code applied.
     */
    private Identifier taxCode;
    
    /**
     * Tax origin of the transaction.
     */
    private TaxableTransactionOrigin taxOrigin;
    
    /**
     * Name of the tax ledger.
     */
    private String taxLedger;
    
    public CountryCode getTaxCountry() {
        return taxCountry;
    }
    
    public void setTaxCountry(CountryCode aTaxCountry) {
        this.taxCountry = aTaxCountry;
    }
    
    public Identifier getTaxCode() {
        return taxCode;
    }
    
    public void setTaxCode(Identifier aTaxCode) {
        this.taxCode = aTaxCode;
    }
    
    public TaxableTransactionOrigin getTaxOrigin() {
        return taxOrigin;
    }
    
    public void setTaxOrigin(TaxableTransactionOrigin aTaxOrigin) {
        this.taxOrigin = aTaxOrigin;
    }
    
    public String getTaxLedger() {
        return taxLedger;
    }
    
    public void setTaxLedger(String aTaxLedger) {
        this.taxLedger = aTaxLedger;
    }
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Factory the binding calls when a fresh instance is needed before reading.
     */
    public static TaxReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new TaxReference();
    }
    
    
    /**
     * Expects the parser positioned inside a TaxReference element, at its first child; an element
     * out of the expected order is not found by isAt, so its field becomes null.
     */
    public final TaxReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        {
            // handling child content of type: taxCountry
            if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxCountry")) {
                // parseToStartTag leaves the parser on <TaxCountry> so the CountryCode attributes
                // can be read before parsePastStartTag moves into its content.
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxCountry");
                CountryCode newObj;
                if(this.taxCountry==null) newObj = CountryCode.JiBX_Merged_newinstance_2_0(ctx);
                else newObj = this.taxCountry;
                this.taxCountry = newObj.JiBX_Merged_unmarshalAttr_2_0(ctx); 
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxCountry");
                // Content goes into the object returned by the attribute step, which is the one
                // now stored in the field.
                this.taxCountry.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxCountry");
            } else this.taxCountry = null;
            // handling child content of type: taxCode
            if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxCode")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxCode");
                Identifier newObj;
                // Identifier uses its _3_ methods; the order is the same: attributes on the start
                // tag, then content, then past the end tag.
                if(this.taxCode==null) newObj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                else newObj = this.taxCode;
                this.taxCode = newObj.JiBX_Merged_unmarshalAttr_3_0(ctx); 
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxCode");
                this.taxCode.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxCode");
            } else this.taxCode = null;
            // handling child content of type: taxOrigin
            if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxOrigin")) {
                // TaxOrigin is read with no attribute step, so the parser moves straight past its
                // start tag.
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxOrigin");
                TaxableTransactionOrigin newObj;
                if(this.taxOrigin==null) newObj = TaxableTransactionOrigin.JiBX_Merged_newinstance_2_0(ctx);
                else newObj = this.taxOrigin;
                this.taxOrigin =  newObj.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxOrigin");
            } else this.taxOrigin = null;
            // handling child content of type: taxLedger
            this.taxLedger = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","TaxLedger",null));
        }
        return this;
    }
    
    public final TaxReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Tracked push and pop around the read keep the context's object stack balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // 402 matches JiBX_getIndex, selecting the unmarshaller registered for this class.
        IUnmarshaller m = ctx.getUnmarshaller(402);
        m.unmarshal(this,ctx);
    }
    
    /**
     * Writes children in the same order JiBX_Merged_unmarshal_1_0 reads them, so written output
     * can be read back into equal field values.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        MarshallingContext ictx = ctx;
        {
            // handling child taxCountry
            if(this.taxCountry != null) {
                CountryCode objToSerialize = this.taxCountry;
                ictx.startTagNamespaces(3,"TaxCountry",(new int[]{3,2}),(new String[]{"","xsi"}));
                // The CountryCode attributes must go out before closeStartContent ends the start
                // tag.
                objToSerialize.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                objToSerialize.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3,"TaxCountry");
            }
            // handling child taxCode
            if(this.taxCode != null) {
                Identifier objToSerialize = this.taxCode;
                ictx.startTagNamespaces(3,"TaxCode",(new int[]{3,2}),(new String[]{"","xsi"}));
                objToSerialize.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                objToSerialize.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3,"TaxCode");
            }
            // handling child taxOrigin
            if(this.taxOrigin != null) {
                TaxableTransactionOrigin objToSerialize = this.taxOrigin;
                ictx.startTagNamespaces(3,"TaxOrigin",(new int[]{3,2}),(new String[]{"","xsi"}));
                ictx.closeStartContent();
                objToSerialize.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3,"TaxOrigin");
            }
            // handling child taxLedger
            if(this.taxLedger != null) {
                // The whole TaxLedger element, start tag, text and end tag, is written in one
                // call; when the field is null nothing is written, and reading it back gives null.
                ictx.element(3,"TaxLedger",CustomSerializer.serializeString(this.taxLedger));
            }
        }
    }
    
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        // Pushes this object for the duration of the child write and pops it afterwards.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Resolves the marshaller by index 402 and this class's name, then delegates the write to
        // it.
        IMarshaller m = ctx.getMarshaller(402,"com.branerix.oagis.components.TaxReference");
        m.marshal(this, ctx);
    }
    
    
    /**
     * Index shared with the marshal and unmarshal lookups above.
     */
    public int JiBX_getIndex() { return 402; }
    
    
}

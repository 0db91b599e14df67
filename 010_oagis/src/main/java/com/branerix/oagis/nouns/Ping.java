/*
 * Carries a fortress and its status together with request and response times, ids, a time period
 * and a level, and maps part of it to and from XML through JiBX. Only three fields travel in the
 * XML: level as an attribute, then fortress and fortressStatus as optional child elements in that
 * order. The correlation id, LID, times and period stay in memory only. Equality, hashing and
 * toString look only at fortress and fortressStatus. Several methods repeat the same read or
 * write: those that push this object on the context stack pop it again before returning, while the
 * bare ones leave stack handling to their caller.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.components.Fortress;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.FortressStatus;
import com.branerix.oagis.fields.Level;
import com.branerix.persist.ModelObjectImpl;
import com.branerix.persist.UserInformation;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Ping extends ModelObjectImpl implements Serializable, Noun,
    IUnmarshallable, IMarshallable
{

  /**
   * Divisor that turns the millisecond difference in getDuration into whole seconds.
   */
  private static final int MS_PER_SECOND = 1000;
  private static final long serialVersionUID = 1L;

  private Fortress fortress;
  private FortressStatus fortressStatus;
  private String correlationId;
  private String LID;
  private Date requestTime;
  private Date responseTime;
  protected TimePeriod effectiveTimePeriod;
  private Level level;
  
  protected UserInformation userInformation;

  public Ping()
  {
    // Gives every new ping its own empty period rather than null; none of the XML methods here
    // read or write this field.
    setEffectiveTimePeriod(new TimePeriod());
  }

  @Override
  public String getNounName()
  {
    // Uses the runtime class, so a subclass reports its own simple name rather than Ping.
    return this.getClass().getSimpleName();
  }

  public Fortress getFortress()
  {
    return fortress;
  }

  public void setFortress(Fortress aFortress)
  {
    this.fortress = aFortress;
  }

  public FortressStatus getFortressStatus()
  {
    return fortressStatus;
  }

  public void setFortressStatus(FortressStatus aFortressStatus)
  {
    this.fortressStatus = aFortressStatus;
  }

  public Level getLevel()
  {
    return level;
  }

  public void setLevel(Level aLevel)
  {
    this.level = aLevel;
  }

  public String getCorrelationId()
  {
    return correlationId;
  }

  public void setCorrelationId(String correlationId)
  {
    this.correlationId = correlationId;
  }

  public TimePeriod getEffectiveTimePeriod()
  {
    return effectiveTimePeriod;
  }

  public void setEffectiveTimePeriod(TimePeriod effectiveTimePeriod)
  {
    this.effectiveTimePeriod = effectiveTimePeriod;
  }

  public String getLID()
  {
    return LID;
  }

  public void setLID(String lid)
  {
    LID = lid;
  }

  public Date getRequestTime()
  {
    return requestTime;
  }

  public void setRequestTime(Date requestTime)
  {
    this.requestTime = requestTime;
  }

  public Date getResponseTime()
  {
    return responseTime;
  }

  public void setResponseTime(Date responseTime)
  {
    this.responseTime = responseTime;
  }

  @Override
  public boolean equals(Object other)
  {
    if(this == other) return true;
    // instanceof rejects null and admits subclasses, so equals(null) is false.
    if(!(other instanceof Ping)) return false;
    // Only fortress and fortressStatus decide equality; level, correlation id, LID, times and
    // period are ignored, so pings that differ only there are equal.
    Ping ping = (Ping) other;

    // A missing fortress or status matches only another missing one.
    if(getFortress() == null ? ping.getFortress() != null : !getFortress().equals(ping.getFortress()))
    {
      return false;
    }
    if(getFortressStatus() == null ? ping.getFortressStatus() != null : !getFortressStatus().equals(ping.getFortressStatus()))
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Built from the same two fields as equals, so equal pings always hash alike; null fields are
    // accepted here as in equals.
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(getFortress());
    hcb.append(getFortressStatus());
    return hcb.toHashCode();
  }

  /** Elapsed time between request and response in seconds, or null if either is missing. */
  public Long getDuration()
  {
    Long duration = null;
    if(null == requestTime) return duration;
    // Integer division truncates toward zero: a request at 1000 ms and a response at 3500 ms give
    // 2500 / 1000 = 2, and a response 2500 ms before the request gives -2.
    if(responseTime != null) duration = (responseTime.getTime() - requestTime.getTime()) / MS_PER_SECOND;
    return duration;
  }

  public String toString()
  {
    // Puts a newline after each field but none after the prefix, so the fortress follows Ping: on
    // the same line; a null field prints as null.
    StringBuffer sb = new StringBuffer();

    sb.append("Ping:");
    sb.append("  Fortress=").append(getFortress()).append("\n");
    sb.append("  FortressStatus=").append(getFortressStatus()).append("\n");

    return sb.toString();
  }

  public static Ping example()
  {
    // Sets only the level, to Level.Simple's value; the explicit null for the time period also
    // undoes the constructor's empty one.
    Ping ping = new Ping();
    ping.setCorrelationId(null);
    ping.setEffectiveTimePeriod(null);
    ping.setFortress(null);
    ping.setLevel(new Level(Level.Simple.getValue()));
    return ping;
  }

  /**
   * Names the binding factory that this class's marshalling methods belong to.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


  /** Factory method for instances of class (named to avoid conflict with default ctor). */
  public static Ping JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {

    // Goes through the normal constructor, so the empty time period is in place before any
    // parsing.
    return new Ping();
  }


  /** Attribute unmarshalling (not inherited). */
  public final Ping JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {

    // Whatever is pushed here is popped before returning, keeping the context stack balanced for
    // the caller.
    ctx.pushTrackedObject(this);
    {



      String att;
      // A missing level attribute yields null, which clears any level held by a reused instance;
      // otherwise the raw text goes to the Level constructor.
      att = ctx.attributeText(null, "level", null);
      this.level = (att == null ? null : new Level( att));
    }
    ctx.popObject();
    return this;
  }


  /** Body unmarshalling (not inherited). */
  public final Ping JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);


      Fortress fortress;
      // isAt checks only the current element, so Fortress must come before FortressStatus; with
      // the order reversed, Fortress is read as absent.
      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Fortress")) {
      
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Fortress");
        
        // Fills an existing Fortress in place and makes a new one only when the field is null; the
        // field then takes whatever the child reader returns.
        fortress = this.fortress;
        if(fortress == null) {
          fortress = com.branerix.oagis.components.Fortress.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.fortress = fortress.JiBX_Merged_unmarshal_2_2(ctx);

      
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Fortress");
        
      } else {
        // property is nillable or optional
        this.fortress = (com.branerix.oagis.components.Fortress)null;
      }

      FortressStatus fortressStatus;
      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FortressStatus")) {
      
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FortressStatus");
        
        // Same reuse rule as for Fortress above.
        fortressStatus = this.fortressStatus;
        if(fortressStatus == null) {
          fortressStatus = com.branerix.oagis.fields.FortressStatus.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.fortressStatus = fortressStatus.JiBX_Merged_unmarshal_2_2(ctx);

      
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FortressStatus");
        
      } else {
        // property is nillable or optional
        this.fortressStatus = (com.branerix.oagis.fields.FortressStatus)null;
      }
    ctx.popObject();
    return this;
  }


  /** Attribute marshaller (handles inherited attributes). */
  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);
    // A null level writes no attribute, so reading the output back gives null; otherwise its
    // toString text is what the read side passes to new Level.
    if(this.level != null) {
        
      ctx.attribute(0, "level", this.level.toString());
      
    }
    ctx.popObject();
  }


  /** Body marshaller (handles inherited elements). */
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);

    // Null children are left out entirely rather than written as empty elements, matching the
    // optional handling on the read side.
    if(this.fortress != null) {
      com.branerix.oagis.components.Fortress fortress = this.fortress;
            
      // Opens the element with its namespace declarations and closes the start tag before the
      // child writes its own content.
      ctx.startTagNamespaces(3, "Fortress", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
      fortress.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "Fortress");
    } 

    if(this.fortressStatus != null) {
      FortressStatus fortressStatus = this.fortressStatus;
            
      ctx.startTagNamespaces(3, "FortressStatus", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
      fortressStatus.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "FortressStatus");
    } 
      

    ctx.popObject();
  }


  /** Attribute unmarshalling (handles inherited attributes). */
  public final Ping JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {



    // Same attribute read as JiBX_Merged_unmarshalAttr_2_0 but with no push, for a caller that
    // already has this object on the stack.
    String att;
    att = ctx.attributeText(null, "level", null);
    this.level = (att == null ? null : new Level( att));


    return this;
  }


  /** Attribute unmarshalling (handles inherited attributes). */
  public final Ping JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException {

    // Wraps the bare attribute reader in a tracked push and a matching pop.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_2_1(ctx);
    ctx.popObject();
    return this;
  }


  /** Body unmarshalling (handles inherited elements). */
  public final Ping JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {



    // Reads the same two optional elements in the same order as JiBX_Merged_unmarshal_2_0, without
    // pushing this object.
    Fortress fortress;
    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Fortress")) {
      
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Fortress");

      fortress = this.fortress;
      if(fortress == null) {
        fortress = com.branerix.oagis.components.Fortress.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.fortress = fortress.JiBX_Merged_unmarshal_2_2(ctx);

      
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Fortress");

    } else {
      // property is nillable or optional
      this.fortress = (com.branerix.oagis.components.Fortress)null;
    }

    FortressStatus fortressStatus;
    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FortressStatus")) {
      
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FortressStatus");

      fortressStatus = this.fortressStatus;
      if(fortressStatus == null) {
        fortressStatus = com.branerix.oagis.fields.FortressStatus.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.fortressStatus = fortressStatus.JiBX_Merged_unmarshal_2_2(ctx);

      
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FortressStatus");

    } else {
      // property is nillable or optional
      this.fortressStatus = (com.branerix.oagis.fields.FortressStatus)null;
    }
    return this;
  }

  /** Body unmarshalling (handles inherited elements). */
  public final Ping JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {

    // Plain push around the bare body reader, unlike the tracked push used for attributes.
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_2_2(ctx);
    ctx.popObject();
    return this;
  }


  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Hands off to the unmarshaller stored at 1463, the same index JiBX_getIndex returns and
    // marshal uses.
    ctx.getUnmarshaller(1463).unmarshal(this, ctx);
  }


  /** Attribute marshaller (handles inherited attributes). */
  public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {


    // Bare attribute writer; JiBX_Merged_marshalAttr_2_4 supplies the push and pop around it.
    if(this.level != null) {
        
      ctx.attribute(0, "level", this.level.toString());
      
    }

  }


  /** Attribute marshaller (handles inherited attributes). */
  public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_2_3(ctx);
    ctx.popObject();
  }


  /** Body marshaller (handles inherited elements). */
  public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {



    // Same omissions and element order as JiBX_Merged_marshal_2_0, without stack handling;
    // JiBX_Merged_marshal_2_5 adds it.
    if(this.fortress != null) {
      com.branerix.oagis.components.Fortress fortress = this.fortress;
            
      ctx.startTagNamespaces(3, "Fortress", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
      fortress.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "Fortress");
    } 

    if(this.fortressStatus != null) {
      FortressStatus fortressStatus = this.fortressStatus;
            
      ctx.startTagNamespaces(3, "FortressStatus", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
      fortressStatus.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "FortressStatus");
    } 
      


  }


  /** Body marshaller (handles inherited elements). */
  public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);
    JiBX_Merged_marshal_2_4(ctx);
    ctx.popObject();
  }


  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller by the same index together with this class's full name.
    ctx.getMarshaller(1463, "com.branerix.oagis.nouns.Ping").marshal(this, ctx);
  }

  public int JiBX_getIndex() {
    return 1463;
  }

}

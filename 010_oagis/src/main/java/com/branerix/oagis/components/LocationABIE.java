package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Location is the abstract representation of a physical Organization and so is the base Business
 * Information Entity for a Location. It includes the identifiers, names, address and/or coordinates
 * (physical and/or digital) of the location. It has types which allow the Location to represent
 * different physical locations. Examples include 'Geographic', 'Store', 'DC', 'Portal', and 'URL'.
 */
public class LocationABIE implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;

  private List<Identifier> ids;

  private List<Name> names;

  private Text directions;

  private Coordinate coordinate;

  private List<Address> addresses;

  private String type;

  /**
   * Lists the JiBX binding factories that cover this class.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Get list of 'ID' properties.
   *
   * @return Property list
   */
  public List<Identifier> getIDs() {
    if (null == ids) {
      ids = GenericUtil.newList();
    }
    return ids;
  }

  /**
   * Add to list of 'ID' properties.
   *
   * @param aID
   */
  public void addID(Identifier aID) {
    getIDs().add(aID);
  }

  /**
   * Remove from list of 'ID' properties.
   *
   * @param aID
   */
  public void removeID(Identifier aID) {
    getIDs().remove(aID);
  }

  /**
   * Get list of 'Name' properties. The 'Name' property represents the common word, alphanumeric
   * identification for the Location. Examples include 'Dallas Distribution Center'.
   *
   * @return Property list
   */
  public List<Name> getNames() {
    if (null == names) {
      names = GenericUtil.newList();
    }
    return names;
  }

  /**
   * Add to list of 'Name' properties. The 'Name' property represents the common word, alphanumeric
   * identification for the Location. Examples include 'Dallas Distribution Center'.
   *
   * @param aName
   */
  public void addName(Name aName) {
    getNames().add(aName);
  }

  /**
   * Remove from list of 'Name' properties. The 'Name' property represents the common word, alphanumeric
   * identification for the Location. Examples include 'Dallas Distribution Center'.
   *
   * @param aName
   */
  public void removeName(Name aName) {
    getNames().remove(aName);
  }

  /**
   * Get value of textual descriptions of 'Directions' property. Provides the textual description
   * of how to get to the associated location. For example, we go out Highway 75, exit 4, go left
   * ... to the location.
   *
   * @return Property value
   */
  public Text getDirections() {
    return directions;
  }

  /**
   * Set value of textual descriptions of 'Directions' property. Provides the textual description
   * of how to get to the associated location. For example, we go out Highway 75, exit 4, go left
   * ... to the location.
   *
   * @param aDirections
   */
  public void setDirections(Text aDirections) {
    directions = aDirections;
  }

  /**
   * Get value of 'Coordinate' property. Provides the physical or digital coordinates for associated
   * location. For physical locations, it shows the longitude, latitude, and if the coordinates are
   * geographical. For digital locations, it references the URL for the location.
   *
   * @return Property value
   */
  public Coordinate getCoordinate() {
    return coordinate;
  }

  /**
   * Set value of 'Coordinate' property. Provides the physical or digital coordinates for associated
   * location. For physical locations, it shows the longitude, latitude, and if the coordinates are
   * geographical. For digital locations, it references the URL for the location.
   *
   * @param aCoordinate
   */
  public void setCoordinate(Coordinate aCoordinate) {
    coordinate = aCoordinate;
  }

  /**
   * Get list of 'Address' properties. Provides the country postal addresses of the location for mailing
   * or shipping (if applicable).
   *
   * @return Property list
   */
  public List<Address> getAddresses() {
    if (null == addresses) {
      addresses = GenericUtil.newList();
    }
    return addresses;
  }

  /**
   * Add to list of 'Address' properties. Provides the country postal addresses of the location for
   * mailing or shipping (if applicable).
   *
   * @param aAddress
   */
  public void addAddress(Address aAddress) {
    getAddresses().add(aAddress);
  }

  /**
   * Remove from list of 'Address' properties. Provides the country postal addresses of the location
   * for mailing or shipping (if applicable).
   *
   * @param aAddress
   */
  public void removeAddress(Address aAddress) {
    getAddresses().remove(aAddress);
  }

  /**
   * Get value of 'type' XML attribute. The 'Type' attribute identifies specific categorization of
   * actual Location. Common examples for physical location include destinations, work locations,
   * retail branch, distribution center, ship-to, or billing. Types for digital addresses include
   * portal and email.
   *
   * @return Property value
   */
  public String getType() {
    return type;
  }

  /**
   * Set value of 'type' XML attribute. The 'Type' attribute identifies specific categorization of
   * actual Location. Common examples for physical location include destinations, work locations,
   * retail branch, distribution center, ship-to, or billing. Types for digital addresses include
   * portal and email.
   *
   * @param aType
   */
  public void setType(String aType) {
    type = aType;
  }

  // methods required for JiBX marshalling
  public static LocationABIE JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return new LocationABIE();
  }

  public final LocationABIE JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // obtain String value for attribute type
    this.type = CustomSerializer.deserializeString(ctx.attributeText(null, "type", null));
    return this;
  }

  public final LocationABIE JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    // The attribute step runs with this object pushed as a tracked object, so the context can
    // report it as the current object while the type attribute is read; the pop must follow even
    // though the inner call returns this.
    ctx.popObject();
    return this;
  }

  /**
   * Child elements are read strictly in schema order: IDs, Names, Directions, Coordinate,
   * Addresses. An element that appears out of this order is not matched by the isAt checks, so
   * reordering these steps changes what input is accepted.
   */
  public final LocationABIE JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException {
    // create collection instance if not already set
    List col1 = getIDs();
    // getIDs never returns null because it creates the list on first use, so this branch does not
    // run as written; the adapter call below may return a different list, which is why its result
    // is stored back into the field.
    if (col1 == null) {
      col1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    // unmarshal ID collection from nested components
    this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(col1, ctx);

    // create collection instance if not already set
    List col2 = getNames();
    if (col2 == null) {
      col2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    // unmarshal Name collection from nested components
    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(col2, ctx);

    // check for element Directions at current nesting level
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Directions")) {
      // parseToStartTag leaves the parser on the start tag so the Directions attributes can be
      // read before the parser moves past the tag; Coordinate has no attributes, so it skips
      // straight past its start tag.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Directions");
      Text value3 = this.directions;
      // An existing Directions value is reused and filled in place instead of replaced, so
      // unmarshalling into an object that already holds data overwrites that instance.
      if (value3 == null) {
        // create instance of unmarshalled value type
        value3 = Text.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.directions = value3.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Directions");
      // unmarshal accumulated value components
      this.directions.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Directions");
    } else {
      // A missing Directions element clears any earlier value, so unmarshalling into a reused
      // object does not keep stale directions.
      this.directions = null;
    }

    // check for element Coordinate at current nesting level
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Coordinate")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Coordinate");
      Coordinate value4 = this.coordinate;
      if (value4 == null) {
        // create instance of unmarshalled value type
        value4 = Coordinate.JiBX_Merged_newinstance_2_0(ctx);
      }

      // unmarshal value components
      value4 = value4.JiBX_Merged_unmarshal_2_2(ctx);
      this.coordinate = value4;
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Coordinate");
    } else {
      // As with Directions, a missing Coordinate element resets the field to null rather than
      // keeping the previous value.
      this.coordinate = null;
    }

    // create collection instance if not already set
    List col8 = getAddresses();
    if (col8 == null) {
      col8 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    // unmarshal Address collection from nested components
    this.addresses = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_34(col8, ctx);

    return this;
  }

  /**
   * Wraps the element body with this object on the context stack so nested components can see
   * their parent during unmarshalling.
   */
  public final LocationABIE JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Unmarshal object from context.
   *
   * @param ictx input unmarshalling context
   * @exception org.jibx.runtime.JiBXException on unmarshalling error
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // 155 is the binding index this class reports from JiBX_getIndex; both values must stay equal
    // or the context looks up the wrong unmarshaller.
    ictx.getUnmarshaller(155).unmarshal(this, ictx);
  }

  public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
    // A null type writes no attribute at all, so a null type and an absent attribute round-trip
    // the same way.
    if (this.type != null) {
      ctx.attribute(0, "type", CustomSerializer.serializeString(this.type));
    }
  }

  public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_2(ctx);
    ctx.popObject();
  }

  /**
   * Output order must match the unmarshal order above. The list getters create empty lists when
   * needed, so the adapters are never handed null, and empty lists write no elements.
   */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
    // marshal ID property (fixed) components
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(this.getIDs(), ctx);

    // marshal Name property (fixed) components
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);

    // Directions and Coordinate are optional: a null field writes no element, which unmarshalling
    // turns back into null.
    if (this.directions != null) {
      Text value1 = this.directions;
      // Namespace index 3 is the element namespace; the arrays declare index 3 with the default
      // prefix and index 2 as xsi on this start tag, and both arrays must stay the same length.
      ctx.startTagNamespaces(3, "Directions", new int[] {3, 2},
          new String[] {"", "xsi"});
      // Attributes must be written after the start tag is opened and before closeStartContent;
      // after that only content may follow.
      value1.JiBX_Merged_marshalAttr_2_1(ctx);
      ctx.closeStartContent();
      value1.JiBX_Merged_marshal_2_1(ctx);
      ctx.endTag(3, "Directions");
    }
    if (this.coordinate != null) {
      Coordinate value2 = this.coordinate;
      ctx.startTagNamespaces(3, "Coordinate", new int[] {3, 2},
          new String[] {"", "xsi"}).closeStartContent();
      value2.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "Coordinate");
    }

    // marshal Address property (fixed) components
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_35(this.getAddresses(), ctx);

  }

  public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_3(ctx);
    ctx.popObject();
  }

  /**
   * Marshal object to context.
   *
   * @param ictx output marshalling context
   * @exception org.jibx.runtime.JiBXException on marshalling error
   */
  @Override
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    // The index and class name passed here must match JiBX_getIndex and this class, or the wrong
    // marshaller is used.
    ictx.getMarshaller(155, "com.branerix.oagis.components.LocationABIE").marshal(this, ictx);
  }

  /**
   * Binding index shared with marshal and unmarshal; changing it in one place only breaks lookup.
   */
  @Override
  public int JiBX_getIndex() {
    return 155;
  }

  /**
   * Merged form of JiBX_Merged_unmarshalAttr_1_1: it does the same push, attribute read and pop in
   * one method.
   */
  public final LocationABIE JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    // obtain String value for attribute type
    this.type = CustomSerializer.deserializeString(ctx.attributeText(null, "type", null));
    ctx.popObject();
    return this;
  }

  /**
   * Same steps as JiBX_Merged_unmarshal_1_2 in one method; any change to element order or handling
   * must be made in both copies, and in JiBX_Merged_unmarshal_1_1.
   */
  public final LocationABIE JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    // create collection instance if not already set
    List col1 = getIDs();
    if (col1 == null) {
      col1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    // unmarshal ID collection from nested components
    this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(col1, ctx);

    // create collection instance if not already set
    List col2 = getNames();
    if (col2 == null) {
      col2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    // unmarshal Name collection from nested components
    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(col2, ctx);

    // check for element Directions at current nesting level
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Directions")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Directions");
      Text value3 = this.directions;
      if (value3 == null) {
        // create instance of unmarshalled value type
        value3 = Text.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.directions = value3.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Directions");
      // unmarshal accumulated value components
      this.directions.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Directions");
    } else {
      this.directions = null;
    }

    // check for element Coordinate at current nesting level
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Coordinate")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Coordinate");
      Coordinate value4 = this.coordinate;
      if (value4 == null) {
        // create instance of unmarshalled value type
        value4 = Coordinate.JiBX_Merged_newinstance_2_0(ctx);
      }
      // unmarshal value components
      value4 = value4.JiBX_Merged_unmarshal_2_2(ctx);
      this.coordinate = value4;
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Coordinate");
    } else {
      this.coordinate = null;
    }

    // create collection instance if not already set
    List col8 = getAddresses();
    if (col8 == null) {
      col8 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }

    // unmarshal Address collection from nested components
    this.addresses = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_34(col8, ctx);

    // The pop is skipped if a step above throws, leaving this object on the context stack; the
    // JiBXException still reaches the caller.
    ctx.popObject();
    return this;
  }

  /**
   * Pushed copy of JiBX_Merged_marshalAttr_1_2; keep the null check for type in step with it.
   */
  public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    if (this.type != null) {
      ctx.attribute(0, "type", CustomSerializer.serializeString(this.type));
    }
    ctx.popObject();
  }

  /**
   * Pushed copy of JiBX_Merged_marshal_1_3; element order and null checks must stay identical in
   * both, and must match the unmarshal order.
   */
  public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    // marshal ID property (fixed) components
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(this.getIDs(), ctx);

    // marshal Name property (fixed) components
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);

    if (this.directions != null) {
      Text value1 = this.directions;
      ctx.startTagNamespaces(3, "Directions", new int[] {3, 2},
          new String[] {"", "xsi"});
      value1.JiBX_Merged_marshalAttr_2_1(ctx);
      ctx.closeStartContent();
      value1.JiBX_Merged_marshal_2_1(ctx);
      ctx.endTag(3, "Directions");
    }
    if (this.coordinate != null) {
      Coordinate value2 = this.coordinate;
      ctx.startTagNamespaces(3, "Coordinate", new int[] {3, 2},
          new String[] {"", "xsi"}).closeStartContent();
      value2.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "Coordinate");
    }

    // marshal Address property (fixed) components
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_35(this.getAddresses(), ctx);

    ctx.popObject();
  }
}

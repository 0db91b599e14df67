/*
 * Holds an accounting entity record and binds it to XML with JiBX. The record is a header
 * inherited from StatusEnabledStandardHeader plus lists of names, short names, currency codes and
 * locations, optional legal entity and default language codes, four unit-of-measure codes and a
 * user area. Reading goes through the JiBX_Merged_unmarshal methods: the superclass consumes its
 * header elements first, then each child element of this record is read in one fixed order. The
 * marshal methods write the same elements in the same order, so both sides must change together.
 * Optional single elements become null when absent on input and are left out when null on output,
 * while list fields are created on first access and handed whole to JiBX_MungeAdapter; equality,
 * hashing and toString use only the id field.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CurrencyCode;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UOMCode;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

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
 * Serves as a Noun through getNounName and as a JiBX bindable object; marshal and unmarshal look
 * up the handler registered for index 2049 on the context instead of writing or reading fields
 * themselves.
 */
public class AccountingEntity extends StatusEnabledStandardHeader implements Serializable, Noun, IUnmarshallable, IMarshallable
{

    /**
     * Fixed for Java serialization; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Uses the runtime class, so a subclass instance reports its own simple name rather than
     * AccountingEntity.
     */
    public String getNounName()
    {
        return this.getClass().getSimpleName();
    }

    /**
     * Null until first read; getNames creates it, so callers and the marshal methods always
     * receive a list.
     */
    private List<Name> names;

    /**
     * Lazily creates the list with GenericUtil.newList on the first call and returns the stored
     * list itself, so edits made through the returned list change this entity.
     */
    public List<Name> getNames()
    {
        if( null == this.names )
            this.names = com.branerix.core.lang.GenericUtil.<Name> newList();
        return this.names;
    }

    /**
     * Goes through getNames so that adding works even before the list has ever been read.
     */
    public void addName( Name aName )
    {
        getNames().add( aName );
    }

    /**
     * List.remove(Object) drops only the first element equal to the argument, as judged by
     * Name.equals; a name not present leaves the list unchanged.
     */
    public void removeName( Name aName )
    {
        getNames().remove( aName );
    }

    /**
     * Kept apart from names and written to XML directly after them, in its own element run.
     */
    private List<Name> shortNames;

    public List<Name> getShortNames()
    {
        if( null == this.shortNames )
            this.shortNames = com.branerix.core.lang.GenericUtil.<Name> newList();
        return this.shortNames;
    }

    public void addShortName( Name aShortName )
    {
        getShortNames().add( aShortName );
    }

    public void removeShortName( Name aShortName )
    {
        getShortNames().remove( aShortName );
    }

    /**
     * Single optional Code; null means no LegalEntity element, both when reading and when writing.
     */
    private Code legalEntity;

    public Code getLegalEntity()
    {
        return this.legalEntity;
    }

    public void setLegalEntity( Code aLegalEntity )
    {
        this.legalEntity = aLegalEntity;
    }

    /**
     * Read and written after LegalEntity and before the unit-of-measure codes.
     */
    private List<CurrencyCode> currencyCodes;

    public List<CurrencyCode> getCurrencyCodes()
    {
        if( null == this.currencyCodes )
            this.currencyCodes = com.branerix.core.lang.GenericUtil.<CurrencyCode> newList();
        return this.currencyCodes;
    }

    public void addCurrencyCode( CurrencyCode aCurrencyCode )
    {
        getCurrencyCodes().add( aCurrencyCode );
    }

    public void removeCurrencyCode( CurrencyCode aCurrencyCode )
    {
        getCurrencyCodes().remove( aCurrencyCode );
    }

    /**
     * The four unit-of-measure fields share the UOMCode type but each maps to its own element,
     * handled in the order mass, volume, area, length.
     */
    private UOMCode massUOMCode;

    public UOMCode getMassUOMCode()
    {
        return this.massUOMCode;
    }

    public void setMassUOMCode( UOMCode aMassUOMCode )
    {
        this.massUOMCode = aMassUOMCode;
    }

    private UOMCode volumeUOMCode;

    public UOMCode getVolumeUOMCode()
    {
        return this.volumeUOMCode;
    }

    public void setVolumeUOMCode( UOMCode aVolumeUOMCode )
    {
        this.volumeUOMCode = aVolumeUOMCode;
    }

    private UOMCode areaUOMCode;

    public UOMCode getAreaUOMCode()
    {
        return this.areaUOMCode;
    }

    public void setAreaUOMCode( UOMCode aAreaUOMCode )
    {
        this.areaUOMCode = aAreaUOMCode;
    }

    private UOMCode lengthUOMCode;

    public UOMCode getLengthUOMCode()
    {
        return this.lengthUOMCode;
    }

    public void setLengthUOMCode( UOMCode aLengthUOMCode )
    {
        this.lengthUOMCode = aLengthUOMCode;
    }

    /**
     * Read and written after the four unit-of-measure codes and before DefaultLanguageCode.
     */
    private List<Location> locations;

    public List<Location> getLocations()
    {
        if( null == this.locations )
            this.locations = com.branerix.core.lang.GenericUtil.<Location> newList();
        return this.locations;
    }

    public void addLocation( Location aLocation )
    {
        getLocations().add( aLocation );
    }

    public void removeLocation( Location aLocation )
    {
        getLocations().remove( aLocation );
    }

    /**
     * Optional Code using the same _3_0 binding methods as legalEntity; null means the element is
     * absent.
     */
    private Code defaultLanguageCode;

    public Code getDefaultLanguageCode()
    {
        return this.defaultLanguageCode;
    }

    public void setDefaultLanguageCode( Code aDefaultLanguageCode )
    {
        this.defaultLanguageCode = aDefaultLanguageCode;
    }

    /**
     * Last child element of the record; when null nothing is written for it.
     */
    private UserArea userArea;

    public UserArea getUserArea()
    {
        return this.userArea;
    }

    public void setUserArea( UserArea aUserArea )
    {
        this.userArea = aUserArea;
    }

    /**
     * Only field used by equals, hashCode and toString; none of the XML binding methods in this
     * class read or write it.
     */
    private Long id;

    public Long getId()
    {
        return id;
    }

    /**
     * No-argument constructor, also used by JiBX_Merged_newinstance_4_0; every field starts null.
     */
    public AccountingEntity()
    {
    }

    /**
     * Compares by id alone: two instances with id 5 are equal even when their names differ, and
     * because instanceof is used a subclass instance can equal a plain AccountingEntity with the
     * same id.
     */
    @Override
    public boolean equals( final Object other )
    {
        if( this == other )
            return true;
        if( !( other instanceof AccountingEntity ) )
            return false;
        // distinct entities without an id are never equal
        if( this.getId() == null )
            return false;
        // The cast cannot fail here since the instanceof test above has already passed.
        AccountingEntity castOther = ( AccountingEntity )other;
        // If this id is set but the other's is null, Long.equals returns false.
        return this.getId().equals( castOther.getId() );
    }

    @Override
    public int hashCode()
    {
        // Built from id alone so it agrees with equals: equal ids give equal hashes. All instances
        // without an id share one hash, which is allowed because they never compare equal except
        // to themselves.
        org.apache.commons.lang.builder.HashCodeBuilder hcb = new org.apache.commons.lang.builder.HashCodeBuilder();
        return hcb.append( id ).toHashCode();
    }

    @Override
    public String toString()
    {
        // Gives the id as decimal text, so id 42 yields "42"; with no id the result is null, not a
        // string.
        return getId() == null ? null : getId().toString();
    }

    /**
     * Names, between bar separators, the binding factory class this class is bound through.
     */
    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory used when a new AccountingEntity is needed during unmarshalling; it ignores the
     * context and just calls the constructor.
     */
    public static AccountingEntity JiBX_Merged_newinstance_4_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        return new AccountingEntity();
    } // end of JiBX_Merged_newinstance_4_0

    /**
     * Reads the content of an AccountingEntity element into this object and returns it; it does
     * not parse the enclosing element's own start or end tag. Each child element is expected in
     * the order coded here, matching the order the marshal methods write.
     */
    public final AccountingEntity JiBX_Merged_unmarshal_4_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        // The interface view gives access to isAt, which tests the name of the next element
        // without consuming it.
        IUnmarshallingContext iuctx = ( IUnmarshallingContext )ctx;
        // Header elements come first in the content, so the superclass must consume them before
        // any child of this record is read; reversing this would make every later isAt check look
        // at the wrong element.
        super.JiBX_Merged_unmarshal_3_0( ctx );

        // The current list is passed to JiBX_MungeAdapter, which reads the run of name elements at
        // this position, and the list it returns is stored back into the field.
        java.util.List nameList = this.getNames();
        if( nameList == null )
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33( nameList, ctx );
        java.util.List shortNameList = this.getShortNames();
        if( shortNameList == null )
            shortNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        this.shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170( shortNameList, ctx );
        // LegalEntity is optional: when the next element has another name nothing is consumed and
        // the else branch clears the field.
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "LegalEntity" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "LegalEntity" );
            // An existing Code is filled in place; only a null field gets a fresh instance from
            // the Code factory.
            Code legalEntityValue = this.legalEntity;
            if( legalEntityValue == null )
                legalEntityValue = Code.JiBX_Merged_newinstance_3_0( ctx );
            // Attributes can only be read while the parser still sits on the start tag, so
            // unmarshalAttr runs before parsePastStartTag, and its return value becomes the field.
            this.legalEntity = legalEntityValue.JiBX_Merged_unmarshalAttr_3_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "LegalEntity" );
            // Element content is read after moving past the start tag, then the matching end tag
            // is consumed so the next isAt sees the following sibling.
            this.legalEntity.JiBX_Merged_unmarshal_3_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "LegalEntity" );
        }
        else
        {
            // Clearing matters when the object is reused: a LegalEntity from earlier input would
            // otherwise survive input that has none.
            this.legalEntity = ( com.branerix.oagis.fields.Code )null;
        }
        java.util.List currencyCodeList = this.getCurrencyCodes();
        if( currencyCodeList == null )
            currencyCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        // Currency codes are read only after LegalEntity has been handled, mirroring the write
        // order in the marshal methods.
        this.currencyCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_718( currencyCodeList, ctx );
        // Each unit-of-measure block follows the LegalEntity pattern but uses UOMCode's _1_0
        // methods in place of Code's _3_0 ones.
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "MassUOMCode" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "MassUOMCode" );
            UOMCode massUOMCodeValue = this.massUOMCode;
            if( massUOMCodeValue == null )
                massUOMCodeValue = UOMCode.JiBX_Merged_newinstance_1_0( ctx );
            this.massUOMCode = massUOMCodeValue.JiBX_Merged_unmarshalAttr_1_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "MassUOMCode" );
            this.massUOMCode.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "MassUOMCode" );
        }
        else
        {
            // Cleared for the same reason as legalEntity, so a reused object never keeps a stale
            // mass code.
            this.massUOMCode = ( com.branerix.oagis.fields.UOMCode )null;
        }
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "VolumeUOMCode" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "VolumeUOMCode" );
            UOMCode volumeUOMCodeValue = this.volumeUOMCode;
            if( volumeUOMCodeValue == null )
                volumeUOMCodeValue = UOMCode.JiBX_Merged_newinstance_1_0( ctx );
            this.volumeUOMCode = volumeUOMCodeValue.JiBX_Merged_unmarshalAttr_1_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "VolumeUOMCode" );
            this.volumeUOMCode.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "VolumeUOMCode" );
        }
        else
        {
            this.volumeUOMCode = ( com.branerix.oagis.fields.UOMCode )null;
        }
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AreaUOMCode" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "AreaUOMCode" );
            UOMCode areaUOMCodeValue = this.areaUOMCode;
            if( areaUOMCodeValue == null )
                areaUOMCodeValue = UOMCode.JiBX_Merged_newinstance_1_0( ctx );
            this.areaUOMCode = areaUOMCodeValue.JiBX_Merged_unmarshalAttr_1_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AreaUOMCode" );
            this.areaUOMCode.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "AreaUOMCode" );
        }
        else
        {
            this.areaUOMCode = ( com.branerix.oagis.fields.UOMCode )null;
        }
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "LengthUOMCode" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "LengthUOMCode" );
            UOMCode lengthUOMCodeValue = this.lengthUOMCode;
            if( lengthUOMCodeValue == null )
                lengthUOMCodeValue = UOMCode.JiBX_Merged_newinstance_1_0( ctx );
            this.lengthUOMCode = lengthUOMCodeValue.JiBX_Merged_unmarshalAttr_1_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "LengthUOMCode" );
            this.lengthUOMCode.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "LengthUOMCode" );
        }
        else
        {
            this.lengthUOMCode = ( com.branerix.oagis.fields.UOMCode )null;
        }
        java.util.List locationList = this.getLocations();
        if( locationList == null )
            locationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        // Locations come after all four unit-of-measure codes; an input with Location before
        // LengthUOMCode would leave the length code null, since isAt would not match it.
        this.locations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_64( locationList, ctx );
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode" );
            Code defaultLanguageCodeValue = this.defaultLanguageCode;
            if( defaultLanguageCodeValue == null )
                defaultLanguageCodeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0( ctx );
            this.defaultLanguageCode = defaultLanguageCodeValue.JiBX_Merged_unmarshalAttr_3_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode" );
            this.defaultLanguageCode.JiBX_Merged_unmarshal_3_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode" );
        }
        else
        {
            this.defaultLanguageCode = ( com.branerix.oagis.fields.Code )null;
        }
        // UserArea has no attribute step: the parser moves straight past the start tag and
        // UserArea.JiBX_Merged_unmarshal reads the content.
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
            UserArea userAreaValue = this.userArea;
            if( userAreaValue == null )
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0( ctx );
            // An existing UserArea is reused when present, and whatever object the call returns is
            // stored.
            this.userArea = userAreaValue.JiBX_Merged_unmarshal( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
        }
        else
        {
            this.userArea = ( com.branerix.oagis.fields.UserArea )null;
        }
        // Returns this object so callers can use the result directly.
        return this;
    } // end of JiBX_Merged_unmarshal_4_0

    /**
     * Wraps JiBX_Merged_unmarshal_4_0 between pushTrackedObject and popObject, so this object sits
     * on the context's object stack while its children are read and is removed once they are done.
     */
    public final AccountingEntity JiBX_Merged_unmarshal_4_1( UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( this );
        JiBX_Merged_unmarshal_4_0( ctx );
        ctx.popObject();
        return this;
    } // end of JiBX_Merged_unmarshal_4_1

    /**
     * Entry point for IUnmarshallable: fetches the unmarshaller registered under index 2049, the
     * same value JiBX_getIndex returns, and lets it fill this object.
     */
    @Override
    public void unmarshal( IUnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.getUnmarshaller( 2049 ).unmarshal( this, ctx );
    }

    /**
     * Writes the record's children after the superclass header in exactly the order the unmarshal
     * methods expect; null single fields produce no element at all, not an empty one.
     */
    public final void JiBX_Merged_marshal_4_1( MarshallingContext ctx )
        throws JiBXException
    {
        super.JiBX_Merged_marshal_3_0( ctx );

        // The list getters create empty lists when needed, so the adapter always gets a list even
        // on a freshly constructed entity.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34( this.getNames(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_171( this.getShortNames(), ctx );
        if( this.legalEntity != null )
        {
            Code legalEntityValue = legalEntity;
            // Opens the element in namespace index 3 and declares namespaces 3 and 2 on it with
            // the empty prefix and xsi.
            ctx.startTagNamespaces( 3, "LegalEntity", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            // Attributes go out before closeStartContent, because once the start tag is closed no
            // attribute can be added to it.
            legalEntityValue.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            legalEntityValue.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "LegalEntity" );
        }
        // Written between LegalEntity and MassUOMCode, the same position the reader looks for the
        // currency code run.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_723( this.getCurrencyCodes(), ctx );
        // The unit-of-measure elements are written mass, volume, area, length; the reader checks
        // them in that order only, so reordering here breaks round trips.
        if( this.massUOMCode != null )
        {
            UOMCode massUOMCodeValue = massUOMCode;
            ctx.startTagNamespaces( 3, "MassUOMCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            massUOMCodeValue.JiBX_Merged_marshalAttr_1_0( ctx );
            ctx.closeStartContent();
            massUOMCodeValue.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "MassUOMCode" );
        }
        if( this.volumeUOMCode != null )
        {
            UOMCode volumeUOMCodeValue = volumeUOMCode;
            ctx.startTagNamespaces( 3, "VolumeUOMCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            volumeUOMCodeValue.JiBX_Merged_marshalAttr_1_0( ctx );
            ctx.closeStartContent();
            volumeUOMCodeValue.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "VolumeUOMCode" );
        }
        if( this.areaUOMCode != null )
        {
            UOMCode areaUOMCodeValue = areaUOMCode;
            ctx.startTagNamespaces( 3, "AreaUOMCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            areaUOMCodeValue.JiBX_Merged_marshalAttr_1_0( ctx );
            ctx.closeStartContent();
            areaUOMCodeValue.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "AreaUOMCode" );
        }
        if( this.lengthUOMCode != null )
        {
            UOMCode lengthUOMCodeValue = lengthUOMCode;
            ctx.startTagNamespaces( 3, "LengthUOMCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            lengthUOMCodeValue.JiBX_Merged_marshalAttr_1_0( ctx );
            ctx.closeStartContent();
            lengthUOMCodeValue.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "LengthUOMCode" );
        }
        // Locations are written after the length code and before DefaultLanguageCode, matching the
        // read order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_71( this.getLocations(), ctx );
        if( this.defaultLanguageCode != null )
        {
            Code defaultLanguageCodeValue = defaultLanguageCode;
            ctx.startTagNamespaces( 3, "DefaultLanguageCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            defaultLanguageCodeValue.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            defaultLanguageCodeValue.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "DefaultLanguageCode" );
        }
        if( this.userArea != null )
        {
            UserArea userAreaValue = userArea;
            // UserArea has no attributes, so the start tag is closed in the same chained call
            // before its content is written.
            ctx.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
            userAreaValue.JiBX_Merged_marshal( ctx );
            ctx.endTag( 3, "UserArea" );
        }
    } // end of JiBX_Merged_marshal_4_1

    /**
     * Wraps JiBX_Merged_marshal_4_1 between pushObject and popObject so this object is on the
     * context's stack while its children are written.
     */
    public final void JiBX_Merged_marshal_4_2( MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this );
        JiBX_Merged_marshal_4_1( ctx );
        ctx.popObject();
    } // end of JiBX_Merged_marshal_4_2

    /**
     * Entry point for IMarshallable: asks the context for the marshaller registered under 2049 for
     * this class name and lets it write the object.
     */
    @Override
    public void marshal( IMarshallingContext ctx )
        throws JiBXException
    {
        ctx.getMarshaller( 2049, "com.branerix.oagis.nouns.AccountingEntity" ).marshal( this, ctx );
    }

    /**
     * Must stay equal to the index used in marshal and unmarshal so the context maps this class to
     * the same handler in both directions.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 2049;
    }

    /**
     * Does in one body what JiBX_Merged_unmarshal_4_1 does by calling _4_0: pushes this as a
     * tracked object, reads the header and every child element the same way, then pops. A change
     * to element order or field handling must be made here as well as in _4_0.
     */
    public final AccountingEntity JiBX_Merged_unmarshal_4_2( UnmarshallingContext ctx )
        throws JiBXException
    {
        IUnmarshallingContext iuctx = ( IUnmarshallingContext )ctx;
        ctx.pushTrackedObject( this );
        // The push happens before the header is read, so even the superclass's elements are read
        // with this object on the stack.
        super.JiBX_Merged_unmarshal_3_0( ctx );

        java.util.List nameList = this.getNames();
        if( nameList == null )
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33( nameList, ctx );
        java.util.List shortNameList = this.getShortNames();
        if( shortNameList == null )
            shortNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        this.shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170( shortNameList, ctx );
        // Same optional-element test as in _4_0; a missing LegalEntity consumes nothing and leads
        // to the null assignment below.
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "LegalEntity" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "LegalEntity" );
            Code legalEntityValue = this.legalEntity;
            if( legalEntityValue == null )
                legalEntityValue = Code.JiBX_Merged_newinstance_3_0( ctx );
            this.legalEntity = legalEntityValue.JiBX_Merged_unmarshalAttr_3_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "LegalEntity" );
            this.legalEntity.JiBX_Merged_unmarshal_3_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "LegalEntity" );
        }
        else
        {
            // Cleared so a reused object does not keep a LegalEntity from earlier input.
            this.legalEntity = ( com.branerix.oagis.fields.Code )null;
        }
        java.util.List currencyCodeList = this.getCurrencyCodes();
        if( currencyCodeList == null )
            currencyCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        this.currencyCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_718( currencyCodeList, ctx );
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "MassUOMCode" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "MassUOMCode" );
            UOMCode massUOMCodeValue = this.massUOMCode;
            if( massUOMCodeValue == null )
                massUOMCodeValue = UOMCode.JiBX_Merged_newinstance_1_0( ctx );
            this.massUOMCode = massUOMCodeValue.JiBX_Merged_unmarshalAttr_1_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "MassUOMCode" );
            this.massUOMCode.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "MassUOMCode" );
        }
        else
        {
            // The four unit-of-measure branches clear their fields independently, so input with
            // only AreaUOMCode leaves mass, volume and length null.
            this.massUOMCode = ( com.branerix.oagis.fields.UOMCode )null;
        }
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "VolumeUOMCode" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "VolumeUOMCode" );
            UOMCode volumeUOMCodeValue = this.volumeUOMCode;
            if( volumeUOMCodeValue == null )
                volumeUOMCodeValue = UOMCode.JiBX_Merged_newinstance_1_0( ctx );
            this.volumeUOMCode = volumeUOMCodeValue.JiBX_Merged_unmarshalAttr_1_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "VolumeUOMCode" );
            this.volumeUOMCode.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "VolumeUOMCode" );
        }
        else
        {
            this.volumeUOMCode = ( com.branerix.oagis.fields.UOMCode )null;
        }
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "AreaUOMCode" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "AreaUOMCode" );
            UOMCode areaUOMCodeValue = this.areaUOMCode;
            if( areaUOMCodeValue == null )
                areaUOMCodeValue = UOMCode.JiBX_Merged_newinstance_1_0( ctx );
            this.areaUOMCode = areaUOMCodeValue.JiBX_Merged_unmarshalAttr_1_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "AreaUOMCode" );
            this.areaUOMCode.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "AreaUOMCode" );
        }
        else
        {
            this.areaUOMCode = ( com.branerix.oagis.fields.UOMCode )null;
        }
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "LengthUOMCode" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "LengthUOMCode" );
            UOMCode lengthUOMCodeValue = this.lengthUOMCode;
            if( lengthUOMCodeValue == null )
                lengthUOMCodeValue = UOMCode.JiBX_Merged_newinstance_1_0( ctx );
            this.lengthUOMCode = lengthUOMCodeValue.JiBX_Merged_unmarshalAttr_1_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "LengthUOMCode" );
            this.lengthUOMCode.JiBX_Merged_unmarshal_1_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "LengthUOMCode" );
        }
        else
        {
            this.lengthUOMCode = ( com.branerix.oagis.fields.UOMCode )null;
        }
        java.util.List locationList = this.getLocations();
        if( locationList == null )
            locationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        // Locations must be handled before DefaultLanguageCode, as in _4_0.
        this.locations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_64( locationList, ctx );
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode" ) )
        {
            ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode" );
            Code defaultLanguageCodeValue = this.defaultLanguageCode;
            if( defaultLanguageCodeValue == null )
                defaultLanguageCodeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0( ctx );
            this.defaultLanguageCode = defaultLanguageCodeValue.JiBX_Merged_unmarshalAttr_3_0( ctx );
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode" );
            this.defaultLanguageCode.JiBX_Merged_unmarshal_3_0( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode" );
        }
        else
        {
            this.defaultLanguageCode = ( com.branerix.oagis.fields.Code )null;
        }
        // UserArea is again read without an attribute step, straight past its start tag.
        if( iuctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) )
        {
            ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
            UserArea userAreaValue = this.userArea;
            if( userAreaValue == null )
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0( ctx );
            this.userArea = userAreaValue.JiBX_Merged_unmarshal( ctx );
            ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
        }
        else
        {
            this.userArea = ( com.branerix.oagis.fields.UserArea )null;
        }
        // Pops only after the last child element, so this object stays on the stack for the whole
        // body and is gone before the caller reads further.
        ctx.popObject();
        return this;
    } // end of JiBX_Merged_unmarshal_4_2

    /**
     * Inline counterpart of JiBX_Merged_marshal_4_2: pushes this, writes header and children
     * exactly as _4_1 does, then pops; keep the two marshal bodies in step.
     */
    public final void JiBX_Merged_marshal_4_3( MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this );
        // The header is written first after the push, so the superclass's elements precede Name in
        // the output.
        super.JiBX_Merged_marshal_3_0( ctx );

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34( this.getNames(), ctx );
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_171( this.getShortNames(), ctx );
        if( this.legalEntity != null )
        {
            Code legalEntityValue = legalEntity;
            ctx.startTagNamespaces( 3, "LegalEntity", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            legalEntityValue.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            legalEntityValue.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "LegalEntity" );
        }
        // Currency codes sit between LegalEntity and MassUOMCode here too, matching both unmarshal
        // bodies.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_723( this.getCurrencyCodes(), ctx );
        if( this.massUOMCode != null )
        {
            UOMCode massUOMCodeValue = massUOMCode;
            ctx.startTagNamespaces( 3, "MassUOMCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            massUOMCodeValue.JiBX_Merged_marshalAttr_1_0( ctx );
            ctx.closeStartContent();
            massUOMCodeValue.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "MassUOMCode" );
        }
        if( this.volumeUOMCode != null )
        {
            UOMCode volumeUOMCodeValue = volumeUOMCode;
            ctx.startTagNamespaces( 3, "VolumeUOMCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            volumeUOMCodeValue.JiBX_Merged_marshalAttr_1_0( ctx );
            ctx.closeStartContent();
            volumeUOMCodeValue.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "VolumeUOMCode" );
        }
        if( this.areaUOMCode != null )
        {
            UOMCode areaUOMCodeValue = areaUOMCode;
            ctx.startTagNamespaces( 3, "AreaUOMCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            areaUOMCodeValue.JiBX_Merged_marshalAttr_1_0( ctx );
            ctx.closeStartContent();
            areaUOMCodeValue.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "AreaUOMCode" );
        }
        if( this.lengthUOMCode != null )
        {
            UOMCode lengthUOMCodeValue = lengthUOMCode;
            ctx.startTagNamespaces( 3, "LengthUOMCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            lengthUOMCodeValue.JiBX_Merged_marshalAttr_1_0( ctx );
            ctx.closeStartContent();
            lengthUOMCodeValue.JiBX_Merged_marshal_1_0( ctx );
            ctx.endTag( 3, "LengthUOMCode" );
        }
        // Locations follow the unit-of-measure codes, matching the read order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_71( this.getLocations(), ctx );
        if( this.defaultLanguageCode != null )
        {
            Code defaultLanguageCodeValue = defaultLanguageCode;
            ctx.startTagNamespaces( 3, "DefaultLanguageCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
            defaultLanguageCodeValue.JiBX_Merged_marshalAttr_3_0( ctx );
            ctx.closeStartContent();
            defaultLanguageCodeValue.JiBX_Merged_marshal_3_0( ctx );
            ctx.endTag( 3, "DefaultLanguageCode" );
        }
        if( this.userArea != null )
        {
            UserArea userAreaValue = userArea;
            // Same chained close as in _4_1, since UserArea writes no attributes.
            ctx.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
            userAreaValue.JiBX_Merged_marshal( ctx );
            ctx.endTag( 3, "UserArea" );
        }
        // Removes this object from the stack once every child has been written.
        ctx.popObject();
    } // end of JiBX_Merged_marshal_4_3

} // end of class AccountingEntity

/*
 * Models an ISO 4217 currency code as a small mutable value object that JiBX can bind to XML text
 * content and that Java serialization can also write. A fixed catalogue of public static instances
 * pairs each three-letter code with a display name, while instances built by the public
 * constructor or by the unmarshaller carry only the code. To unmarshal, the factory method creates
 * an empty object and the unmarshal methods read the element's text into value; marshalling writes
 * value back as text. Only value travels through XML; name never does. The binding index must be
 * the same in JiBX_getIndex, unmarshal and marshal.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The <code>CurrencyCode</code> is a code that represents the currency associated with a given value, using the
 * three-letter alphabetic ISO 4217 currency codes.
 */
public class CurrencyCode implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed at 1 so that Java serialization can read instances back as long as the field layout
     * stays compatible; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Display label such as "US Dollar"; only the two-argument constructor sets it. The XML
     * binding never reads or writes it, so it is null for objects built by the public constructor
     * or by unmarshalling.
     */
    protected String name;
    /**
     * The three-letter code, e.g. "USD"; this is the only state the marshal and unmarshal methods
     * touch.
     */
    protected String value;

    /**
     * Used by the static catalogue below to pair a display name with each code.
     */
    protected CurrencyCode(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Constructor - sets the internal <code>value</code> object
     * 
     * @param value
     *            The value to set the field to.
     */
    public CurrencyCode(String value) {
        // Leaves name null, so getName returns null for such objects; the code is stored as given,
        // with no check that it has three letters or appears in the catalogue below.
        this.value = value;
    }

    /**
     * Needed by JiBX_Merged_newinstance_1_0, which creates the empty object that the unmarshal
     * methods then fill; both fields start null.
     */
    protected CurrencyCode() {
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String}
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setValue(String value) {
        // Catalogue constants are shared objects, so calling this on one of them changes the code
        // that every holder of that reference sees.
        this.value = value;
    }

    /**
     * Returns null unless the object is one of the static constants or was built through the
     * two-argument constructor.
     */
    public String getName() {
        return name;
    }

    /** {@inheritDoc} */
    public String toString() {
        // Returns the bare code rather than the name, e.g. "EUR" for Euro, and null for an object
        // that has not been unmarshalled yet.
        return value;
    }

    /////////////////// Static instances for each possible currency code ////////////////////
    public static final CurrencyCode Dirham = new CurrencyCode("Dirham", "AED");

    /**
     * Each constant is a distinct object, and an instance read from XML is a new object even when
     * its code matches. The class does not override equals, so compare getValue() strings rather
     * than comparing CurrencyCode references against these constants.
     */
    public static final CurrencyCode Afghani = new CurrencyCode("Afghani", "AFN");

    public static final CurrencyCode Lek = new CurrencyCode("Lek", "ALL");

    public static final CurrencyCode Dram = new CurrencyCode("Dram", "AMD");

    public static final CurrencyCode Netherlands_Antillian_Guilder = new CurrencyCode(
            "Netherlands Antillian Guilder", "ANG");

    public static final CurrencyCode Kwanza = new CurrencyCode("Kwanza", "AOA");

    public static final CurrencyCode Argentine_Peso = new CurrencyCode("Argentine Peso",
            "ARS");

    public static final CurrencyCode Australian_Dollar = new CurrencyCode(
            "Australian Dollar", "AUD");

    public static final CurrencyCode Aruban_Guilder = new CurrencyCode("Aruban Guilder",
            "AWG");

    public static final CurrencyCode Azerbaijanian_Manat = new CurrencyCode(
            "Azerbaijanian Manat", "AZM");

    public static final CurrencyCode Convertible_Mark = new CurrencyCode(
            "Convertible Mark", "BAM");

    public static final CurrencyCode Barbados_Dollar = new CurrencyCode(
            "Barbados Dollar", "BBD");

    public static final CurrencyCode Taka = new CurrencyCode("Taka", "BDT");

    public static final CurrencyCode Bulgarian_Lev = new CurrencyCode("Bulgarian Lev",
            "BGN");

    public static final CurrencyCode Bahraini_Dinar = new CurrencyCode(
            "Bahraini Dinar", "BHD");

    public static final CurrencyCode Burundi_Franc = new CurrencyCode(
            "Burundi Franc", "BIF");

    public static final CurrencyCode Bermuda_Dollar = new CurrencyCode(
            "Bermudian Dollar (customarily: Bermuda Dollar)", "BMD");

    public static final CurrencyCode Brunei_Dollar = new CurrencyCode("Brunei Dollar",
            "BND");

    public static final CurrencyCode Boliviano = new CurrencyCode("Boliviano", "BOB");

    public static final CurrencyCode Brazilian_Real = new CurrencyCode(
            "Brazilian Real", "BRL");

    public static final CurrencyCode Bahamian_Dollar = new CurrencyCode(
            "Bahamian Dollar", "BSD");

    public static final CurrencyCode Ngultrum = new CurrencyCode("Ngultrum", "BTN");

    public static final CurrencyCode Pula = new CurrencyCode("Pula", "BWP");

    public static final CurrencyCode Belarussian_Ruble = new CurrencyCode(
            "Belarussian Ruble", "BYR");

    public static final CurrencyCode Belize_Dollar = new CurrencyCode("Belize Dollar",
            "BZD");

    public static final CurrencyCode Canadian_Dollar = new CurrencyCode(
            "Canadian Dollar", "CAD");

    public static final CurrencyCode Franc_Congolais = new CurrencyCode(
            "Franc Congolais", "CDF");

    public static final CurrencyCode Swiss_Franc = new CurrencyCode("Swiss Franc", "CHF");

    public static final CurrencyCode Chilean_Peso = new CurrencyCode("Chilean Peso",
            "CLP");

    public static final CurrencyCode Yuan_Renminbi = new CurrencyCode("Yuan Renminbi",
            "CNY");

    public static final CurrencyCode Colombian_Peso = new CurrencyCode(
            "Colombian Peso", "COP");

    public static final CurrencyCode Costa_Rican_Colon = new CurrencyCode(
            "Costa Rican Colon", "CRC");

    public static final CurrencyCode Cuban_Peso = new CurrencyCode("Cuban Peso", "CUP");

    public static final CurrencyCode Cape_Verde_Escudo = new CurrencyCode(
            "Cape Verde Escudo", "CVE");

    public static final CurrencyCode Cyprus_Pound = new CurrencyCode("Cyprus Pound",
            "CYP");

    public static final CurrencyCode Czech_Koruna = new CurrencyCode("Czech Koruna",
            "CZK");

    public static final CurrencyCode Djibouti_Franc = new CurrencyCode(
            "Djibouti Franc", "DJF");

    public static final CurrencyCode Danish_Krone = new CurrencyCode("Danish Krone",
            "DKK");

    public static final CurrencyCode Dominican_Peso = new CurrencyCode(
            "Dominican Peso", "DOP");

    public static final CurrencyCode Algerian_Dinar = new CurrencyCode(
            "Algerian Dinar", "DZD");

    public static final CurrencyCode Kroon = new CurrencyCode("Kroon", "EEK");

    public static final CurrencyCode Egyptian_Pound = new CurrencyCode(
            "Egyptian Pound", "EGP");

    public static final CurrencyCode Nakfa = new CurrencyCode("Nakfa", "ERN");

    public static final CurrencyCode Ethopian_Birr = new CurrencyCode("Ethopian Birr",
            "ETB");

    public static final CurrencyCode Euro = new CurrencyCode("Euro", "EUR");

    public static final CurrencyCode Fiji_Dollar = new CurrencyCode("Fiji Dollar", "FJD");

    public static final CurrencyCode Falkland_Islands_Pound = new CurrencyCode(
            "Falkland Islands Pound", "FKP");

    public static final CurrencyCode Pound_Sterling = new CurrencyCode(
            "Pound Sterling", "GBP");

    public static final CurrencyCode Lari = new CurrencyCode("Lari", "GEL");

    public static final CurrencyCode Cedi = new CurrencyCode("Cedi", "GHC");

    public static final CurrencyCode Gibraltar_Pound = new CurrencyCode(
            "Gibraltar Pound", "GIP");

    public static final CurrencyCode Dalasi = new CurrencyCode("Dalasi", "GMD");

    public static final CurrencyCode Guinea_Franc = new CurrencyCode("Guinea Franc",
            "GNF");

    public static final CurrencyCode Quetzal = new CurrencyCode("Quetzal", "GTQ");

    public static final CurrencyCode Guyana_Dollar = new CurrencyCode("Guyana Dollar",
            "GYD");

    public static final CurrencyCode Honk_Kong_Dollar = new CurrencyCode(
            "Honk Kong Dollar", "HKD");

    public static final CurrencyCode Lempira = new CurrencyCode("Lempira", "HNL");

    public static final CurrencyCode Kuna = new CurrencyCode("Kuna", "HRK");

    public static final CurrencyCode Gourde = new CurrencyCode("Gourde", "HTG");

    public static final CurrencyCode Forint = new CurrencyCode("Forint", "HUF");

    public static final CurrencyCode Rupiah = new CurrencyCode("Rupiah", "IDR");

    public static final CurrencyCode New_Israeli_Sheqel = new CurrencyCode(
            "New Israeli Sheqel", "ILS");

    public static final CurrencyCode Indian_Rupee = new CurrencyCode("Indian Rupee", "INR");

    public static final CurrencyCode Iraqi_Dinar = new CurrencyCode("Iraqi Dinar", "IQD");

    public static final CurrencyCode Iranian_Rial = new CurrencyCode("Iranian Rial", "IRR");

    public static final CurrencyCode Iceland_Krona = new CurrencyCode("Iceland Krona",
            "ISK");

    public static final CurrencyCode Jamaican_Dollar = new CurrencyCode(
            "Jamaican Dollar", "JMD");

    public static final CurrencyCode Jordanian_Dinar = new CurrencyCode(
            "Jordanian Dinar", "JOD");

    public static final CurrencyCode Yen = new CurrencyCode("Yen", "JPY");

    public static final CurrencyCode Kenyan_Shilling = new CurrencyCode(
            "Kenyan Shilling", "KES");

    public static final CurrencyCode Som = new CurrencyCode("Som", "KGS");

    public static final CurrencyCode Riel = new CurrencyCode("Riel", "KHR");

    public static final CurrencyCode Comoro_Franc = new CurrencyCode("Comoro Franc",
            "KMF");

    public static final CurrencyCode North_Korean_Won = new CurrencyCode(
            "North Korean Won", "KPW");

    public static final CurrencyCode Won = new CurrencyCode("Won", "KRW");

    public static final CurrencyCode Kuwaiti_Dinar = new CurrencyCode("Kuwaiti Dinar",
            "KWD");

    public static final CurrencyCode Cayman_Islands_Dollar = new CurrencyCode(
            "Cayman Islands Dollar", "KYD");

    public static final CurrencyCode Tenge = new CurrencyCode("Tenge", "KZT");

    public static final CurrencyCode Kip = new CurrencyCode("Kip", "LAK");

    public static final CurrencyCode Lebanese_Pound = new CurrencyCode("Lebanese Pound",
            "LBP");

    public static final CurrencyCode Sri_Lanka_Rupee = new CurrencyCode(
            "Sri Lanka Rupee", "LKR");

    public static final CurrencyCode Liberian_Dollar = new CurrencyCode(
            "Liberian Dollar", "LRD");

    public static final CurrencyCode Loti = new CurrencyCode("Loti", "LSL");

    public static final CurrencyCode Lithuanian_Litas = new CurrencyCode(
            "Lithuanian Litas", "LTL");

    public static final CurrencyCode Latvian_Lats = new CurrencyCode("Latvian Lats", "LVL");

    public static final CurrencyCode Libyan_Dinar = new CurrencyCode("Libyan Dinar", "LYD");

    public static final CurrencyCode Morrocan_Dirham = new CurrencyCode("Morrocan Dirham",
            "MAD");

    public static final CurrencyCode Moldovan_Leu = new CurrencyCode("Moldovan Leu", "MDL");

    public static final CurrencyCode Malagasy_Franc = new CurrencyCode("Malagasy Franc",
            "MGF");

    public static final CurrencyCode Denar = new CurrencyCode("Denar", "MKD");

    public static final CurrencyCode Kyat = new CurrencyCode("Kyat", "MMK");

    public static final CurrencyCode Tugrik = new CurrencyCode("Tugrik", "MNT");

    public static final CurrencyCode Pataca = new CurrencyCode("Pataca", "MOP");

    public static final CurrencyCode Ouguiya = new CurrencyCode("Ouguiya", "MRO");

    public static final CurrencyCode Maltese_Lira = new CurrencyCode("Maltese Lira", "MTL");

    public static final CurrencyCode Mauritius_Rupee = new CurrencyCode(
            "Mauritius Rupee", "MUR");

    public static final CurrencyCode Rufiyaa = new CurrencyCode("Rufiyaa", "MVR");

    /**
     * Display names are not unique: KwachaMWK and KwachaZMK both use "Kwacha", so only value tells
     * them apart. CFA_FrancXAF and CFA_FrancXOF share "CFA Franc" in the same way.
     */
    public static final CurrencyCode KwachaMWK = new CurrencyCode("Kwacha", "MWK");

    public static final CurrencyCode Mexican_Peso = new CurrencyCode("Mexican Peso", "MXN");

    public static final CurrencyCode Malaysian_Ringgit = new CurrencyCode(
            "Malaysian Ringgit", "MYR");

    public static final CurrencyCode Metical = new CurrencyCode("Metical", "MZM");

    public static final CurrencyCode Namibia_Dollar = new CurrencyCode("Namibia Dollar",
            "NAD");

    public static final CurrencyCode Naira = new CurrencyCode("Naira", "NGN");

    public static final CurrencyCode Cordoba_Oro = new CurrencyCode("Cordoba Oro", "NIO");

    public static final CurrencyCode Norwegian_Krone = new CurrencyCode(
            "Norwegian Krone", "NOK");

    public static final CurrencyCode Nepalese_Rupee = new CurrencyCode(
            "Nepalese Rupee", "NPR");

    public static final CurrencyCode New_Zealand_Dollar = new CurrencyCode(
            "New Zealand Dollar", "NZD");

    public static final CurrencyCode Rial_Omani = new CurrencyCode("Rial Omani", "OMR");

    public static final CurrencyCode Balboa = new CurrencyCode("Balboa", "PAB");

    public static final CurrencyCode Nuevo_Sol = new CurrencyCode("Nuevo Sol", "PEN");

    public static final CurrencyCode Kina = new CurrencyCode("Kina", "PGK");

    public static final CurrencyCode Philippine_Peso = new CurrencyCode(
            "Philippine Peso", "PHP");

    public static final CurrencyCode Pakistan_Rupee = new CurrencyCode(
            "Pakistan Rupee", "PKR");

    public static final CurrencyCode Zloty = new CurrencyCode("Zloty", "PLN");

    public static final CurrencyCode Guarani = new CurrencyCode("Guarani", "PYG");

    public static final CurrencyCode Qatari_Rial = new CurrencyCode("Qatari Rial", "QAR");

    public static final CurrencyCode Leu = new CurrencyCode("Leu", "ROL");

    public static final CurrencyCode Russian_Ruble = new CurrencyCode("Russian Ruble",
            "RUB");

    public static final CurrencyCode Rwanda_Franc = new CurrencyCode("Rwanda Franc", "RWF");

    public static final CurrencyCode Saudi_Riyal = new CurrencyCode("Saudi Riyal", "SAR");

    public static final CurrencyCode Solomon_Islands_Dollar = new CurrencyCode(
            "Solomon Islands Dollar", "SBD");

    public static final CurrencyCode Seychelles_Rupee = new CurrencyCode(
            "Seychelles Rupee", "SCR");

    public static final CurrencyCode Sudanese_Dinar = new CurrencyCode("Sudanese Dinar",
            "SDD");

    public static final CurrencyCode Swedish_Krona = new CurrencyCode("Swedish Krona",
            "SEK");

    public static final CurrencyCode Singapore_Dollar = new CurrencyCode(
            "Singapore Dollar", "SGD");

    public static final CurrencyCode St_Helena_Pound = new CurrencyCode(
            "St. Helena Pound", "SHP");

    public static final CurrencyCode Tolar = new CurrencyCode("Tolar", "SIT");

    public static final CurrencyCode Slovak_Koruna = new CurrencyCode("Slovak Koruna",
            "SKK");

    public static final CurrencyCode Leone = new CurrencyCode("Leone", "SLL");

    public static final CurrencyCode Somali_Shilling = new CurrencyCode(
            "Somali Shilling", "SOS");

    public static final CurrencyCode Suriname_Guilder = new CurrencyCode(
            "Suriname Guilder", "SRG");

    public static final CurrencyCode Dobra = new CurrencyCode("Dobra", "STD");

    public static final CurrencyCode El_Salvador_Colon = new CurrencyCode(
            "El Salvador Colon", "SVC");

    public static final CurrencyCode Syrian_Pound = new CurrencyCode("Syrian Pound", "SYP");

    public static final CurrencyCode Lilangeni = new CurrencyCode("Lilangeni", "SZL");

    public static final CurrencyCode Baht = new CurrencyCode("Baht", "THB");

    public static final CurrencyCode Somoni = new CurrencyCode("Somoni", "TJS");

    public static final CurrencyCode Manat = new CurrencyCode("Manat", "TMM");

    public static final CurrencyCode Tunisian_Dinar = new CurrencyCode("Tunisian Dinar",
            "TND");

    public static final CurrencyCode Paanga = new CurrencyCode("Pa'anga", "TOP");

    public static final CurrencyCode Turkish_Lira = new CurrencyCode("Turkish Lira", "TRL");

    public static final CurrencyCode Trinidad_and_Tobago_Dollar = new CurrencyCode(
            "Trinidad and Tobago Dollar", "TTD");

    public static final CurrencyCode New_Taiwan_Dollar = new CurrencyCode(
            "New Taiwan Dollar", "TWD");

    public static final CurrencyCode Tanzanian_Shilling = new CurrencyCode(
            "Tanzanian Shilling", "TZS");

    public static final CurrencyCode Hryvnia = new CurrencyCode("Hryvnia", "UAH");

    public static final CurrencyCode Uganda_Shilling = new CurrencyCode(
            "Uganda Shilling", "UGX");

    public static final CurrencyCode US_Dollar = new CurrencyCode("US Dollar", "USD");

    public static final CurrencyCode Peso_Uruguayo = new CurrencyCode("Peso Uruguayo",
            "UYU");

    public static final CurrencyCode Uzbekistan_Sum = new CurrencyCode("Uzbekistan Sum",
            "UZS");

    public static final CurrencyCode Bolivar = new CurrencyCode("Bolivar", "VEB");

    public static final CurrencyCode Dong = new CurrencyCode("Dong", "VND");

    public static final CurrencyCode Vatu = new CurrencyCode("Vatu", "VUV");

    public static final CurrencyCode Tala = new CurrencyCode("Tala", "WST");

    public static final CurrencyCode CFA_FrancXAF = new CurrencyCode("CFA Franc", "XAF");

    /**
     * ISO 4217 also assigns X-prefixed codes to units that are not national currencies, such as
     * the precious metals here and XDR for SDR below.
     */
    public static final CurrencyCode Silver = new CurrencyCode("Silver", "XAG");

    public static final CurrencyCode Gold = new CurrencyCode("Gold", "XAU");

    public static final CurrencyCode East_Carribean_Dollar = new CurrencyCode(
            "East Carribean Dollar", "XCD");

    public static final CurrencyCode SDR = new CurrencyCode("SDR", "XDR");

    public static final CurrencyCode CFA_FrancXOF = new CurrencyCode("CFA Franc", "XOF");

    public static final CurrencyCode Palladium = new CurrencyCode("Palladium", "XPD");

    public static final CurrencyCode CFP_Franc = new CurrencyCode("CFP Franc", "XPF");

    public static final CurrencyCode Platinum = new CurrencyCode("Platinum", "XPT");

    public static final CurrencyCode Yemeni_Rial = new CurrencyCode("Yemeni Rial", "YER");

    public static final CurrencyCode New_Dinar = new CurrencyCode("New Dinar", "YUM");

    public static final CurrencyCode Rand = new CurrencyCode("Rand", "ZAR");

    public static final CurrencyCode KwachaZMK = new CurrencyCode("Kwacha", "ZMK");

    public static final CurrencyCode Zimbabwe_Dollar = new CurrencyCode(
            "Zimbabwe Dollar", "ZWD");

    /**
     * Names the binding factory class that JiBX associates with this class's binding methods; the
     * JiBX runtime reads it, and none of the methods here use it.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static CurrencyCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Called during unmarshalling to get an empty target. It always returns a fresh object,
        // never a catalogue constant, so unmarshalling cannot alter the shared instances.
        return new CurrencyCode();
    }

    public final CurrencyCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Reads the current element's text content and passes it through CustomSerializer before
        // storing it, overwriting any previous value; name is left untouched.
        value = CustomSerializer.deserializeString(ctx.parseContentText());
        return this;
    }

    public final CurrencyCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {
        // Registers this object as the one currently being built before reading content, and
        // popObject afterwards restores the context's object stack. Without the pop, the stack
        // would stay unbalanced for the enclosing elements.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public int JiBX_getIndex() {
        // Must match the index passed to getUnmarshaller and getMarshaller below; changing one
        // without the others makes the lookups resolve to a different registration.
        return 37;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands this object, as the one to fill, to the unmarshaller that the binding registered
        // at this index.
        ctx.getUnmarshaller(37).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        // Writes the code as the element's text content after CustomSerializer converts it. The
        // name is never written, so a round trip through XML keeps only the code.
        ctx.content(CustomSerializer.serializeString(value));
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        // Mirrors the unmarshal wrapper: the object is pushed so the context knows what is being
        // marshalled, then popped so the stack stays balanced.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // Looks up the marshaller by the same index as JiBX_getIndex together with this class's
        // fully qualified name, then passes it this object.
        mctx.getMarshaller(37,
                "com.branerix.oagis.codelists.CurrencyCode").marshal(
                this, mctx);
    }
}

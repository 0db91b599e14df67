/*
 * Defines a code type for ISO 4217 currencies: the class adds only constructors that hand a code
 * string to CurrencyCodeBase, plus one public static final instance per listed code. Callers
 * either pick a ready-made constant such as EURO or build their own value with the String
 * constructor. The constants are created once, in declaration order, when the class is
 * initialized, and every caller shares them. CurrencyCodeAttributeBase extends this class, and
 * CurrencyCodeAttribute extends that class. Both therefore construct through these constructors
 * and can reach the constants by their own class names.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * List of currency codes as defined in ISO 4217
 */
public class CurrencyCode
    extends CurrencyCodeBase
    implements Serializable
{
    /**
     * Fixed at 1L so that objects serialized earlier still deserialize after the class is
     * recompiled. Changing it makes stored or transmitted CurrencyCode objects fail to read back
     * with an InvalidClassException. Each subclass declares its own value, so this one covers only
     * CurrencyCode itself.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a code without passing any string here, so its starting state comes entirely from
     * CurrencyCodeBase's no-argument constructor. CurrencyCodeAttributeBase's protected
     * constructor, and through it new CurrencyCodeAttribute(), chains to this one, so removing it
     * breaks those subclasses.
     */
    public CurrencyCode() {
        super();
    }

    /**
     * @param value an instance of String
     */
    public CurrencyCode(String value) {
        // Hands the string to CurrencyCodeBase unchanged. Nothing in this class trims it, changes
        // its case or checks it against the constants below, so new CurrencyCode("usd") or new
        // CurrencyCode("XYZ") is built as readily as "USD", and a null is passed on as it is.
        // Every constant below is created through this constructor, as is
        // CurrencyCodeAttributeBase(String).
        super(value);
    }

    /**
     * The constants run in ascending order of their code strings, from "AED" here to "ZWD" at the
     * end, and every code is three upper-case letters; a new entry keeps that order by going at
     * its alphabetical place. Each constant is a separate object built at class initialization, so
     * new CurrencyCode("AED") is a different object from DIRHAM and == between them is false.
     * Whether equals treats them alike is decided by CurrencyCodeBase.
     */
    public final static CurrencyCode DIRHAM = new CurrencyCode("AED");
    public final static CurrencyCode AFGHANI = new CurrencyCode("AFN");
    public final static CurrencyCode LEK = new CurrencyCode("ALL");
    public final static CurrencyCode DRAM = new CurrencyCode("AMD");
    public final static CurrencyCode NETHERLANDS_ANTILLIAN_GUILDER = new CurrencyCode("ANG");
    public final static CurrencyCode KWANZA = new CurrencyCode("AOA");
    public final static CurrencyCode ARGENTINE_PESO = new CurrencyCode("ARS");
    public final static CurrencyCode AUSTRALIAN_DOLLAR = new CurrencyCode("AUD");
    public final static CurrencyCode ARUBAN_GUILDER = new CurrencyCode("AWG");
    public final static CurrencyCode AZERBAIJANIAN_MANAT = new CurrencyCode("AZM");
    public final static CurrencyCode CONVERTIBLE_MARK = new CurrencyCode("BAM");
    public final static CurrencyCode BARBADOS_DOLLAR = new CurrencyCode("BBD");
    public final static CurrencyCode TAKA = new CurrencyCode("BDT");
    public final static CurrencyCode BULGARIAN_LEV = new CurrencyCode("BGN");
    public final static CurrencyCode BAHRAINI_DINAR = new CurrencyCode("BHD");
    public final static CurrencyCode BURUNDI_FRANC = new CurrencyCode("BIF");
    public final static CurrencyCode BERMUDA_DOLLAR = new CurrencyCode("BMD");
    public final static CurrencyCode BRUNEI_DOLLAR = new CurrencyCode("BND");
    public final static CurrencyCode BOLIVIANO = new CurrencyCode("BOB");
    public final static CurrencyCode BRAZILIAN_REAL = new CurrencyCode("BRL");
    public final static CurrencyCode BAHAMIAN_DOLLAR = new CurrencyCode("BSD");
    public final static CurrencyCode NGULTRUM = new CurrencyCode("BTN");
    public final static CurrencyCode PULA = new CurrencyCode("BWP");
    public final static CurrencyCode BELARUSSIAN_RUBLE = new CurrencyCode("BYR");
    public final static CurrencyCode BELIZE_DOLLAR = new CurrencyCode("BZD");
    public final static CurrencyCode CANADIAN_DOLLAR = new CurrencyCode("CAD");
    public final static CurrencyCode FRANC_CONGOLAIS = new CurrencyCode("CDF");
    public final static CurrencyCode SWISS_FRANC = new CurrencyCode("CHF");
    public final static CurrencyCode CHILEAN_PESO = new CurrencyCode("CLP");
    public final static CurrencyCode YUAN_RENMINBI = new CurrencyCode("CNY");
    public final static CurrencyCode COLOMBIAN_PESO = new CurrencyCode("COP");
    public final static CurrencyCode COSTA_RICAN_COLON = new CurrencyCode("CRC");
    public final static CurrencyCode CUBAN_PESO = new CurrencyCode("CUP");
    public final static CurrencyCode CAPE_VERDE_ESCUDO = new CurrencyCode("CVE");
    public final static CurrencyCode CYPRUS_POUND = new CurrencyCode("CYP");
    public final static CurrencyCode CZECH_KORUNA = new CurrencyCode("CZK");
    public final static CurrencyCode DJIBOUTI_FRANC = new CurrencyCode("DJF");
    public final static CurrencyCode DANISH_KRONE = new CurrencyCode("DKK");
    public final static CurrencyCode DOMINICAN_PESO = new CurrencyCode("DOP");
    public final static CurrencyCode ALGERIAN_DINAR = new CurrencyCode("DZD");
    public final static CurrencyCode KROON = new CurrencyCode("EEK");
    public final static CurrencyCode EGYPTIAN_POUND = new CurrencyCode("EGP");
    public final static CurrencyCode NAKFA = new CurrencyCode("ERN");
    public final static CurrencyCode ETHOPIAN_BIRR = new CurrencyCode("ETB");
    public final static CurrencyCode EURO = new CurrencyCode("EUR");
    public final static CurrencyCode FIJI_DOLLAR = new CurrencyCode("FJD");
    public final static CurrencyCode FALKLAND_ISLANDS_POUND = new CurrencyCode("FKP");
    public final static CurrencyCode POUND_STERLING = new CurrencyCode("GBP");
    public final static CurrencyCode LARI = new CurrencyCode("GEL");
    public final static CurrencyCode CEDI = new CurrencyCode("GHC");
    public final static CurrencyCode GIBRALTAR_POUND = new CurrencyCode("GIP");
    public final static CurrencyCode DALASI = new CurrencyCode("GMD");
    public final static CurrencyCode GUINEA_FRANC = new CurrencyCode("GNF");
    public final static CurrencyCode QUETZAL = new CurrencyCode("GTQ");
    public final static CurrencyCode GUYANA_DOLLAR = new CurrencyCode("GYD");
    public final static CurrencyCode HONK_KONG_DOLLAR = new CurrencyCode("HKD");
    public final static CurrencyCode LEMPIRA = new CurrencyCode("HNL");
    public final static CurrencyCode KUNA = new CurrencyCode("HRK");
    public final static CurrencyCode GOURDE = new CurrencyCode("HTG");
    public final static CurrencyCode FORINT = new CurrencyCode("HUF");
    public final static CurrencyCode RUPIAH = new CurrencyCode("IDR");
    public final static CurrencyCode NEW_ISRAELI_SHEQEL = new CurrencyCode("ILS");
    public final static CurrencyCode INDIAN_RUPEE = new CurrencyCode("INR");
    public final static CurrencyCode IRAQI_DINAR = new CurrencyCode("IQD");
    public final static CurrencyCode IRANIAN_RIAL = new CurrencyCode("IRR");
    public final static CurrencyCode ICELAND_KRONA = new CurrencyCode("ISK");
    public final static CurrencyCode JAMAICAN_DOLLAR = new CurrencyCode("JMD");
    public final static CurrencyCode JORDANIAN_DINAR = new CurrencyCode("JOD");
    public final static CurrencyCode YEN = new CurrencyCode("JPY");
    public final static CurrencyCode KENYAN_SHILLING = new CurrencyCode("KES");
    public final static CurrencyCode SOM = new CurrencyCode("KGS");
    public final static CurrencyCode RIEL = new CurrencyCode("KHR");
    public final static CurrencyCode COMORO_FRANC = new CurrencyCode("KMF");
    public final static CurrencyCode NORTH_KOREAN_WON = new CurrencyCode("KPW");
    public final static CurrencyCode WON = new CurrencyCode("KRW");
    public final static CurrencyCode KUWAITI_DINAR = new CurrencyCode("KWD");
    public final static CurrencyCode CAYMAN_ISLANDS_DOLLAR = new CurrencyCode("KYD");
    public final static CurrencyCode TENGE = new CurrencyCode("KZT");
    public final static CurrencyCode KIP = new CurrencyCode("LAK");
    public final static CurrencyCode LEBANESE_POUND = new CurrencyCode("LBP");
    public final static CurrencyCode SRI_LANKA_RUPEE = new CurrencyCode("LKR");
    public final static CurrencyCode LIBERIAN_DOLLAR = new CurrencyCode("LRD");
    public final static CurrencyCode LOTI = new CurrencyCode("LSL");
    public final static CurrencyCode LITHUANIAN_LITAS = new CurrencyCode("LTL");
    public final static CurrencyCode LATVIAN_LATS = new CurrencyCode("LVL");
    public final static CurrencyCode LIBYAN_DINAR = new CurrencyCode("LYD");
    public final static CurrencyCode MORROCAN_DIRHAM = new CurrencyCode("MAD");
    public final static CurrencyCode MOLDOVAN_LEU = new CurrencyCode("MDL");
    public final static CurrencyCode MALAGASY_FRANC = new CurrencyCode("MGF");
    public final static CurrencyCode DENAR = new CurrencyCode("MKD");
    public final static CurrencyCode KYAT = new CurrencyCode("MMK");
    public final static CurrencyCode TUGRIK = new CurrencyCode("MNT");
    public final static CurrencyCode PATACA = new CurrencyCode("MOP");
    public final static CurrencyCode OUGUIYA = new CurrencyCode("MRO");
    public final static CurrencyCode MALTESE_LIRA = new CurrencyCode("MTL");
    public final static CurrencyCode MAURITIUS_RUPEE = new CurrencyCode("MUR");
    public final static CurrencyCode RUFIYAA = new CurrencyCode("MVR");
    /**
     * KWACHE_MWK and KWACHE_ZMK share a currency name, so each constant name ends with its code to
     * keep the two apart. CFA_FRANC_XAF and CFA_FRANC_XOF follow the same pattern.
     */
    public final static CurrencyCode KWACHE_MWK = new CurrencyCode("MWK");
    public final static CurrencyCode MEXICAN_PESO = new CurrencyCode("MXN");
    public final static CurrencyCode MALAYSIAN_RINGGIT = new CurrencyCode("MYR");
    public final static CurrencyCode METICAL = new CurrencyCode("MZM");
    public final static CurrencyCode NAMIBIA_DOLLAR = new CurrencyCode("NAD");
    public final static CurrencyCode NAIRA = new CurrencyCode("NGN");
    public final static CurrencyCode CORDOBA_ORO = new CurrencyCode("NIO");
    public final static CurrencyCode NORWEGIAN_KRONE = new CurrencyCode("NOK");
    public final static CurrencyCode NEPALESE_RUPEE = new CurrencyCode("NPR");
    public final static CurrencyCode NEW_ZEALAND_DOLLAR = new CurrencyCode("NZD");
    public final static CurrencyCode RIAL_OMANI = new CurrencyCode("OMR");
    public final static CurrencyCode BALBOA = new CurrencyCode("PAB");
    public final static CurrencyCode NUEVO_SOL = new CurrencyCode("PEN");
    public final static CurrencyCode KINA = new CurrencyCode("PGK");
    public final static CurrencyCode PHILIPPINE_PESO = new CurrencyCode("PHP");
    public final static CurrencyCode PAKISTAN_RUPEE = new CurrencyCode("PKR");
    public final static CurrencyCode ZLOTY = new CurrencyCode("PLN");
    public final static CurrencyCode GUARANI = new CurrencyCode("PYG");
    public final static CurrencyCode QATARI_RIAL = new CurrencyCode("QAR");
    public final static CurrencyCode LEU = new CurrencyCode("ROL");
    public final static CurrencyCode RUSSIAN_RUBLE = new CurrencyCode("RUB");
    public final static CurrencyCode RWANDA_FRANC = new CurrencyCode("RWF");
    public final static CurrencyCode SAUDI_RIYAL = new CurrencyCode("SAR");
    public final static CurrencyCode SOLOMON_ISLANDS_DOLLAR = new CurrencyCode("SBD");
    public final static CurrencyCode SEYCHELLES_RUPEE = new CurrencyCode("SCR");
    public final static CurrencyCode SUDANESE_DINAR = new CurrencyCode("SDD");
    public final static CurrencyCode SWEDISH_KRONA = new CurrencyCode("SEK");
    public final static CurrencyCode SINGAPORE_DOLLAR = new CurrencyCode("SGD");
    public final static CurrencyCode ST_HELENA_POUND = new CurrencyCode("SHP");
    public final static CurrencyCode TOLAR = new CurrencyCode("SIT");
    public final static CurrencyCode SLOVAK_KORUNA = new CurrencyCode("SKK");
    public final static CurrencyCode LEONE = new CurrencyCode("SLL");
    public final static CurrencyCode SOMALI_SHILLING = new CurrencyCode("SOS");
    public final static CurrencyCode SURINAME_GUILDER = new CurrencyCode("SRG");
    public final static CurrencyCode DOBRA = new CurrencyCode("STD");
    public final static CurrencyCode EL_SALVADOR_COLON = new CurrencyCode("SVC");
    public final static CurrencyCode SYRIAN_POUND = new CurrencyCode("SYP");
    public final static CurrencyCode LILANGENI = new CurrencyCode("SZL");
    public final static CurrencyCode BAHT = new CurrencyCode("THB");
    public final static CurrencyCode SOMONI = new CurrencyCode("TJS");
    public final static CurrencyCode MANAT = new CurrencyCode("TMM");
    public final static CurrencyCode TUNISIAN_DINAR = new CurrencyCode("TND");
    public final static CurrencyCode PAANGA = new CurrencyCode("TOP");
    public final static CurrencyCode TURKISH_LIRA = new CurrencyCode("TRL");
    public final static CurrencyCode TRINIDAD_AND_TOBAGO_DOLLAR = new CurrencyCode("TTD");
    public final static CurrencyCode NEW_TAIWAN_DOLLAR = new CurrencyCode("TWD");
    public final static CurrencyCode TANZANIAN_SHILLING = new CurrencyCode("TZS");
    public final static CurrencyCode HRYVNIA = new CurrencyCode("UAH");
    public final static CurrencyCode UGANDA_SHILLING = new CurrencyCode("UGX");
    /**
     * Static fields are reachable through subclass names, so CurrencyCodeAttribute.US_DOLLAR
     * compiles and yields this same CurrencyCode object, not a CurrencyCodeAttribute.
     */
    public final static CurrencyCode US_DOLLAR = new CurrencyCode("USD");
    public final static CurrencyCode PESO_URUGUAYO = new CurrencyCode("UYU");
    public final static CurrencyCode UZBEKISTAN_SUM = new CurrencyCode("UZS");
    public final static CurrencyCode BOLIVAR = new CurrencyCode("VEB");
    public final static CurrencyCode DONG = new CurrencyCode("VND");
    public final static CurrencyCode VATU = new CurrencyCode("VUV");
    public final static CurrencyCode TALA = new CurrencyCode("WST");
    public final static CurrencyCode CFA_FRANC_XAF = new CurrencyCode("XAF");
    /**
     * The X-prefixed codes from "XAF" to "XPT" mix regional currencies with non-national units.
     * SILVER, GOLD, PALLADIUM and PLATINUM name precious metals and SDR names special drawing
     * rights, yet all are built and held exactly like any other code.
     */
    public final static CurrencyCode SILVER = new CurrencyCode("XAG");
    public final static CurrencyCode GOLD = new CurrencyCode("XAU");
    public final static CurrencyCode EAST_CARRIBEAN_DOLLAR = new CurrencyCode("XCD");
    public final static CurrencyCode SDR = new CurrencyCode("XDR");
    public final static CurrencyCode CFA_FRANC_XOF = new CurrencyCode("XOF");
    public final static CurrencyCode PALLADIUM = new CurrencyCode("XPD");
    public final static CurrencyCode CFP_FRANC = new CurrencyCode("XPF");
    public final static CurrencyCode PLATINUM = new CurrencyCode("XPT");
    public final static CurrencyCode YEMENI_RIAL = new CurrencyCode("YER");
    public final static CurrencyCode NEW_DINAR = new CurrencyCode("YUM");
    public final static CurrencyCode RAND = new CurrencyCode("ZAR");
    public final static CurrencyCode KWACHE_ZMK = new CurrencyCode("ZMK");
    /**
     * This is the last constant. The list is closed only by convention: any code not listed here
     * can still be made with the String constructor, and this class offers no lookup from a string
     * to its constant.
     */
    public final static CurrencyCode ZIMBABWE_DOLLAR = new CurrencyCode("ZWD");

}

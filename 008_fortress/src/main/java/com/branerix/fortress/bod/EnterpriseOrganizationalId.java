package com.branerix.fortress.bod;

import com.branerix.core.diag.FormattingLogger;
import com.branerix.fortress.internal.Messages;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Enterprise organizational id (EOID) of a BOD, represented as a URI with the
 * <tt>eoid</tt> scheme.
 * <p>
 * Following is the syntax for the URI:
 *
 * <pre>
 *   EnterpriseOrganizationalId = [ Authority ] BODName rem-path [ query ] [ fragment ]
 * </pre>
 * 
 */
@SuppressWarnings("deprecation")
public class EnterpriseOrganizationalId implements Serializable {

    private static FormattingLogger log = FormattingLogger
        .getLogger(EnterpriseOrganizationalId.class);

    private static final String DEFAULT_REVISION = "1";
    private static final String DEFAULT_VARIATION = "1";

    /**
     * required
     */
    public static final long serialVersionUID = 1L;
    /**
     * EOID Scheme is the own unique (in the namespace of java) scheme.
     */
    private static final String EOID_SCHEME = "eoid";
    /**
     * Name of the version name/value pair.
     */
    public static final String EOID_VERSION = "version";
    /**
     * Name of the sequence number name/value pair.
     */
    public static final String EOID_SEQUENCE = "sequence";
    /**
     * Name of the batch size name/value pair.
     */
    public static final String EOID_BATCH_SIZE = "batchSize";
    /**
     * Name of the verb name/value pair.
     */
    public static final String EOID_VERB = "verb";
    /*
     * Collection of change delimiters or strings...
     */
    private static final String DELIM_COLON = ":";
    private static final String DELIM_HASH = "#";
    private static final String DELIM_QUESTION = "?";
    private static final String DELIM_SLASH = "/";
    private static final String DELIM_AND = "&";
    private static final String DELIM_EQUAL = "=";

    /*
     * Consts to use in hashCode generation.
     */
    private static final int HASH_37 = 37;
    private static final int HASH_17 = 17;

    /**
     * Cached URI form; every setter that changes a component resets it to null so toUri() rebuilds
     * it on next use.
     */
    private URI uri;

    /**
     * Only set directly by parsing or a setter; holds whatever follows the noun in the path, so it
     * may itself contain slashes such as "id/revision/variation".
     */
    private String documentId = null;

    private String organizationalPath = null;

    private String noun = null;

    /**
     * The TreeMap used to store the params.
     */
    private Map<String, String> queryParams = new TreeMap<String, String>();

    /** The Fragment. Only useful for EUID's. */
    private String fragment = null;

    private static final class MsgKey {
        private static String rootName = "EnterpriseOrganizationalId.";
        public static final String INVALID_EOID = rootName + "invalid.bodtype";
        public static final String MALFORMED_URI = rootName + "malformed.uri";
        public static final String REQUIRED_NOUN = rootName + "required.noun";
        public static final String INVALID_NOUN = rootName + "invalid.noun";
        public static final String INVALID_BODTYPE = rootName + "invalid.bodtype";
    }

    /**
     * Constructs an empty instance; all attributes are <code>null</code>.
     */
    public EnterpriseOrganizationalId() {
    }

    /**
     * Create and Set/Initialize the Id's.
     * 
     * The string is XML-unescaped before it is parsed.
     * 
     * @param eoidString
     *            the String with which you want to construct this EOID
     */
    public EnterpriseOrganizationalId(String eoidString) {

        try {

            // XML entities such as &amp; are decoded first, so an escaped query string like
            // "a=1&amp;b=2" parses as two pairs.
            String unescStr = StringEscapeUtils.unescapeXml(eoidString);

            // Only a URISyntaxException is turned into the malformed message; a missing or badly
            // formed noun reaches the caller as the IllegalArgumentException parseUri throws.
            parseUri(new URI(unescStr));

        } catch (URISyntaxException ex) {

            log.error("Unable to parse EOID=", eoidString);
            throw new IllegalArgumentException(Messages.getMessage(MsgKey.MALFORMED_URI));

        }
    }

    /**
     * Creates a EnterpriseOrganizationalId instance with the certain
     * OrganizationPath (this have the same semantic as <code>authority</code>
     * in the URI), Document Id (serial number) of the document, Business Object
     * Document type and sequence.
     * 
     * @param organizationPath
     *            the <code>organizationPath</code> is line in with the
     *            <code>authority</code> of the URI semantic
     * @param documentId
     *            the Document Id (document/Transaction serial number)
     * @param bodType
     *            the type of the BOD this EnterpriseOrganizationalId
     *            represents, split into verb and noun
     * @param sequence
     *            the sequence name/value pair, may be <code>null</code>
     */
    public EnterpriseOrganizationalId(String organizationPath, String documentId, String bodType,
                                      String sequence) {
        // initialise correlation ID's
        this.documentId = documentId;
        setOrgPathNounAndQueryParams(organizationPath, bodType, sequence);
    }

    /**
     * Creates a EnterpriseOrganizationalId instance with the certain
     * OrganizationPath (this have the same semantic as <code>authority</code>
     * in the URI), Document Date, Business Object Document type and sequence.
     * 
     * @param organizationPath
     *            the <code>organizationPath</code> is line in with the
     *            <code>authority</code> of the URI semantic
     * @param documentId
     *            the Document Date, formatted into the document id
     * @param bodType
     *            the type of the BOD this EnterpriseOrganizationalId
     *            represents, split into verb and noun
     * @param sequence
     *            the sequence name/value pair, may be <code>null</code>
     */
    public EnterpriseOrganizationalId(String organizationPath, Date documentId,
                                      String bodType, String sequence) {
        // initialise correlation ID's
        setDocumentId(documentId);
        setOrgPathNounAndQueryParams(organizationPath, bodType, sequence);
    }

    /**
     * Set the common components given in the constructor.
     * 
     * @param organizationPath
     * @param bodType
     * @param sequence
     */
    public void setOrgPathNounAndQueryParams(String organizationPath, String bodType,
                                             String sequence) {
        // set other elements of correlation ID
        // set the authority of the URI
        this.organizationalPath = organizationPath;

        // A null bodType leaves both noun and verb unset rather than failing.
        if (bodType != null) {
            // split the BOD type
            String[] nounVerb = BODUtil.splitVerbNoun(bodType);
            // Anything that does not split into exactly two parts is rejected with the offending
            // type in the message.
            if (nounVerb.length != 2)
                throw new IllegalArgumentException(Messages.getMessage(MsgKey.INVALID_BODTYPE,
                    bodType));
            // The split returns the verb first and the noun second, the reverse of the variable
            // name.
            this.noun = nounVerb[1];
            queryParams.put(EnterpriseOrganizationalId.EOID_VERB, nounVerb[0]);
        }
        // Set the sequence
        if (sequence != null) queryParams.put(EnterpriseOrganizationalId.EOID_SEQUENCE,
            sequence);
    }

    /**
     * Cosntructs a EnterpriseOrganizationalId instance from the URI in the
     * appropriate format.
     * 
     * @param uri
     *            the <tt>URI</tt> in the format
     *            "<tt>eoid://organizationalPath/Noun/documentId?name=value#fragment</tt>"
     *            to parse and assign valuese to this instance
     */
    public EnterpriseOrganizationalId(URI uri) {
        parseUri(uri);
    }

    /**
     * Returns the URI of this EOID in the format:
     * <p>
     * [<i>scheme</i>:]<i>rem-path</i>[?<i>query</i>][#<i>fragment</i>],
     * where<br>
     * [<i>scheme</i>:]<i>rem-path</i> is BOD URI, which can be obtained in the
     * form of
     * <p>
     * [<i>scheme</i>:][/<i>/</i><i>authority</i>]/<i>noun</i>/<i>docId</i>
     * 
     * @return the URI
     */
    @Deprecated
    public URI getUri() throws URISyntaxException {
        // Built through toString(), so the cache holds whatever form toString() produced,
        // including its manual fallback.
        if (uri == null) uri = buildUri();
        return uri;
    }

    /**
     * return the String representation of the URI of this EOID.
     * 
     * @return EOID
     * @throws URISyntaxException
     */
    @Deprecated
    public String getEOID() throws URISyntaxException {
        return getUri().toString();
    }

    /**
     * return the authority of the URI followed by its path.
     * 
     * @return CorrelationId
     */
    public String getCorrelationId() throws URISyntaxException {
        // make sure uri is built
        toUri();
        // toUri() fills the cache, so uri is not null here. A null authority is concatenated as
        // the text "null".
        return uri.getAuthority() + uri.getPath();
    }

    /**
     * return the BODName i.e. verb(VERB)+noun(Noun)
     * 
     * @return BODName
     */
    public String getBODName() {
        String verb = getVerb();
        if (verb == null || noun == null) return null;
        else return verb + noun;
    }

    /**
     * return the BODType i.e. verb(VERB) + delimiter(".")+noun(Noun)
     * 
     * @return BODType
     */
    public String getBODType() {
        String verb = getVerb();
        if (verb == null || noun == null) return null;
        else return verb + "." + noun;
    }

    /**
     * return the DocumentId
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * return the Noun
     */
    public String getNoun() {
        return noun;
    }

    /**
     * return the organizationalPath
     */
    public String getOrganizationalPath() {
        return organizationalPath;
    }

    /**
     * return the Verb
     */
    public String getVerb() {
        return queryParams.get(EOID_VERB);
    }

    /**
     * Get the <i>Version</i> of a BOD
     * 
     * @return String
     */
    public String getVersion() {
        return queryParams.get(EOID_VERSION);
    }

    /**
     * Get the <i>sequence of a BOD</i>. Currently used to suggest the
     * sequencing of any message in the receiving application.
     * 
     * @return String
     */
    public String getSequence() {
        return queryParams.get(EOID_SEQUENCE);
    }

    /**
     * Get the <i>Batch Size of a BOD</i>. Used to determined the number of
     * elements in a payload that represent a single transaction.
     * 
     * <ul>
     * <li>Greater than 1: The number of elements in the payload that represent
     * a single transaction. For example: For PurchaseOrder: The
     * PurchaseOrderLine element represents a single transaction. For a
     * GLAccount: the GLFundingSource element represents a single transaction.
     * For a Personnel/Employee: The PersonnelRole represents a single
     * transaction.
     * 
     * <li>1: The payload does not contain a list; it contains a single
     * transaction.
     * 
     * <li>Blank/empty: There are multiple batches; the size of each batch may
     * vary. Typically used when a complex payload is used. For example A:
     * POSDeposit: The Deposits element contains one single deposit or a list of
     * deposits. Or B: CustomerSalesTransaction: The CashSales element contains
     * one single cash sales transaction or a list of cash sales transactions.
     * </ul>
     * 
     * @return String
     */
    public String getBatchSize() {
        return queryParams.get(EOID_BATCH_SIZE);
    }

    /**
     * Get the entire query string.
     * 
     * @return query string in the format <code>name=value</code> where pairs
     *         are separated by &amp; sign
     */
    public String getQueryString() {
        StringBuilder nvpair = new StringBuilder();
        // A null map can only arrive through setQueryParams.
        if (queryParams == null) return "";
        Set<String> keys = queryParams.keySet();
        Iterator<String> iterates = keys.iterator();
        // The first pair gets no leading "&"; TreeMap keys iterate in sorted order, so the same
        // pairs always give the same string, which equals() and hashCode() rely on.
        if (iterates.hasNext()) {
            String key = iterates.next();
            // names and values are XML-escaped
            nvpair.append(StringEscapeUtils.escapeXml(key));
            nvpair.append(DELIM_EQUAL);
            nvpair.append(StringEscapeUtils.escapeXml(queryParams.get(key)));
        }
        while (iterates.hasNext()) {
            String key = iterates.next();
            nvpair.append(DELIM_AND);
            nvpair.append(StringEscapeUtils.escapeXml(key));
            nvpair.append(DELIM_EQUAL);
            nvpair.append(StringEscapeUtils.escapeXml(queryParams.get(key)));
        }
        return nvpair.toString();
    }

    /**
     * Gets the query string value for the given name.
     * 
     * @param name
     *            the name query string value to get.
     * @return The value for the given name. Null if name is not found.
     */
    public String getQueryValuebyName(String name) {
        return queryParams.get(name);
    }

    /**
     * Gets the underlying params.
     * 
     * @return the params for the EOID.
     */
    public Map<String, String> getQueryParams() {
        // Returns the live map; changes made through it do not reset the cached uri.
        return queryParams;
    }

    /**
     * Return the fragement
     * 
     * @return the fragment if one. Only used for EUIDs.
     */
    public String getFragment() {
        return fragment;
    }

    /**
     * Set all components of this EOID by parsing the given string.
     * 
     * @param eoid
     *            the EOID string to parse
     */
    public void setEOID(String eoid) {
        try {
            // Unlike the String constructor, this does not XML-unescape first, and reports a
            // different message key.
            parseUri(new URI(eoid));
        } catch (URISyntaxException urise) {
            throw new IllegalArgumentException(Messages.getMessage(MsgKey.INVALID_EOID, eoid));
        }
    } // method: setEOID()

    public void setEOID(URI uri) {
        parseUri(uri);
    }

    /**
     * Set the <i>document Id</i>.
     * 
     * @param documentId
     *            the new document Id to set
     */
    public void setDocumentId(String documentId) {
        this.documentId = documentId;
        uri = null;
    }

    /**
     * Set's the DocumentId.
     * 
     * @param id
     * @param revision
     * @param variation
     */
    public void setDocumentId(String id, String revision, String variation) {

        Validate.notEmpty(id, "id cannot be empty");
        // Example: id "42" with null revision and variation gives "42/1/1".
        this.documentId = String.format("%s/%s/%s", id,
            (revision == null ? DEFAULT_REVISION : revision),
            (variation == null ? DEFAULT_VARIATION : variation));

        uri = null;
    } // method: setDocumentId()

    /**
     * Set's the DocumentId.
     * 
     * @param id
     * @param variation
     */
    public void setDocumentId(Long id, Long variation) {

        Validate.notNull(id, "id cannot be null");
        String strId = id.toString();
        String strVar = (variation == null ? DEFAULT_VARIATION : variation.toString());

        // The revision is always the default here, so id 42 and variation 7 give "42/1/7".
        this.setDocumentId(strId, DEFAULT_REVISION, strVar);

    } // method: setDocumentId()

    /**
     * Format and set the <i>document Date Id</i> for correlation ID from the
     * current date. Format: yyyyMMdd/HHmmss/SSS
     * 
     */
    public void setDocumentId() {
        setDocumentId(new Date());
    }

    /**
     * Format and set the <i>document Id</i> for correlation ID in the format
     * "yyyyMMdd/HHmmss/SSS".
     * 
     * @param date
     *            the date to format
     */
    public void setDocumentId(Date date) {
        // Format the date
        DateFormat df = new SimpleDateFormat("yyyyMMdd/HHmmss/SSS");
        // format the sent Date
        this.documentId = df.format(date);
        uri = null;

    } // method: setDocumentId

    /**
     * Set the <i>Noun</i>.
     * 
     * @param noun
     *            the Noun name to set
     */
    public void setNoun(String noun) {
        this.noun = noun;
        uri = null;
    }

    /**
     * Set the <i>Organizational Path</i>.
     */
    public void setOrganizationalPath(String organizationalPath) {
        this.organizationalPath = organizationalPath;
        uri = null;
    }

    /**
     * Set the <i>Verb</i>.
     */
    public void setVerb(String verb) {
        if (verb != null) {
            queryParams.put(EOID_VERB, verb);
            uri = null;
        }
    }

    /**
     * Set the <i>version</i>.
     */
    @Deprecated
    public void setVersion(String version) {
        if (version != null) {
            queryParams.put(EOID_VERSION, version);
            uri = null;
        }
    }

    /**
     * Set the <i>sequence</i>.
     */
    public void setSequence(String sequence) {
        if (sequence != null) {
            queryParams.put(EOID_SEQUENCE, sequence);
            uri = null;
        }
    }

    /**
     * Set the <i>batch size</i> of a batch type BOD.
     * 
     * @see #getBatchSize() getBatchSize for full explanation and comments.
     */
    public void setBatchSize(String batchSize) {
        if (batchSize != null) {
            queryParams.put(EOID_BATCH_SIZE, batchSize);
            uri = null;
        }
    }

    public void setQueryParams(Map<String, String> queryParams) {
        // Stores the caller's map itself, so later changes to it show through this EOID.
        this.queryParams = queryParams;
        uri = null;
    }

    /**
     * Sets the query string value.
     * 
     * @param query
     */
    public void setQueryString(String query) {

        if (query != null) {

            // set unescapes, get escapes
            String unesc = StringEscapeUtils.unescapeXml(query);

            // Replaces every existing pair, including verb and sequence.
            queryParams = parseQueryString(unesc);
            uri = null;
        }
    } // method:setQueryString()

    /**
     * Sets the fragment.
     * 
     * @param fragment
     */
    public void setFragement(String fragment) {
        if (fragment != null) {
            this.fragment = fragment;
            uri = null;
        }
    } // method:setFragment

    /**
     * Ensures that the uri is up to date and provides a reference to it.
     * 
     * @return the current uri.
     * @throws URISyntaxException
     */
    public URI toUri() throws URISyntaxException {
        // Rebuilt from the string form rather than through buildUri; both give the same result.
        if (uri == null) uri = new URI(this.toString());
        return uri;
    } // method: toUri()

    /**
     * Adds a name/value pair to the EOID.
     * 
     * @param name
     * @param value
     */
    public void addNameValue(String name, String value) {
        if (name != null && value != null) {
            queryParams.put(name, value);
            uri = null;
        }
    } // method: addNameValue()

    /**
     * Remove a name/value pair from the EOID
     * 
     * @param name
     */
    public void removeNameValue(String name) {
        if (name != null) {
            queryParams.remove(name);
            uri = null;
        }
    } // method: removeNameValue()

    /**
     * Does the query paramters contain the name.
     * 
     * @param name
     *            the name of the name value to loko for.
     * @return true if the name value is in the query parameters, otherwise
     *         false.
     */
    public boolean containsName(String name) {
        return (queryParams.containsKey(name));

    } // method:containsName()

    // Valid noun names.
    private static final Pattern NOUN_NAME_PAT = Pattern.compile("BOD|([A-Z][A-Za-z]+)");

    /**
     * Set all components of this EOID from the given URI.
     */
    private void parseUri(URI uri) {

        // The cache keeps the normalized form, but the fields below are read from the URI as
        // given.
        this.uri = uri.normalize();

        /*
         * The authority of the URI is the organizational path.
         */
        organizationalPath = uri.getAuthority();

        /*
         * Parse out the <noun> from the remaining path: <noun>/<docId>
         */
        noun = StringUtils.substringBetween(uri.getPath(), DELIM_SLASH);
        if (noun == null) throw new IllegalArgumentException(Messages
            .getMessage(MsgKey.REQUIRED_NOUN));
        if (!NOUN_NAME_PAT.matcher(noun).matches()) {
            log.error("parseUri() : Invalid noun=" + noun);
            throw new IllegalArgumentException(Messages.getMessage(MsgKey.INVALID_NOUN, noun));
        }

        /*
         * The documentId is everything in the "path" following the noun.
         */
        documentId = StringUtils.substringAfter(uri.getPath(), noun + DELIM_SLASH);

        /*
         * Fragment is only used for EUIDs.
         */
        this.fragment = uri.getFragment();

        /*
         * Lastly... crack up the query string into name/value pairs.
         */
        String queryString = uri.getQuery();
        // The previous pairs are always discarded, even when the new URI has no query.
        if (queryString != null) queryParams = parseQueryString(queryString);
        else queryParams = new TreeMap<String, String>();

    } // method: parseUri()

    /**
     * Parse the query string into a new map of name/value pairs.
     * 
     * @param query
     *            the query string, may be <code>null</code>.
     * @return the parsed params.
     */
    private Map<String, String> parseQueryString(String query) {

        Map<String, String> prop = new TreeMap<String, String>();

        if (query == null) return prop;

        // StringTokenizer skips empty tokens, so "&&a=1" is read as "a=1"; a repeated name keeps
        // the last value.
        StringTokenizer st = new StringTokenizer(query, DELIM_AND);
        while (st.hasMoreTokens()) {
            String nvpair = st.nextToken();
            // Only the text up to the second "=" is kept as the value, so "a=b=c" stores "a" ->
            // "b"; "a" alone or "a=" stores an empty value.
            StringTokenizer st2 = new StringTokenizer(nvpair, DELIM_EQUAL);
            if (st2.hasMoreTokens()) {
                String name = st2.nextToken();
                String value;
                if (st2.hasMoreTokens()) value = st2.nextToken();
                else value = "";
                if (name != null && value != null) prop.put(name, value);
            }
        }
        return prop;
    } // method: parseQueryString()

    /**
     * Build URI from the actual elements.
     * 
     * @return the built URI
     * @throws URISyntaxException
     */
    private URI buildUri() throws URISyntaxException {
        return new URI(toURIString());
    } // method: buildUri()

    /**
     * Converts the EnterpriseOrganizationalId to the string. to be used in the
     * URI creation.
     * 
     * @return the string representation of the enterprise orgnizational Id. The
     *         format is:
     * 
     *         <pre>
     *   [EOID:][//organizational path/][BOD noun/][DocumentId/][query]
     * </pre>
     */
    @Deprecated
    public String toURIString() {
        return this.toString();
    } // method: toURIString()

    /**
     * Build the BOD URI eoid.
     * <p>
     * <i> [scheme:][//authority/]BOD Noun/docid[?Query][#Fragment]</i>
     * 
     * @return The URI eoid.
     */
    public String toString() {

        String eoid = "";

        try {

            String fgmt = null;
            // A blank fragment is passed as null so no trailing "#" is written.
            if (StringUtils.isNotBlank(this.fragment)) fgmt = this.fragment;

            String path = DELIM_SLASH + this.noun;
            if (StringUtils.isNotBlank(documentId)) {
                // A documentId that already begins with "/" is not given a second slash.
                if (documentId.startsWith(DELIM_SLASH)) path += documentId;
                else path += DELIM_SLASH + documentId;
            }
            // The multi-argument URI constructor quotes illegal characters in each component; a
            // null authority gives no "//" section.
            URI eoidUri = new URI(EOID_SCHEME, this.organizationalPath, path, getQueryString(), fgmt);
            eoid = eoidUri.toString();

        } catch (Exception e) {

            log.error("toString() : Unable to reconstruct EOID=" + e.getMessage());
            log.error("... attempting to reconstruct");
            // try to reconstruct manually
            StringBuilder sb = new StringBuilder(EOID_SCHEME);
            sb.append(DELIM_COLON);
            sb.append(DELIM_SLASH);
            sb.append(DELIM_SLASH).append(this.organizationalPath);
            sb.append(DELIM_SLASH).append(this.noun);
            sb.append(DELIM_SLASH).append(this.documentId);
            sb.append(DELIM_QUESTION).append(getQueryString());

            if (StringUtils.isNotBlank(fragment)) {
                sb.append(DELIM_HASH).append(fragment);
            }

            eoid = sb.toString().replace(" ", "%20"); // encode spaces

        }

        log.debug("toString() : URI=" + eoid);

        return eoid;

    }

    /**
     * method: compare current EnterpriseOrganizationalId object with passed
     * object
     * 
     * @param obj
     *            - passed object to compare
     * @return boolean - true if EnterpriseOrganizationalIds are equal
     */
    public boolean equals(Object obj) {

        // instanceof is checked first, so a null argument returns false.
        if (!(obj instanceof EnterpriseOrganizationalId)) return false;
        // are objects are refer to the same instance
        if (this == obj) return true;

        // perform a deep compare
        EnterpriseOrganizationalId rhs = (EnterpriseOrganizationalId)obj;

        // The fragment takes no part in equality, hashing or ordering.
        return new EqualsBuilder().append(organizationalPath,
            rhs.getOrganizationalPath()).append(noun, rhs.getNoun())
            .append(documentId, rhs.getDocumentId()).append(getQueryString(), rhs.getQueryString())
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder(HASH_17, HASH_37).append(organizationalPath).append(noun).append(
            documentId).append(getQueryString()).toHashCode();
    } // method: hashCode

    // CompareTo Method

    /**
     * Compare To method for sorting purposes
     * 
     * @param obj
     * @return a negative integer, zero, or a positive integer as this object is
     *         less than, equal to, or greater than the given object.
     */
    @SuppressWarnings("unused")
    public int compareTo(Object obj) {
        // Throws ClassCastException for other types and NullPointerException for null.
        EnterpriseOrganizationalId rhs = (EnterpriseOrganizationalId)obj;
        return new CompareToBuilder().append(this.organizationalPath, rhs.getOrganizationalPath())
            .append(this.noun, rhs.getNoun()).append(this.documentId, rhs.getDocumentId()).append(
                this.getQueryString(), rhs.getQueryString()).toComparison();
    }

} // class: EnterpriseOrganizationalId

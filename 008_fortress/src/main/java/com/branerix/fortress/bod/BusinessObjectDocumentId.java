package com.branerix.fortress.bod;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Represents the required data within a BODId for Fortress uses. This class
 * hides the underlying representation of the BODId to allow Fortress to change
 * it's layout as needed.
 * 
 * The BODId is composed of two parts: the NounId part and the query part.
 * 
 * <ul>
 * <li>NounId part:  Identifies uniquely the ERP environment and the ERP object that the BOD represents. 
 * This is what we call the system BOD's operation or in short single data point. Although we do not normally require it at
 * the Fortress level, we need to have it stored so that it can be send out to external systems that we are
 * integrating with, for them to be able to preciously identify the data they need to return an acknowledgement for.</li>
 * 
 * <li>Query part: The rest of the BODId following the last occurrence of the ? mark. 
 * Is a query string that contains the entity name and query string
 * parameters.
 * </ul>
 * 
 * <pre>
 * The format is:
 * [NounId]&lt;?Id
 *         Cluster1.ParameterValue[@ParameterName=""]
 *           [;Cluster1.ParameterValue[@ParameterName=""]]
 *           [...]
 *       &lt;/Id&gt;
 *       [SignInfo &lt;/SignInfo&gt;]]
 *       [&lt;SysEnvCntxt &gt;
 *         CntxtLabel [CntxtDescr = ""]&lt;/CntxtLabel&gt;
 *           [&lt;ParValContext&gt;
 *             Cluster2.ParameterValue[@ParameterName=""]
 *               [;Cluster2.ParameterValue[@ParameterName=""]]
 *               [...]
 *           &lt;/ParValContext&gt;]
 *           [&lt;/SysEnvCntxt&gt;
 * </pre>
 * NounId part
 * The following table contains a always incremented (by one for each use) guaranteed 
 * unique ID for the BOD. 
 * The Collisionring indicates the scope in which this value must be unique.
 *  The same value must not be used in the scope 
 * for another BOD, except that if the ApplicationArea of that other BOD is 
 * contained within the scope of the first BOD, the same value can be used.
 * -- CORE PART -- 
 * Key mandatory:	Collision-Ring=CAREA;
 * Key mandatory:	LogicalID=Entity identifier;
 * Key mandatory: 	ReferenceID=Details of the Document Identification System that 
 * identifies the ERP environment where the specific ERP object instance is stored;
 * 
 * -- ADDITIONAL --
 * Key optional: 	Ref=BOD reference ID; may be used to add fortress specific info to the attribute;
 * Key optional:	InstanceID=instance ID; used to further qualify the attribute;
 * 
 * The Query part..
 * Description		Key			Example			Mandatory		Scope
 * Document number	n/a			DocumentNumber=180000001:0      M		Noun (and beyond)
 * ApplicationId 	n/a 		ApplicationId=WMS (future impl) M		System (and beyond)
 * Tenant  			n/a 		Tenant=Tenant Code M		Tenant scope (?)
 * Verb		 		n/a 		Verb=Post 		M		n/a
 * Sequence 		n/a 		SequenceID=1 	M		n/a
 * Batch Sequence 	n/a 		Batchsequence=3 O		n/a (for batching)
 * Batch Size 		n/a 		Batchsize=10 	O		n/a (for batching)
 * Batch ID 		n/a 		BatchID			O		n/a (for batching)
 * 
 */
public class BusinessObjectDocumentId implements Serializable {
	public static final long serialVersionUID = 1L;

	private static final int TO_STRING_BUF_SIZE = 256;

	/**
	 * Map keys for the query part; the verb is stored there like any other pair rather than in a
	 * field.
	 */
	private static final String KEY_VERB = "verb";
	private static final String KEY_SEQUENCE = "sequence";
	private static final String KEY_BATCH_SEQUENCE = "batchSequence";
	private static final String KEY_BATCH_SIZE = "batchSize";
	private static final String KEY_BATCH_ID = "batchID";

	private static final String END_NOUN_ID_DELIMITER = "?";
	private static final String NAME_VALUE_PAIR_DELIMITER = "&";
	private static final String VALUE_DELIMITER = "=";

	private NounId nounId;
	private String noun;
	/**
	 * A HashMap, so toString writes the pairs in no fixed order and two equal ids may print
	 * differently.
	 */
	private Map<String, String> nameValuePairs = new HashMap<String, String>();

	/**
	 * Parameterless Constructor.
	 */
	private BusinessObjectDocumentId() {
	}

	/**
	 * @param nounId
	 * @param noun
	 * @param verb
	 */

	public BusinessObjectDocumentId(NounId nounId, String noun, String verb) {
		this();
		setNounId(nounId);
		setNoun(noun);
		setVerb(verb);
	}

	public BusinessObjectDocumentId(String bodIdString) {
		this();
		setFields(bodIdString);
	}

	public void setFields(String bodIdString) {
		// Input may arrive XML-escaped; it is unescaped before splitting on ?, & and =.
		String adjBodId = StringEscapeUtils.unescapeXml(bodIdString);
		String queryString = null;
		String nounIdString = null;

		// Split the string based on the delimiters and populate the data. The
		// NounId is written out first, followed by the query string.
		// The NounId may itself contain question marks, so split at the last one.
		int pos = adjBodId.lastIndexOf(END_NOUN_ID_DELIMITER);
		// A ? at index 0 or no ? at all means there is no NounId, which is rejected.
		if (pos > 0) {
			nounIdString = adjBodId.substring(0, pos);
			queryString = adjBodId.substring(pos + 1);
		} else
			throw new IllegalArgumentException("At least a Noun name is required after the last "+END_NOUN_ID_DELIMITER);

		NounId nid = new NounId(nounIdString);
		setNounId(nid);

		// Only the first & is split here, so the noun is everything before it and the remainder is
		// parsed as pairs.
		String[] parts = queryString.split(NAME_VALUE_PAIR_DELIMITER, 2);
		setNoun(parts[0]);
		if (parts.length > 1) {
			parseNameValuePairs(parts[1]);
		} else {
			// With only a noun present, the pairs are dropped, so validateVerb always fails and
			// the input is rejected.
			nameValuePairs.clear(); //? Remove the 'verb'
			// Since there's no name/value pair, the verb is missing.
			validateVerb();
		}
	}

	private void parseNameValuePairs(String nameValuePairsStr) {
		if (StringUtils.isEmpty(nameValuePairsStr)) {
			return;
		}

		String[] pairs = nameValuePairsStr.split(NAME_VALUE_PAIR_DELIMITER);
		final int numPairs = pairs.length;
		for (int i = 0; i < numPairs; i++) {
			String[] nameValue = pairs[i].split(VALUE_DELIMITER, 2);
			String name = (nameValue.length > 0) ? nameValue[0] : null;
			String value = (nameValue.length > 1) ? nameValue[1] : null;
			// A pair such as "a" or "a=" throws; the value itself may contain = because the split
			// stops at the first one.
			if (StringUtils.isEmpty(name) || StringUtils.isEmpty(value)) {
				throw new IllegalArgumentException(
					String.format("Name or value is missing. Name=%s, Value=%s", name, value));
			}
			// A repeated name keeps its last value.
			nameValuePairs.put(name, value);
		}

		// The verb is checked only after every pair is read, so it may appear in any position.
		validateVerb();
	}

	private void validateVerb() {
		String verb = getVerb();
		// Throws IllegalArgumentException when the verb pair is absent.
		Validate.notNull(verb, "Verb is required");
	}

	public NounId getNounId() {
		return nounId;
	}

	public void setNounId(NounId nounId) {
		Validate.notNull(nounId, "NounId is required");
		this.nounId = nounId;
	}

	public String getNoun() {
		return noun;
	}

	public void setNoun(String noun) {
		Validate.notEmpty(noun, "Noun is required");
		this.noun = noun;
	}

	/**
	 * Returns the live map; changes made through it alter this id, its equality and its hash.
	 */
	public Map<String, String> getNameValuePairs() {
		return nameValuePairs;
	}

	/**
	 * Replaces the map without copying it.
	 */
	protected void setNameValuePairs(Map<String, String> nameValuePairs) {
		this.nameValuePairs = nameValuePairs;
	}

	public void addNameValuePair(String name, String value) {
		nameValuePairs.put(name, value);
	}

	public void removeNameValuePair(String name) {
		nameValuePairs.remove(name);
	}

	public String getValue(String name) {
		return nameValuePairs.get(name);
	}

	public String getVerb() {
		return nameValuePairs.get(KEY_VERB);
	}

	public void setVerb(String verb) {
		if (verb == null) {
			throw new IllegalArgumentException("Verb is required.");
		}
		// Stored under the key verb, so it also appears as a pair in toString.
		nameValuePairs.put(KEY_VERB, verb);
	}

	public Long getSequence() {
		// A value that is not a number comes back as null rather than throwing.
		return MapUtils.getLong(nameValuePairs, KEY_SEQUENCE);
	}

	public void setSequence(Long sequence) {
		String seqStr = (sequence == null) ? null : sequence.toString();
		// A null sequence is stored as a null value, and toString then writes "sequence=null".
		nameValuePairs.put(KEY_SEQUENCE, seqStr);
	}

	public Integer getBatchSequence() {
		return MapUtils.getInteger(nameValuePairs, KEY_BATCH_SEQUENCE);
	}

	public void setBatchSequence(Integer batchSequence) {
		String batchSeqStr = (batchSequence == null) ? null : batchSequence.toString();
		nameValuePairs.put(KEY_BATCH_SEQUENCE, batchSeqStr);
	}

	public Integer getBatchSize() {
		return MapUtils.getInteger(nameValuePairs, KEY_BATCH_SIZE);
	}

	public void setBatchSize(Integer batchSize) {
		String batchSizeStr = (batchSize == null) ? null : batchSize.toString();
		nameValuePairs.put(KEY_BATCH_SIZE, batchSizeStr);
	}

	public String getBatchID() {
		return MapUtils.getString(nameValuePairs, KEY_BATCH_ID);
	}

	public void setBatchID(String batchID) {
		nameValuePairs.put(KEY_BATCH_ID, batchID);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof BusinessObjectDocumentId)) {
			return false;
		}

		BusinessObjectDocumentId other = (BusinessObjectDocumentId) object;
		return new EqualsBuilder().append(nounId, other.nounId).append(noun, other.noun)
				.append(nameValuePairs, other.nameValuePairs).isEquals();
	}

	@Override
	public int hashCode() {
		// The two odd constants are the seeds that HashCodeBuilder requires; keep them fixed so
		// hash codes stay the same.
		return new HashCodeBuilder(-659977069, 602782661).append(nounId).append(noun).append(nameValuePairs)
				.toHashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(TO_STRING_BUF_SIZE);

		// Layout is NounId, then ?, then the noun, then &name=value pairs, the same order
		// setFields reads.
		sb.append(getNounId().toString());
		sb.append(END_NOUN_ID_DELIMITER);
		sb.append(getNoun());

		if (!getNameValuePairs().isEmpty()) {
			for (String name : nameValuePairs.keySet()) {
				String value = nameValuePairs.get(name);
				sb.append(NAME_VALUE_PAIR_DELIMITER);
				sb.append(name);
				sb.append(VALUE_DELIMITER);
				sb.append(value);
			}
		}
		return sb.toString();
	}

	public String toEscapedString() {
		String str = toString();
		// The result is the XML-escaped form that the String constructor unescapes again.
		return StringEscapeUtils.escapeXml(str);
	}
}

/*
 * Represents an identifier made of a fixed prefix and five colon-separated fields: tenant,
 * accounting entity, location, key and revision. Instances are built from parts or parsed from
 * text through setFields and parseFields. toString writes the same layout back, e.g.
 * "infor-nid:T1:AE:LOC:K9:2". Only the tenant is checked on the way in, while equals and hashCode
 * use all five fields.
 */
package com.branerix.fortress.bod;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class NounId implements Serializable {

    public static final long serialVersionUID = 1L;

    private static final int TO_STRING_BUF_SIZE = 100;

    public static final String INFOR_NID = "infor-nid";
    public static final String FIELD_DELIMITER = ":";
    /**
     * Counts the prefix plus the five value fields, and also serves as the split limit in
     * parseFields.
     */
    public static final int NUM_EXPECTED_FIELDS = 6;

    private String tenantId;
    private String accountingEntity;
    private String location;
    private String key;
    private String revision;

    @SuppressWarnings("unused")
    private NounId() {
    };

    /**
     * Goes through setTenantId, so a null or empty tenant throws IllegalArgumentException.
     */
    public NounId(String tenantId, String key) {
        this();
        setTenantId(tenantId);
        setKey(key);
    } // c'tor: NounId()

    /**
     * Delegates to the two-argument constructor first, so the tenant check runs before the
     * optional fields are assigned; those fields may be null.
     */
    public NounId(String tenantId, String accountingEntity, String location, String key,
                  String revision) {
        this(tenantId, key);
        setAccountingEntity(accountingEntity);
        setLocation(location);
        setRevision(revision);
    } // c'tor: NounId()

    public NounId(String nounIdString) {
        setFields(nounIdString);
    } // c'tor: NounId()

    public void setFields(String nounIdString) {

        String[] fields = parseFields(nounIdString);

        // A string with too few fields fails here, e.g. "infor-nid:T1:K9" splits into only three.
        if (fields == null || fields.length != NUM_EXPECTED_FIELDS) {
            throw new IllegalArgumentException(NUM_EXPECTED_FIELDS + " fields expected in string.");
        }
        int fieldNum = 0;
        // Index 0 must be the exact prefix; the pre-increments below then read indexes 1 through 5
        // in order.
        if (!INFOR_NID.equals(fields[fieldNum])) {
            throw new IllegalArgumentException("String must start with " + INFOR_NID);
        }
        // If the tenant field is empty this throws before any later field is changed.
        setTenantId(fields[++fieldNum]);
        setAccountingEntity(fields[++fieldNum]);
        setLocation(fields[++fieldNum]);
        setKey(fields[++fieldNum]);
        setRevision(fields[++fieldNum]);
    } // method: setFields()

    /**
     * With a positive limit, split keeps trailing empty strings and leaves any further colons in
     * the last element, so "infor-nid:T:A:L:K:R:x" gives revision "R:x". A null argument throws
     * NullPointerException. Being protected, this step can be overridden by subclasses.
     */
    protected String[] parseFields(String nounIdString) {
        return nounIdString.split(FIELD_DELIMITER, NUM_EXPECTED_FIELDS);
    } // method: parseFields

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        if (StringUtils.isEmpty(tenantId)) throw new IllegalArgumentException("TenantId is required.");
        this.tenantId = tenantId;

    }

    public String getAccountingEntity() {
        return accountingEntity;
    }

    public void setAccountingEntity(String accountingEntity) {
        this.accountingEntity = accountingEntity;

    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;

    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;

    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;

    }

    /**
     * Override the equals method in order to compare two objects of type NounId.
     *
     * @param object
     * @return true if the ids match, false if not.
     */
    @Override
    public boolean equals(Object object) {
        boolean result = false;
        // instanceof is false for null, so comparing with null returns false.
        if ((object instanceof NounId)) {
            NounId otherNounId = (NounId)object;
            result = new EqualsBuilder().append(key, otherNounId.key)
                .append(tenantId, otherNounId.tenantId).append(location, otherNounId.location)
                .append(accountingEntity, otherNounId.accountingEntity).append(revision,
                    otherNounId.revision).isEquals();
        }
        return result;
    } //method: equals()

    /**
     * Override the hashCode method as recommended when overriding the equals method.
     *
     * @return the generated hashcode.
     */
    @Override
    public int hashCode() {
        // Appends the same five fields as equals, so equal instances get equal hash codes.
        return (new HashCodeBuilder(1612745275, -1536892673)).append(key).append(tenantId)
            .append(location).append(accountingEntity).append(revision).toHashCode();
    }

    /**
     * Override the toString() method to obtain the String representation of the object.
     *
     * @return the NounId String representation.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(TO_STRING_BUF_SIZE);
        sb.append(NounId.INFOR_NID).append(NounId.FIELD_DELIMITER);
        // Null fields are written as empty strings so all six positions stay in place, e.g. an id
        // with only tenant and key prints "infor-nid:T1:::K9:".
        sb.append(StringUtils.defaultString(getTenantId())).append(NounId.FIELD_DELIMITER);
        sb.append(StringUtils.defaultString(getAccountingEntity())).append(NounId.FIELD_DELIMITER);
        sb.append(StringUtils.defaultString(getLocation())).append(NounId.FIELD_DELIMITER);
        sb.append(StringUtils.defaultString(getKey())).append(NounId.FIELD_DELIMITER);
        sb.append(StringUtils.defaultString(getRevision()));

        return sb.toString();

    } // method:toString()

}

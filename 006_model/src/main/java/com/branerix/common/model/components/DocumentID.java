/*
 * Models a document key of id, revision and variation identifiers, built from Identifier parts,
 * Long values or a string, and printed as "id/revision/variation". A string with the noun-id
 * prefix is kept whole as the id. A string containing "/" is split into parts. Any other string
 * becomes the id alone.
 */
package com.branerix.common.model.components;

import com.branerix.common.model.fields.Identifier;

import java.io.Serializable;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * DocumentID represents document primary key.
 */
public class DocumentID extends DocumentIDBase implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final String PART_SEP = "/";
    // Use this format to ensure that non-set parts of the ID are not empty and are not blank.
    private static final String FORMAT_PATTERN = "%s" + PART_SEP + "%s" + PART_SEP + "%s";
    private static final String ZERO = "0";
    /**
     * Ids with this prefix skip slash parsing, and toString prints them unchanged, without
     * revision or variation.
     */
    private static final String NOUNID_PREFIX = "infor-nid:";

    /**
     * Creates a DocumentID with id "0".
     */
    public DocumentID() {
        this.id = new Identifier(ZERO);
    }

    /**
     * Creates a DocumentID out of parts:
     * @param id
     * @param revision
     */
    public DocumentID(Identifier id, Identifier revision) {
        // Throws IllegalArgumentException on a null id; the revision may stay null.
        Validate.notNull(id, "id cannot be null");
        this.id = id;
        this.revisionID = revision;
    }

    public DocumentID(Identifier id) {
        this(id, null);
    }

    public DocumentID(Long id, Long revision) {
        // A null id becomes "0" but a null revision stays null, so this object prints "0/0/0" yet
        // is not equal to new DocumentID("0/0/0"), whose revision and variation are set.
        this.id = (id == null) ? new Identifier(ZERO) : new Identifier(id.toString());
        this.revisionID = (revision == null) ? null : new Identifier(revision.toString());
    }

    private void newFromSlashString(String docID) {
        // String.split drops trailing empty parts, and absent parts fall back to "0": "12/3" and
        // "12/3/" both give id 12, revision 3, variation 0; parts past the third are ignored.
        String[] parts = docID.split(PART_SEP);
        String idPart = (parts.length > 0) ? parts[0] : ZERO;
        String ver = (parts.length > 1) ? parts[1] : ZERO;
        String var = (parts.length > 2) ? parts[2] : ZERO;
        this.id = new Identifier(idPart);
        this.revisionID = new Identifier(ver);
        this.variationID = new Identifier(var);
    }

    public DocumentID(String docID) {
        if (docID != null) {
            // The prefix is tested before the slash so such an id keeps any "/" it contains. A
            // null docID leaves all fields null, which toString prints as "0/0/0".
            if (docID.startsWith(NOUNID_PREFIX)) {
                this.id = new Identifier(docID);
            } else if (docID.contains(PART_SEP)) {
                newFromSlashString(docID);
            } else {
                this.id = new Identifier(docID);
            }
        }
    }

    /**
     * Reads the same inherited field as getId in DocumentIDBase, just as setID writes the same
     * field as setId.
     */
    public Identifier getID() {
        return this.id;
    }

    public void setID(Identifier aID) {
        this.id = aID;
    }

    @Override
    public Identifier getRevisionID() {
        return this.revisionID;
    }

    @Override
    public void setRevisionID(Identifier aRevisionID) {
        this.revisionID = aRevisionID;
    }

    @Override
    public Identifier getVariationID() {
        return this.variationID;
    }

    @Override
    public void setVariationID(Identifier aVariationID) {
        this.variationID = aVariationID;
    }

    @Override
    public String getAgencyRole() {
        return this.agencyRole;
    }

    @Override
    public void setAgencyRole(String aAgencyRole) {
        this.agencyRole = aAgencyRole;
    }

    /**
     * Two DocumentIDs are equal if they are of the same class and have equal id, revision and variation.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || other.getClass() != this.getClass()) {
            return false;
        }
        DocumentID castOther = (DocumentID) other;
        return new EqualsBuilder().append(id, castOther.id).append(revisionID, castOther.revisionID).append(variationID, castOther.variationID)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, with agencyRole left out of both, so equal keys
        // hash alike.
        return new HashCodeBuilder(17, 37).append(id).append(revisionID).append(variationID).toHashCode();
    }


    @Override
    public String toString() {
        // Null parts print as "0": id 12 with nothing else set gives "12/0/0".
        String idStr = ((null == id) || (null == id.toString())) ? ZERO : id.toString();
        if (idStr.startsWith(NOUNID_PREFIX)) {
            return idStr;
        }
        String version = ((null == revisionID) || (null == revisionID.toString())) ? ZERO : revisionID.toString();
        String variation = ((null == variationID) || (null == variationID.toString())) ? ZERO : variationID.toString();
        return String.format(FORMAT_PATTERN, idStr, version, variation);
    }

}

/*
 * Holds the four key fields shared by document id types as protected state with plain accessors,
 * so subclasses such as DocumentID can read and overwrite them directly.
 */
package com.branerix.common.model.components;

import com.branerix.common.model.fields.Identifier;

import java.io.Serializable;

public abstract class DocumentIDBase implements Serializable {

    /**
     * Property-name constants whose values equal the field names below, for code that refers to
     * these fields by name.
     */
    public static class DocumentIDProperties {
        public static final String AGENCY_ROLE = "agencyRole";
        public static final String ID = "id";
        public static final String REVISION_ID = "revisionID";
        public static final String VARIATION_ID = "variationID";
    }

    private static final long serialVersionUID = 1L;

    /**
     * Stored and exposed here, but it takes no part in DocumentID equality, hashing or string
     * form.
     */
    protected String agencyRole;
    protected Identifier id;
    protected Identifier revisionID;
    protected Identifier variationID;

    public String getAgencyRole() {
        return agencyRole;
    }

    public void setAgencyRole(String agencyRole) {
        this.agencyRole = agencyRole;
    }

    public Identifier getId() {
        return id;
    }

    public void setId(Identifier id) {
        this.id = id;
    }

    public Identifier getRevisionID() {
        return revisionID;
    }

    public void setRevisionID(Identifier revisionID) {
        this.revisionID = revisionID;
    }

    public Identifier getVariationID() {
        return variationID;
    }

    public void setVariationID(Identifier variationID) {
        this.variationID = variationID;
    }

}

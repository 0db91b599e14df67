package com.branerix.tfs.fortress.messagereader.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Bean for the RegisteredFileInput model
 */
public class RegisteredFileInput extends RegisteredFileInputBase implements Serializable {

    private static final long serialVersionUID = 1L;

    public RegisteredFileInput() {
        super();
    }


    /**
     * The implementation of the equals method is based on Business key
     * The business key consists of the following fields:
     * tenantId, accountingEntityId, locationId, configurationName, effectiveDateFrom, effectiveDateTo
     */
    @Override //intentional - on BusinessKey
    public boolean equals(Object obj) {
        // Equality uses the business key, not the persistent id, so two unsaved records with the
        // same key are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof  RegisteredFileInput)) {
            return false;
        }

        RegisteredFileInput other = ( RegisteredFileInput ) obj;
        EqualsBuilder eb = new EqualsBuilder();
        // Tenant and accounting entity are added here to the four fields the base class compares.
        eb.append( this.getTenantId(), other.getTenantId() );
        eb.append( this.getAccountingEntityId(), other.getAccountingEntityId() );
        eb.append( this.getLocationId(), other.getLocationId() );
        eb.append( this.getConfigurationName(), other.getConfigurationName() );
        eb.append( this.getEffectiveDateFrom(), other.getEffectiveDateFrom() );
        eb.append( this.getEffectiveDateTo(), other.getEffectiveDateTo() );
        return eb.isEquals();
    }

    /**
     * Override the default hashcode method so that equal objects will have the same hashcode
     */
    @Override //intentional - on BusinessKey
    public int hashCode() {
        // Uses the same six fields as equals, keeping equal objects on equal hash codes.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append( this.getTenantId() );
        hcb.append( this.getAccountingEntityId() );
        hcb.append( this.getLocationId() );
        hcb.append( this.getConfigurationName() );
        hcb.append( this.getEffectiveDateFrom() );
        hcb.append( this.getEffectiveDateTo() );
        return hcb.toHashCode();
    }

}

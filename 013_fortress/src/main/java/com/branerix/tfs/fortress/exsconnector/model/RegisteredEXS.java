/*
 * Concrete registered-EXS model whose identity is defined by value. Two instances are equal when
 * tenant, accounting entity, location, both effective dates and configuration name all match, and
 * the hash code is built from the same six values.
 */
package com.branerix.tfs.fortress.exsconnector.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Class represents EXS.
 * <p>
 */
public class RegisteredEXS extends RegisteredEXSBase implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // null check.
        if (!(obj instanceof RegisteredEXS)) {
            return false;
        }
        RegisteredEXS other = (RegisteredEXS) obj;
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(getTenantId(), other.getTenantId());
        eb.append(getAccountingEntityId(), other.getAccountingEntityId());
        eb.append(getLocationId(), other.getLocationId());
        eb.append(getEffectiveDateFrom(), other.getEffectiveDateFrom());
        eb.append(getEffectiveDateTo(), other.getEffectiveDateTo());
        eb.append(getConfigurationName(), other.getConfigurationName());
        return eb.isEquals();
    }


    /**
     * Appends the same six getters in the same order as equals, which keeps equal objects on equal
     * hash codes; change both methods together.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getTenantId());
        hcb.append(getAccountingEntityId());
        hcb.append(getLocationId());
        hcb.append(getEffectiveDateFrom());
        hcb.append(getEffectiveDateTo());
        hcb.append(getConfigurationName());
        return hcb.toHashCode();
    }

}

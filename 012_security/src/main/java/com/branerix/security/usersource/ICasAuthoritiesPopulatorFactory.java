package com.branerix.security.usersource;

import java.util.List;

import org.acegisecurity.providers.cas.CasAuthoritiesPopulator;

/**
 * Interface that defines a factory capable of processing tenants and providing 
 * a list of CasAuthoritiesPopulator instances configured for this tenant.
 */
public interface ICasAuthoritiesPopulatorFactory {

    /**
     * returns a list of instances for the provided tenant
     * @param tenant the tenant to obtain the instances for
     * @return a list of CasAuthoritiesPopulator instances
     */
    List<CasAuthoritiesPopulator> getInstances(String tenant);

}

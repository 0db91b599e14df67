/*
 * Acts as an Acegi provider that accepts any AbstractAuthenticationToken as already authenticated.
 */
package com.branerix.security.acegi;

import org.acegisecurity.Authentication;
import org.acegisecurity.providers.AbstractAuthenticationToken;
import org.acegisecurity.providers.AuthenticationProvider;

/*
 * Passes supported authentication tokens through unchanged.
 */
public class RemotingAuthenticationProvider
        implements AuthenticationProvider {

    /** Constructor. */
    public RemotingAuthenticationProvider() {
        // default constructor
    }

    public Authentication authenticate(final Authentication authentication) {
        // A null input is returned as null, and an unsupported token type also yields null, which
        // leaves it for other providers.
        return ((null == authentication) || supports(authentication.getClass()))?
                authentication:
                    null;
    }

    public boolean supports(final Class authentication) {
        return AbstractAuthenticationToken.class.isAssignableFrom(authentication);
    }
}

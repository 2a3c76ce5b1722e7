/*
 * Empty class holding only an empty public static nested class, OIDCEndpoint.
 */
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {
    public static class OIDCEndpoint {
    }
}

/*
 * Empty class holding only an empty public static nested class, Endpoint.
 */
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {
    public static class Endpoint {
    }
}

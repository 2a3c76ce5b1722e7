/*
 * Empty class holding only an empty public static nested class, KeycloakEndpoint.
 */
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {
    public static class KeycloakEndpoint {
    }
}

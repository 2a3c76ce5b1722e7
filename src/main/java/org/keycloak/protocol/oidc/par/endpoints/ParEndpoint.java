/*
 * Declares a public class with no declared fields or methods.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint {
}

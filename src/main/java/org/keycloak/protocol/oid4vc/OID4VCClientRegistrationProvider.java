/*
 * Declares a public class with no declared fields or methods.
 */
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider {
}

/*
 * Declares a public class with no declared fields or methods.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}

/*
 * Declares a public class with no declared fields or methods.
 */
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService {
}

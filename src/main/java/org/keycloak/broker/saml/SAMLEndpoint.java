/*
 * Empty public class with no fields or methods, only the implicit constructor.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint {
}

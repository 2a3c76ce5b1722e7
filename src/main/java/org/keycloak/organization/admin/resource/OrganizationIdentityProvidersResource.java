/*
 * Declares a public class with no declared fields or methods.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource {
}

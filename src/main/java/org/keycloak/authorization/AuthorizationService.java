/*
 * Empty class that shares its simple name with the admin package's AuthorizationService.
 */
package org.keycloak.authorization;

public class AuthorizationService {
}

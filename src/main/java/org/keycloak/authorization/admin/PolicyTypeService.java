/*
 * Empty class that must stay non-final because PermissionService subclasses it anonymously.
 */
package org.keycloak.authorization.admin;

public class PolicyTypeService {
}

/*
 * Empty public class: no fields, no methods, only the implicit constructor.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionService {
}

/*
 * Empty public class with no members beyond the implicit constructor.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService {
}

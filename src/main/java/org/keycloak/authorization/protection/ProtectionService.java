/*
 * Empty public class with no fields or methods, only the implicit constructor.
 */
package org.keycloak.authorization.protection;

public class ProtectionService {
}

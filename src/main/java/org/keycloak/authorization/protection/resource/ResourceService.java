/*
 * Empty public class: nothing declared beyond the implicit constructor.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService {
}

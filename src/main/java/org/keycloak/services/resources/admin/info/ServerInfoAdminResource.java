/*
 * Declares a public class with no declared fields or methods.
 */
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource {
}

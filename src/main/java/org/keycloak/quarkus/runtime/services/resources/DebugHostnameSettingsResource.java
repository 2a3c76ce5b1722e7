/*
 * Declares a public class with no declared fields or methods.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}

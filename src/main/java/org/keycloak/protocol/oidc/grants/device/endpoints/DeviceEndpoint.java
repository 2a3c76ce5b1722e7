/*
 * Declares a public class with no declared fields or methods.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {
}

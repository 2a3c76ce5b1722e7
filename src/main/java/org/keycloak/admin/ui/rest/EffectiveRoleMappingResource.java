/*
 * Declares an empty public class with no members or behaviour.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource {
}

/*
 * Declares an enum without constants, so its variables only ever hold null.
 */
package org.keycloak.representations.idm.authorization;


public enum Logic {
}

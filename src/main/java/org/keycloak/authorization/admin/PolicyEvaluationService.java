/*
 * Declares an empty public class with no members or behaviour.
 */
package org.keycloak.authorization.admin;

public class PolicyEvaluationService {
}

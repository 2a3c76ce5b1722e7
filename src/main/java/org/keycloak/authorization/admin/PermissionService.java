package org.keycloak.authorization.admin;

public class PermissionService {
    // Declares PermissionService$1, the policy type service that the endpoint registry names.
    static PolicyTypeService policyTypeService() {
        return new PolicyTypeService() {
        };
    }
}

package org.keycloak.quarkus.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Recorder that the Liquibase startup task hands its service registrations to.
 */
public class KeycloakRecorder {

    /**
     * From this call on, Liquibase finds each service interface in the map as exactly the listed
     * implementation classes, and every other interface as it does by default.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        Map<String, List<String>> copy = new HashMap<>();
        services.forEach((serviceInterface, implementations) -> copy.put(serviceInterface, List.copyOf(implementations)));
        ConfiguredServiceLocator.services = copy;
    }
}

/*
 * JPA entity for one policy row. It holds name, description, type, decision strategy, logic and
 * owner as columns, and a string-to-string config map in an element collection. It has a
 * many-to-one link to a resource server and many-to-many links to other policies, resources and
 * scopes. Every field has a plain getter and setter with no checks, so nulls and any values pass
 * straight through. Collections are stored and returned as the same objects, never copied.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.Map;
import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

@Entity
public class PolicyEntity {

    @Id
    private String id;

    private String name;

    private String description;

    private String type;

    private DecisionStrategy decisionStrategy;

    private Logic logic;

    /**
     * Element collection: each map entry is kept as a key/value pair tied to this policy, and
     * because the type is a Map, a key appears at most once.
     */
    @ElementCollection
    private Map<String, String> config;

    @ManyToOne
    private ResourceServerEntity resourceServer;

    /**
     * Self-referencing many-to-many: the set holds other PolicyEntity instances and, being a Set,
     * keeps no order and no duplicates.
     */
    @ManyToMany
    private Set<PolicyEntity> associatedPolicies;

    @ManyToMany
    private Set<ResourceEntity> resources;

    @ManyToMany
    private Set<ScopeEntity> scopes;

    private String owner;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public Logic getLogic() {
        return logic;
    }

    public void setLogic(Logic logic) {
        this.logic = logic;
    }

    /**
     * Returns the stored map itself, so edits made by the caller change this entity's config.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public Set<PolicyEntity> getAssociatedPolicies() {
        return associatedPolicies;
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        this.associatedPolicies = associatedPolicies;
    }

    public Set<ResourceEntity> getResources() {
        return resources;
    }

    public void setResources(Set<ResourceEntity> resources) {
        this.resources = resources;
    }

    public Set<ScopeEntity> getScopes() {
        return scopes;
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        this.scopes = scopes;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}

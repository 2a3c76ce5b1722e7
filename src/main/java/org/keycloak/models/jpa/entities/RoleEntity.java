/*
 * JPA entity for a role, keyed by a string id and holding a name, a description, a realm id, a
 * client-role flag with a client id and realm constraint, a many-to-many set of other roles as
 * composites, and a one-to-many list of attribute entities. Each accessor reads or writes its
 * field directly, with no checks.
 */
package org.keycloak.models.jpa.entities;

import java.util.List;
import java.util.Set;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

@Entity
public class RoleEntity {

    @Id
    private String id;

    private String name;

    private String description;

    private String realmId;

    /**
     * A primitive, so it defaults to false and cannot be null, unlike clientId.
     */
    private boolean clientRole;

    private String clientId;

    private String clientRealmConstraint;

    /**
     * Refers to other rows of this same entity. The getter and setter share the set itself, so
     * edits made through it change this entity. The same holds for attributes.
     */
    @ManyToMany
    private Set<RoleEntity> compositeRoles;

    @OneToMany
    private List<RoleAttributeEntity> attributes;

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

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public boolean isClientRole() {
        return clientRole;
    }

    public void setClientRole(boolean clientRole) {
        this.clientRole = clientRole;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientRealmConstraint() {
        return clientRealmConstraint;
    }

    public void setClientRealmConstraint(String clientRealmConstraint) {
        this.clientRealmConstraint = clientRealmConstraint;
    }

    public Set<RoleEntity> getCompositeRoles() {
        return compositeRoles;
    }

    public void setCompositeRoles(Set<RoleEntity> compositeRoles) {
        this.compositeRoles = compositeRoles;
    }

    public List<RoleAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<RoleAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}

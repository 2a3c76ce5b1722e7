/*
 * JPA entity for one component row. It has a string id, a many-to-one link to its realm, and name,
 * provider type, provider id, parent id and subtype as plain strings. It also holds a one-to-many
 * set of config entities. The accessors are plain get/set pairs with no checks and no copies.
 */
package org.keycloak.models.jpa.entities;

import java.util.Set;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

@Entity
public class ComponentEntity {

    @Id
    private String id;

    @ManyToOne
    private RealmEntity realm;

    private String name;

    private String providerType;

    private String providerId;

    /**
     * The parent is held as a bare id string, not a mapped relation, so no entity link to the
     * parent is declared here.
     */
    private String parentId;

    private String subType;

    /**
     * The config set is null until it is set or loaded, and the getter returns that same set, so
     * changes to it change this entity.
     */
    @OneToMany
    private Set<ComponentConfigEntity> componentConfigs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }
}

/*
 * JPA entity for one group row. It stores id, name, parent id, realm and an int type as columns,
 * plus a one-to-many collection of attribute entities. Getters and setters store and return values
 * unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

@Entity
public class GroupEntity {

    @Id
    private String id;

    private String name;

    /**
     * parentId and realm are strings, not mapped relations, so no entity link is loaded for
     * either.
     */
    private String parentId;

    private String realm;

    /**
     * A primitive int, so an unset value reads as 0.
     */
    private int type;

    @OneToMany
    private Collection<GroupAttributeEntity> attributes;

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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}

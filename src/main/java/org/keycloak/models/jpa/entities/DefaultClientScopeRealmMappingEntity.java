/*
 * JPA entity linking a client scope id to a realm with a boolean flag. The two @Id fields form a
 * composite key, so each scope-realm pair maps to one row.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class DefaultClientScopeRealmMappingEntity implements Serializable {

    @Id
    private String clientScopeId;

    @Id
    @ManyToOne
    private RealmEntity realm;

    /**
     * A primitive, so an unset flag reads as false.
     */
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }
}

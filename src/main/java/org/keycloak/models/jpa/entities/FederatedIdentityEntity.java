/*
 * JPA entity keyed by the pair of a user link and an identity provider string, so each user has
 * one row per provider. It also keeps realm id, user id, user name and token as plain strings with
 * pass-through accessors.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class FederatedIdentityEntity implements Serializable {

    @Id
    @ManyToOne
    private UserEntity user;

    @Id
    private String identityProvider;

    /**
     * realmId and userId are bare strings beside the mapped user relation, and nothing here keeps
     * them in step with it.
     */
    private String realmId;

    private String userId;

    private String userName;

    private String token;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

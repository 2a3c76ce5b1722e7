/*
 * JPA entity pairing a user with an action string. Both carry @Id and form one key, so a user
 * holds each action at most once. Accessors are plain field reads and writes.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class UserRequiredActionEntity implements Serializable {

    @Id
    @ManyToOne
    private UserEntity user;

    @Id
    private String action;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}

/*
 * JPA entity for one credential row, tied to a user by a many-to-one link. It holds type, label,
 * secret data and credential data as strings, a boxed creation date, an int priority and a salt.
 * Getters and setters pass values through unchanged.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class CredentialEntity {

    @Id
    private String id;

    private String type;

    private String userLabel;

    /**
     * A boxed Long, so this column can be null, unlike priority, which reads as 0 when never set.
     */
    private Long createdDate;

    @ManyToOne
    private UserEntity user;

    private String secretData;

    private String credentialData;

    private int priority;

    /**
     * The array is stored and returned by reference, so writing into it after a set or get changes
     * the entity's salt.
     */
    private byte[] salt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public byte[] getSalt() {
        return salt;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }
}

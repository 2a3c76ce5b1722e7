/*
 * JPA entity tying a user to a group id with a membership type. The many-to-one user and the
 * groupId string both carry @Id, so together they form the key and a user has at most one row per
 * group id. Accessors read and write fields directly.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import org.keycloak.representations.idm.MembershipType;

@Entity
public class UserGroupMembershipEntity implements Serializable {

    @Id
    @ManyToOne
    private UserEntity user;

    @Id
    private String groupId;

    private MembershipType membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public MembershipType getMembershipType() {
        return membershipType;
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType;
    }
}

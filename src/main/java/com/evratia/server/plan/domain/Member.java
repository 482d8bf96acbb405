/*
 * Represents a named member with an id and a set of roles; it can be used as an IResource and
 * sorted. Equality and hashing use the name only. Ordering first checks ids, then places Groups
 * before Users, then falls back to names.
 */
package com.evratia.server.plan.domain;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Member.java
 */
public class Member implements Serializable, Comparable, IResource{
    
    static final long serialVersionUID =  6450117877405074989L;

// **************************************************************************************************
//       Properties
// **************************************************************************************************
    
    /** The Member-ID of the member */
    private String id;
    
    /** The name of the member */
    private String name;
    
    /** The roles of the member */
    private Set roles;
    
    public String getName() {
        return name;
    }
    
    public void setName(String n) {
        this.name = n;
    }
    
    public Set getRoles() {
        return roles;
    }
    
    public void setRoles(Set r) {
        this.roles = r;
    }

    /**
     * The functionaliy test if two members are equal
     */
    public boolean equals(Object other) {
        // With a null name the member equals nothing, not even itself.
        if (this.name == null) {
            return false;
        }
        if ( !(other instanceof Member) ) {
            return false;
        }
        Member castOther = (Member) other;
        return this.getName().equals(castOther.getName());
    }
    
    public int hashCode() {
        // -1 is the hash for every nameless member, which fits equals never matching them.
        if (this.name == null) {
            return -1;
        }
        return this.name.hashCode();
    }
//==========================  IResource Interface  ==========================
    /**
     * @return String
     */
    public String getId() {
        return id;
    }

    /**
     * @param i String
     */
    public void setId(String i) {
        this.id = i;
    }
    
    /**
     * @param o Object
     * @return int
     */
    public int compareTo(Object o) {
        Member member = (Member) o;
        
        // A null id on this member throws NullPointerException here, and a non-Member argument
        // already fails the cast above.
        if (this.getId().equals(member.getId())) {
            return 0;
        }
        // So a Group compares below a User: with g a Group and u a User, g.compareTo(u) is -1 and
        // u.compareTo(g) is 1.
        if (member instanceof Group && this instanceof User) {
            return 1;
        }
        if (member instanceof User && this instanceof Group) {
            return -1;
        } 
        return this.getName().compareTo(member.getName());
    }
    
    /**
     * Returns a new set holding the roles whose id equals the given one; every role must be a
     * Category or the cast fails, and a null roles set throws NullPointerException.
     */
    public Set getRoles(String id) {
        HashSet set = new HashSet();
        Iterator it = this.roles.iterator();
        while(it.hasNext()) {
            Category rol = (Category) it.next();
            if(rol.getId().equals(id)) {
                set.add(rol);
            }
        }
        return set;
        
    }    
}

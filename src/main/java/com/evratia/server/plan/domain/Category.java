package com.evratia.server.plan.domain;

import java.io.Serializable;

/**
 * A role held in Member.roles; Member.getRoles(String) picks roles by this id.
 */
public class Category implements Serializable {

    /** The id of the role */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String i) {
        this.id = i;
    }
}

package com.evratia.server.plan.domain;

/**
 * A member that stands for one user, as IPlanManager.login returns it.
 */
public class User extends Member {

    static final long serialVersionUID = 6450117877405074991L;
}

package com.evratia.server.plan.domain;

/**
 * A member that stands for a group of users; Member.compareTo sorts it before every User.
 */
public class Group extends Member {

    static final long serialVersionUID = 6450117877405074990L;
}

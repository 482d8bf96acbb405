package com.evratia.server.auth.domain;

import java.io.Serializable;

/**
 * One node of the group tree of IAuthorManager. Carried whole through the service contracts; only
 * the server that implements them reads its fields.
 */
public class GroupTreeInformationDomain implements Serializable {

}

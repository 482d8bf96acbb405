package com.evratia.server.auth.domain;

import java.io.Serializable;

/**
 * One group's detail, as IAuthorManager reads and saves it. Carried whole through the service
 * contracts; only the server that implements them reads its fields.
 */
public class GroupDetailDomain implements Serializable {

}

package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * One container type-size detail row of ICodeManager. Carried whole through the service contracts;
 * only the server that implements them reads its fields.
 */
public class ContainerTypeSizeDetailDomain implements Serializable {

}

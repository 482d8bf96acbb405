package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * One container type-size header row of ICodeManager. Carried whole through the service contracts;
 * only the server that implements them reads its fields.
 */
public class ContainerTypeSizeHeaderListDomain implements Serializable {

}

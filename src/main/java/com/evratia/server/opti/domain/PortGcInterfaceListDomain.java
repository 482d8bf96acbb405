package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * Parameter or row type of IModelManager. Carried whole through the service contracts; only the
 * server that implements them reads its fields.
 */
public class PortGcInterfaceListDomain implements Serializable {

}

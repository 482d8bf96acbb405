package com.evratia.server.trdr.domain;

import java.io.Serializable;

/**
 * The previous or next port call of a vessel voyage, as ITrdrManager returns it. Carried whole
 * through the service contracts; only the server that implements them reads its fields.
 */
public class OasisVvdIB implements Serializable {

}

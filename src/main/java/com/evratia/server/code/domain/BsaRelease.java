package com.evratia.server.code.domain;

import com.evratia.server.common.model.BaseObject;

/**
 * A BSA release, the counterpart of BsaAllocation and BsaSwap. Carried whole through the service
 * contracts; only the server that implements them reads its fields.
 */
public class BsaRelease extends BaseObject {

}

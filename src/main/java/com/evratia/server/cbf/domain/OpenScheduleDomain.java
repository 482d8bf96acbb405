package com.evratia.server.cbf.domain;

import java.io.Serializable;

/**
 * One open schedule row of ICbfManager.OpenSchedule. Carried whole through the service contracts;
 * only the server that implements them reads its fields.
 */
public class OpenScheduleDomain implements Serializable {

}

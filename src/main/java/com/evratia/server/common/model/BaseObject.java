/*
 * Empty serializable base with a fixed serialVersionUID for subclasses.
 */
package com.evratia.server.common.model;

import java.io.Serializable;

public class BaseObject implements Serializable {

	private static final long serialVersionUID = -383266759384022528L;

}

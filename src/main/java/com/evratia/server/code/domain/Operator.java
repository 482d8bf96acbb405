package com.evratia.server.code.domain;

/**
 * Adds only the consortium text to GeneralCode; it is null until set.
 */
public class Operator extends GeneralCode{
	private String consortium;

	public String getConsortium() {
		return consortium;
	}

	public void setConsortium(String consortium) {
		this.consortium = consortium;
	}
}

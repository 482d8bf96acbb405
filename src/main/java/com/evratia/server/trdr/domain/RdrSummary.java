package com.evratia.server.trdr.domain;

import java.io.Serializable;

public class RdrSummary extends TrdrSummary implements Serializable{
	/**
	 * pol has no default and stays null until set.
	 */
	private String pol;

	/**
	 * @param pol The pol to set.
	 */
	// RDR 에서는 POL이 추가가 된다.
	public void setPol(String pol) {
		this.pol = pol;
	}

	/**
	 * @return Returns the pol.
	 */
	public String getPol() {
		return pol;
	}
}

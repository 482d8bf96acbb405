/*
 * Holds one list entry's code, order sequence and two colour values as serializable text fields,
 * each null until set, with plain accessors and no checks.
 */
package com.evratia.server.cbf.domain;

import java.io.Serializable;

public class PodListDomain implements Serializable {

	private String favoriteCd;
	
	/**
	 * ordSeq is text, so String comparison puts "10" before "9"; numeric ordering needs parsing.
	 */
	private String ordSeq;
	
	private String bgColrCtnt;
	
	private String frgrndColrCtnt;

	public String getFavoriteCd() {
		return favoriteCd;
	}

	public void setFavoriteCd(String favoriteCd) {
		this.favoriteCd = favoriteCd;
	}

	public String getOrdSeq() {
		return ordSeq;
	}

	public void setOrdSeq(String ordSeq) {
		this.ordSeq = ordSeq;
	}

	public String getBgColrCtnt() {
		return bgColrCtnt;
	}

	public void setBgColrCtnt(String bgColrCtnt) {
		this.bgColrCtnt = bgColrCtnt;
	}

	public String getFrgrndColrCtnt() {
		return frgrndColrCtnt;
	}

	public void setFrgrndColrCtnt(String frgrndColrCtnt) {
		this.frgrndColrCtnt = frgrndColrCtnt;
	}
}

package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * 
 * Common Code Domain.<br>
 * @category Common Code
 */

public class ClassCodeListDomain implements Serializable {
	/**
	 * This is the only field. It has no default, so getClssCd returns null until it is set.
	 */
	private String clssCd;


	/**
	 * Get the clssCd value.
	 * @return clssCd
	 */
	public String getClssCd() {
		return clssCd;
	}


	/**
	 * Set the clssCd value.
	 * @param clssCd
	 */
	public void setClssCd(String clssCd) {
		this.clssCd = clssCd;
	}

	

	

    
}

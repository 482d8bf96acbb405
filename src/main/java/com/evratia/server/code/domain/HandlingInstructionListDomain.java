package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * 
 * Common Code Domain.<br>
 * @category Common Code
 */

public class HandlingInstructionListDomain implements Serializable {
	
	/**
	 * The three values are set separately, so nothing keeps adjNm matching adjCd. Each stays null
	 * until it is set.
	 */
	private String laneCd;
	private String adjCd;
	private String adjNm;
	
	

	/**
	 * Get the laneCd value.
	 * @return laneCd
	 */
	public String getLaneCd() {
		return laneCd;
	}



	/**
	 * Set the laneCd value.
	 * @param laneCd
	 */
	public void setLaneCd(String laneCd) {
		this.laneCd = laneCd;
	}



	/**
	 * Get the adjCd value.
	 * @return adjCd
	 */
	public String getAdjCd() {
		return adjCd;
	}



	/**
	 * Set the adjCd value.
	 * @param adjCd
	 */
	public void setAdjCd(String adjCd) {
		this.adjCd = adjCd;
	}



	/**
	 * Get the adjNm value.
	 * @return adjNm
	 */
	public String getAdjNm() {
		return adjNm;
	}



	/**
	 * Set the adjNm value.
	 * @param adjNm
	 */
	public void setAdjNm(String adjNm) {
		this.adjNm = adjNm;
	}

	

	

    
}

/*
 * Holds one operator's BSA figures as strings: TEU counts and weights for BSA, release and swap,
 * plus used amounts and type flags. Plain getters and setters move values in and out. The two
 * no-argument totalling methods parse the BSA, release and swap values, add them onto the stored
 * total, and write the sum back as a string.
 */
package com.evratia.server.trdr.domain;

import com.evratia.server.StringUtils;

import java.io.Serializable;

public class BsaTotal implements Serializable {
	private String operator = "";  //선사
    /**
     * Numeric fields start at "0" so the totalling methods can parse an untouched instance. The
     * values stay strings and are parsed only in those two methods.
     */
    private String bsa= "0";  //BSA
    private String release= "0";   //Release
    private String swap= "0";   //Swap
    private String totalTeu= "0";   //Total TEU
    private String bsaWeight= "0";   //BSA Wgt.
    private String releaseWeight= "0";  //Release Wgt.
    private String swapWeight= "0";  //Swap Wgt.
    private String totalWeight= "0";  //Total Wgt.
    /**
     * Used TEU and used weight are not part of either computed total.
     */
    private String usedTeu       = "0";  // Used Teu
    private String usedWeight    = "0";  // Used Wgt
    private String teu_wgt = "0";
    private String bsa_type = "F"; // bsa type (default F)
    private String ratio_type = "T"; // load ratio type (default T)
    
	public String getOperator() {
		return operator;
	}
	public void setOperator(String bsaOper) {
		this.operator = bsaOper;
	}
	public String getBsa() {
		return bsa;
	}
	public void setBsa(String bsa) {
		this.bsa = bsa;
	}
	public String getRelease() {
		return release;
	}
	public void setRelease(String release) {
		this.release = release;
	}
	public String getSwap() {
		return swap;
	}
	public void setSwap(String swap) {
		this.swap = swap;
	}
	public String getTotalTeu() {
		return totalTeu;
	}
	public void setTotalTeu(String totalTeu) {
		this.totalTeu = totalTeu;
	}
	public String getBsaWeight() {
		return bsaWeight;
	}
	public void setBsaWeight(String bsaWeight) {
		this.bsaWeight = bsaWeight;
	}
	public String getReleaseWeight() {
		return releaseWeight;
	}
	public void setReleaseWeight(String releaseWeight) {
		this.releaseWeight = releaseWeight;
	}
	public String getSwapWeight() {
		return swapWeight;
	}
	public void setSwapWeight(String swapWeight) {
		this.swapWeight = swapWeight;
	}
	public String getTotalWeight() {
		return totalWeight;
	}
	public void setTotalWeight(String totalWeight) {
		this.totalWeight = totalWeight;
	}
	public String getUsedTeu() {
		return usedTeu;
	}
	public void setUsedTeu(String usedTeu) {
		this.usedTeu = usedTeu;
	}
	public String getUsedWeight() {
		return usedWeight;
	}
	public void setUsedWeight(String usedWeight) {
		this.usedWeight = usedWeight;
	}
	
	/**
	 * Adds bsa, release and swap onto the current totalTeu rather than replacing it, so totalTeu
	 * should hold 0 before the first call, and a second call counts the parts again. Example:
	 * totalTeu "0", bsa "100", release "20" and swap "5" give "125". Each non-empty value must be
	 * a whole number, or Integer.parseInt throws NumberFormatException.
	 */
	public void setTotalTeu(){
		int totalTeuTmp = 0;
		
		if(!StringUtils.isEmpty(totalTeu)) {
			totalTeuTmp = Integer.parseInt(totalTeu);
		}
		else {
			totalTeuTmp = 0;
		}
	    if (!StringUtils.isEmpty(bsa)){
	       	totalTeuTmp += Integer.parseInt(bsa);			    	
	    }
	    if (!StringUtils.isEmpty(release)){
            totalTeuTmp += Integer.parseInt(release);			    	
	  	}
	    if (!StringUtils.isEmpty(swap)){
            totalTeuTmp += Integer.parseInt(swap);			    	
		}
	    totalTeu = String.valueOf(totalTeuTmp);
    }
	
	/**
	 * Adds the weights the same way as setTotalTeu(), but parses floats, so decimals are allowed
	 * and the result is written with a decimal point. Example: totalWeight "0", bsaWeight
	 * "1000.5", releaseWeight "200" and swapWeight "" give "1200.5".
	 */
	public void setTotalWeight() {
		float totalWgt = 0.0f;
		
		if(!StringUtils.isEmpty(this.totalWeight)) {
			totalWgt = Float.parseFloat(this.totalWeight);
		}
		else {
			totalWgt = 0.0f;
		}
	    if (!StringUtils.isEmpty(this.bsaWeight)) {
	       	totalWgt += Float.parseFloat(this.bsaWeight);			    	
	    }
	    if (!StringUtils.isEmpty(this.releaseWeight)) {
            totalWgt += Float.parseFloat(this.releaseWeight);			    	
	  	}
	    if (!StringUtils.isEmpty(this.swapWeight)) {
            totalWgt += Float.parseFloat(this.swapWeight);			    	
		}
	    this.totalWeight = String.valueOf(totalWgt);
	
	}
	
	public String getBsa_type() {
		return bsa_type;
	}
	public void setBsa_type(String bsa_type) {
		this.bsa_type = bsa_type;
	}
	public String getRatio_type() {
		return ratio_type;
	}
	public void setRatio_type(String ratio_type) {
		this.ratio_type = ratio_type;
	}
	public String getTeu_wgt() {
		return teu_wgt;
	}
	public void setTeu_wgt(String teu_wgt) {
		this.teu_wgt = teu_wgt;
	}
	
}

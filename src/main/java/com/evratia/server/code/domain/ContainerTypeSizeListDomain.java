/*
 * Holds one row of a size table: a clssDesc label and ten String cells, one for each of the
 * lengths 20, 40, 45, 48 and 53 plus an Hc partner for each. Values are stored and returned as
 * given, and nothing is computed.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the Java-computed one changes whenever the field set does.
 */
public class ContainerTypeSizeListDomain implements Serializable {

	private String clssDesc;
	/**
	 * Cells come in plain/Hc pairs in ascending length order, with twenty and twentyHc first and
	 * fiftyThree and fiftyThreeHc last; an unset cell reads as null.
	 */
	private String twenty;
	private String twentyHc;
	private String forty;
	private String fortyHc;
	private String fortyFive;
	private String fortyFiveHc;
	private String fortyEight;
	private String fortyEightHc;
	private String fiftyThree;
	private String fiftyThreeHc;
	
	/**
	 * Accessors are plain pass-throughs; getClssDesc returns the label without any lookup.
	 */
	public String getClssDesc() {
		return clssDesc;
	}
	public void setClssDesc(String clssDesc) {
		this.clssDesc = clssDesc;
	}
	public String getTwenty() {
		return twenty;
	}
	public void setTwenty(String twenty) {
		this.twenty = twenty;
	}
	public String getTwentyHc() {
		return twentyHc;
	}
	public void setTwentyHc(String twentyHc) {
		this.twentyHc = twentyHc;
	}
	public String getForty() {
		return forty;
	}
	public void setForty(String forty) {
		this.forty = forty;
	}
	public String getFortyHc() {
		return fortyHc;
	}
	public void setFortyHc(String fortyHc) {
		this.fortyHc = fortyHc;
	}
	public String getFortyFive() {
		return fortyFive;
	}
	public void setFortyFive(String fortyFive) {
		this.fortyFive = fortyFive;
	}
	public String getFortyFiveHc() {
		return fortyFiveHc;
	}
	public void setFortyFiveHc(String fortyFiveHc) {
		this.fortyFiveHc = fortyFiveHc;
	}
	public String getFortyEight() {
		return fortyEight;
	}
	public void setFortyEight(String fortyEight) {
		this.fortyEight = fortyEight;
	}
	public String getFortyEightHc() {
		return fortyEightHc;
	}
	public void setFortyEightHc(String fortyEightHc) {
		this.fortyEightHc = fortyEightHc;
	}
	public String getFiftyThree() {
		return fiftyThree;
	}
	public void setFiftyThree(String fiftyThree) {
		this.fiftyThree = fiftyThree;
	}
	public String getFiftyThreeHc() {
		return fiftyThreeHc;
	}
	public void setFiftyThreeHc(String fiftyThreeHc) {
		this.fiftyThreeHc = fiftyThreeHc;
	}

	
}

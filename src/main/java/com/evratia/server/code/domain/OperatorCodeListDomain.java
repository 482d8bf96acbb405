/*
 * Holds one operator row as six strings: code, name, abbreviation, two colors and a delete flag.
 * It is used for passing between layers and through Java serialization. Fields start null and are
 * stored without checks.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class OperatorCodeListDomain implements Serializable {
	private String oprCd;
	private String oprNm;
	private String oprAbbrNm;
	private String oprBgColrCtnt;
	private String oprFrgrndColrCtnt;
	/**
	 * The flag is plain text and nothing here interprets it, so callers decide which values mean
	 * deleted.
	 */
	private String deltFlg;
	public String getDeltFlg() {
		return deltFlg;
	}
	public void setDeltFlg(String deltFlg) {
		this.deltFlg = deltFlg;
	}
	public String getOprCd() {
		return oprCd;
	}
	public void setOprCd(String oprCd) {
		this.oprCd = oprCd;
	}
	public String getOprNm() {
		return oprNm;
	}
	public void setOprNm(String oprNm) {
		this.oprNm = oprNm;
	}
	public String getOprAbbrNm() {
		return oprAbbrNm;
	}
	public void setOprAbbrNm(String oprAbbrNm) {
		this.oprAbbrNm = oprAbbrNm;
	}
	public String getOprBgColrCtnt() {
		return oprBgColrCtnt;
	}
	public void setOprBgColrCtnt(String oprBgColrCtnt) {
		this.oprBgColrCtnt = oprBgColrCtnt;
	}
	public String getOprFrgrndColrCtnt() {
		return oprFrgrndColrCtnt;
	}
	public void setOprFrgrndColrCtnt(String oprFrgrndColrCtnt) {
		this.oprFrgrndColrCtnt = oprFrgrndColrCtnt;
	}
	
}

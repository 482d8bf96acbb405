/*
 * Mutable serializable bean describing a program entry under a module: module and program
 * identifiers, visibility and update flags, and a tab sort sequence, all set and read through
 * accessor pairs.
 */
package com.evratia.server.auth.domain;

import java.io.Serializable;

public class AuthorTabDomain implements Serializable{
	private String mdlNm;
	private String mdlId;
	private String prntMdlId;
	private String pgmCd;	
	private String pgmNm;
	private String visFlg;
	private String updFlg;
	/**
	 * Primitive int, so an unset sort sequence reads as 0 rather than null and cannot be told
	 * apart from a real 0.
	 */
	private int tabSrtSeq;
	public String getMdlNm() {
		return mdlNm;
	}
	public void setMdlNm(String mdlNm) {
		this.mdlNm = mdlNm;
	}
	public String getMdlId() {
		return mdlId;
	}
	public void setMdlId(String mdlId) {
		this.mdlId = mdlId;
	}
	public String getPrntMdlId() {
		return prntMdlId;
	}
	public void setPrntMdlId(String prntMdlId) {
		this.prntMdlId = prntMdlId;
	}
	public String getPgmCd() {
		return pgmCd;
	}
	public void setPgmCd(String pgmCd) {
		this.pgmCd = pgmCd;
	}
	public String getPgmNm() {
		return pgmNm;
	}
	public void setPgmNm(String pgmNm) {
		this.pgmNm = pgmNm;
	}
	public String getVisFlg() {
		return visFlg;
	}
	public void setVisFlg(String visFlg) {
		this.visFlg = visFlg;
	}
	public String getUpdFlg() {
		return updFlg;
	}
	public void setUpdFlg(String updFlg) {
		this.updFlg = updFlg;
	}
	public int getTabSrtSeq() {
		return tabSrtSeq;
	}
	public void setTabSrtSeq(int tabSrtSeq) {
		this.tabSrtSeq = tabSrtSeq;
	}
	
	
	
	
}

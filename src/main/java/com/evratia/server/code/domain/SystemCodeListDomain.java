package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing any member alters the one the JVM computes. That
 * breaks deserialization of copies made before the change.
 */
public class SystemCodeListDomain implements Serializable
{ 
	private String clssTpCd;
	private String clssTpNm;
	/**
	 * sysFlg and deltFlg are free strings with no default or allowed-value check; both read null
	 * until set.
	 */
	private String sysFlg;
	private String sysAreaCd;
	private String clssCdDesc;
	private String deltFlg;	
	
	
	/**
	 * @return the deltFlg
	 */
	public String getDeltFlg() {
		return deltFlg;
	}
	/**
	 * @param deltFlg the deltFlg to set
	 */
	public void setDeltFlg(String deltFlg) {
		this.deltFlg = deltFlg;
	}
	/**
	 * @return the clssTpCd
	 */
	public String getClssTpCd() {
		return clssTpCd;
	}
	/**
	 * @param clssTpCd the clssTpCd to set
	 */
	public void setClssTpCd(String clssTpCd) {
		this.clssTpCd = clssTpCd;
	}
	/**
	 * @return the clssTpNm
	 */
	public String getClssTpNm() {
		return clssTpNm;
	}
	/**
	 * @param clssTpNm the clssTpNm to set
	 */
	public void setClssTpNm(String clssTpNm) {
		this.clssTpNm = clssTpNm;
	}
	/**
	 * @return the sysFlg
	 */
	public String getSysFlg() {
		return sysFlg;
	}
	/**
	 * @param sysFlg the sysFlg to set
	 */
	public void setSysFlg(String sysFlg) {
		this.sysFlg = sysFlg;
	}
	/**
	 * @return the sysAreaCd
	 */
	public String getSysAreaCd() {
		return sysAreaCd;
	}
	/**
	 * @param sysAreaCd the sysAreaCd to set
	 */
	public void setSysAreaCd(String sysAreaCd) {
		this.sysAreaCd = sysAreaCd;
	}
	/**
	 * @return the clssCdDesc
	 */
	public String getClssCdDesc() {
		return clssCdDesc;
	}
	/**
	 * @param clssCdDesc the clssCdDesc to set
	 */
	public void setClssCdDesc(String clssCdDesc) {
		this.clssCdDesc = clssCdDesc;
	}
	
}

/*
 * Holds one row of string values as a serializable bean, each field read and written only through
 * its own get/set pair with no logic between them. A setter changes one field and no other, and no
 * method checks that any two values agree. Every field starts null, so reading a property that was
 * never set returns null.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * With only String fields, the whole object can be written by standard Java serialization, since
 * String is serializable; no method here customises that.
 */
public class ModelVersionListDomain implements Serializable{
	
    /**
     * Values are kept exactly as the caller gives them; nothing in this class trims, parses or
     * length-checks them.
     */
    private String mdlVerId;
    private String exeUsrId;
    private String mdlStsCd;
    private String mdlRunClssCd;
    private String mdlRunCd;
    /**
     * mdlStDt and mdlEndDt are plain strings. Nothing here parses them or checks any relation
     * between them, so any comparison depends on the text format the caller stores.
     */
    private String mdlStDt;
    private String mdlEndDt;
    private String tgtVslCd;
    private String tgtVoyNo;
    private String tgtDirCd;
    private String tgtPortCd;
    private String tgtLaneCd;
    private String initVslCd;
    private String initVoyNo;
    private String initDirCd;
    private String initPortCd;
    private String initLaneCd;
    private String initPlnTpCd;
    /**
     * mtyVslFlg is a String, not a boolean, so its values are whatever the producer writes.
     * Callers must compare it with equals, because == on strings tests identity.
     */
    private String mtyVslFlg;
    /**
     * creDt, creUser, updateDt and updateUser are filled only through their setters; the class
     * never assigns them itself, so they stay null unless a caller sets them.
     */
    private String creDt;
    private String creUser;
    private String updateDt;
    private String updateUser;
    private String engStDt;    
    private String engEndDt;   
	/**
	 * Each getter returns the stored String reference itself; String is immutable, so a caller
	 * cannot alter the held value through it.
	 */
	public String getMdlVerId() {
		return mdlVerId;
	}
	/**
	 * Setters accept null, which returns the field to its initial unset state.
	 */
	public void setMdlVerId(String mdlVerId) {
		this.mdlVerId = mdlVerId;
	}
	public String getExeUsrId() {
		return exeUsrId;
	}
	public void setExeUsrId(String exeUsrId) {
		this.exeUsrId = exeUsrId;
	}
	public String getMdlStsCd() {
		return mdlStsCd;
	}
	public void setMdlStsCd(String mdlStsCd) {
		this.mdlStsCd = mdlStsCd;
	}
	public String getMdlRunClssCd() {
		return mdlRunClssCd;
	}
	public void setMdlRunClssCd(String mdlRunClssCd) {
		this.mdlRunClssCd = mdlRunClssCd;
	}
	public String getMdlRunCd() {
		return mdlRunCd;
	}
	public void setMdlRunCd(String mdlRunCd) {
		this.mdlRunCd = mdlRunCd;
	}
	public String getMdlStDt() {
		return mdlStDt;
	}
	public void setMdlStDt(String mdlStDt) {
		this.mdlStDt = mdlStDt;
	}
	public String getMdlEndDt() {
		return mdlEndDt;
	}
	public void setMdlEndDt(String mdlEndDt) {
		this.mdlEndDt = mdlEndDt;
	}
	public String getTgtVslCd() {
		return tgtVslCd;
	}
	public void setTgtVslCd(String tgtVslCd) {
		this.tgtVslCd = tgtVslCd;
	}
	public String getTgtVoyNo() {
		return tgtVoyNo;
	}
	public void setTgtVoyNo(String tgtVoyNo) {
		this.tgtVoyNo = tgtVoyNo;
	}
	public String getTgtDirCd() {
		return tgtDirCd;
	}
	public void setTgtDirCd(String tgtDirCd) {
		this.tgtDirCd = tgtDirCd;
	}
	public String getTgtPortCd() {
		return tgtPortCd;
	}
	public void setTgtPortCd(String tgtPortCd) {
		this.tgtPortCd = tgtPortCd;
	}
	public String getTgtLaneCd() {
		return tgtLaneCd;
	}
	public void setTgtLaneCd(String tgtLaneCd) {
		this.tgtLaneCd = tgtLaneCd;
	}
	public String getInitVslCd() {
		return initVslCd;
	}
	public void setInitVslCd(String initVslCd) {
		this.initVslCd = initVslCd;
	}
	public String getInitVoyNo() {
		return initVoyNo;
	}
	public void setInitVoyNo(String initVoyNo) {
		this.initVoyNo = initVoyNo;
	}
	public String getInitDirCd() {
		return initDirCd;
	}
	public void setInitDirCd(String initDirCd) {
		this.initDirCd = initDirCd;
	}
	public String getInitPortCd() {
		return initPortCd;
	}
	public void setInitPortCd(String initPortCd) {
		this.initPortCd = initPortCd;
	}
	public String getInitLaneCd() {
		return initLaneCd;
	}
	public void setInitLaneCd(String initLaneCd) {
		this.initLaneCd = initLaneCd;
	}
	public String getInitPlnTpCd() {
		return initPlnTpCd;
	}
	public void setInitPlnTpCd(String initPlnTpCd) {
		this.initPlnTpCd = initPlnTpCd;
	}
	public String getMtyVslFlg() {
		return mtyVslFlg;
	}
	public void setMtyVslFlg(String mtyVslFlg) {
		this.mtyVslFlg = mtyVslFlg;
	}
	public String getCreDt() {
		return creDt;
	}
	public void setCreDt(String creDt) {
		this.creDt = creDt;
	}
	public String getCreUser() {
		return creUser;
	}
	public void setCreUser(String creUser) {
		this.creUser = creUser;
	}
	public String getUpdateDt() {
		return updateDt;
	}
	public void setUpdateDt(String updateDt) {
		this.updateDt = updateDt;
	}
	public String getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	public String getEngStDt() {
		return engStDt;
	}
	public void setEngStDt(String engStDt) {
		this.engStDt = engStDt;
	}
	public String getEngEndDt() {
		return engEndDt;
	}
	/**
	 * Like every other accessor in this class, this pair touches only its own field.
	 */
	public void setEngEndDt(String engEndDt) {
		this.engEndDt = engEndDt;
	}
    
    
}

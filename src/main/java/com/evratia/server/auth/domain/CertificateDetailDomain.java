/*
 * Mutable serializable bean holding one certificate record: serial identifiers, the owning user,
 * group and email, flags, a description, a certificate date, and the creating and updating users
 * and times. IAuthorManager's selectCertDetail returns lists of it.
 */
package com.evratia.server.auth.domain;

import java.io.Serializable;

public class CertificateDetailDomain implements Serializable{
	 
	private String hddSerId;
	private String usrSerId;
	private String usrId;
	private String grpId;
	private String emlId;
	private String callFlg;
	/**
	 * The accessors are getDeltflg/setDeltflg with a lower-case f, so the bean property is
	 * deltflg, unlike callFlg. A mapping that assumes the spelling deltFlg will not bind to it.
	 */
	private String deltflg;
	private String certDsce;
	private String certDtVar;
	private String creUsrId;
	/**
	 * creDt, updDt and certDtVar are Strings, so no date parsing or validation happens here, and
	 * any comparison on them is textual.
	 */
	private String creDt;
	private String updUsrId;
	private String updDt;
	
	public String getHddSerId() {
		return hddSerId;
	}
	public void setHddSerId(String hddSerId) {
		this.hddSerId = hddSerId;
	}
	public String getUsrSerId() {
		return usrSerId;
	}
	public void setUsrSerId(String usrSerId) {
		this.usrSerId = usrSerId;
	}
	public String getUsrId() {
		return usrId;
	}
	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}
	public String getGrpId() {
		return grpId;
	}
	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}
	public String getEmlId() {
		return emlId;
	}
	public void setEmlId(String emlId) {
		this.emlId = emlId;
	}
	public String getCallFlg() {
		return callFlg;
	}
	public void setCallFlg(String callFlg) {
		this.callFlg = callFlg;
	}
	public String getDeltflg() {
		return deltflg;
	}
	public void setDeltflg(String deltflg) {
		this.deltflg = deltflg;
	}
	public String getCertDsce() {
		return certDsce;
	}
	public void setCertDsce(String certDsce) {
		this.certDsce = certDsce;
	}
	public String getCertDtVar() {
		return certDtVar;
	}
	public void setCertDtVar(String certDtVar) {
		this.certDtVar = certDtVar;
	}
	public String getCreUsrId() {
		return creUsrId;
	}
	public void setCreUsrId(String creUsrId) {
		this.creUsrId = creUsrId;
	}
	public String getCreDt() {
		return creDt;
	}
	public void setCreDt(String creDt) {
		this.creDt = creDt;
	}
	public String getUpdUsrId() {
		return updUsrId;
	}
	public void setUpdUsrId(String updUsrId) {
		this.updUsrId = updUsrId;
	}
	public String getUpdDt() {
		return updDt;
	}
	public void setUpdDt(String updDt) {
		this.updDt = updDt;
	}
	 

}

/*
 * Carries the same tank row fields as the RDO tank bean except tcg, as a mutable Serializable bean
 * whose getters return what the setters stored, or null before any set. All values stay as text,
 * so parsing, range checks and the handling of blank values belong to whoever fills or reads the
 * bean. With no declared serialVersionUID, Java computes one from the class structure, so changing
 * the fields stops older serialized instances from being read back.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * TankInfomation List Domain
 */
public class TankInfomationListDomain implements Serializable{

    // Variable.
    private String    mdlVerId;
    private String    vslCd;
    private String    tgtVoyNo;
    private String    dirCd;
    private String    portCd;
    private String    tankId;
    private String    capacity;
    private String    volume;
    private String    sg;
    private String    lcg;
    /**
     * Only lcg and vcg are kept here, so a row copied from the RDO tank bean loses its tcg value.
     */
    private String    vcg;
    private String    fsm;
    /**
     * seq is a string, so any ordering on it compares text rather than numbers: "10" sorts before
     * "9".
     */
    private String    seq;
    private String    chk;

    public String getChk() {
		return chk;
	}
	public void setChk(String chk) {
		this.chk = chk;
	}
	public String getMdlVerId() {
		return mdlVerId;
	}
	public void setMdlVerId(String mdlVerId) {
		this.mdlVerId = mdlVerId;
	}
	public String getVslCd() {
		return vslCd;
	}
	public void setVslCd(String vslCd) {
		this.vslCd = vslCd;
	}
	public String getTgtVoyNo() {
		return tgtVoyNo;
	}
	public void setTgtVoyNo(String tgtVoyNo) {
		this.tgtVoyNo = tgtVoyNo;
	}
	public String getDirCd() {
		return dirCd;
	}
	public void setDirCd(String dirCd) {
		this.dirCd = dirCd;
	}
	public String getPortCd() {
		return portCd;
	}
	public void setPortCd(String portCd) {
		this.portCd = portCd;
	}
	public String getTankId() {
		return tankId;
	}
	public void setTankId(String tankId) {
		this.tankId = tankId;
	}
	public String getCapacity() {
		return capacity;
	}
	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}
	public String getVolume() {
		return volume;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public String getSg() {
		return sg;
	}
	public void setSg(String sg) {
		this.sg = sg;
	}
	public String getLcg() {
		return lcg;
	}
	public void setLcg(String lcg) {
		this.lcg = lcg;
	}
	public String getVcg() {
		return vcg;
	}
	public void setVcg(String vcg) {
		this.vcg = vcg;
	}
	public String getFsm() {
		return fsm;
	}
	public void setFsm(String fsm) {
		this.fsm = fsm;
	}
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
}

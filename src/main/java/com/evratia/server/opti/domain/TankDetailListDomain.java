/*
 * Serializable bean of fifteen String values: chk, mdlVerId, seq, and the values vslCd through
 * fsm, each behind its own getter and setter pair. It shares the vslCd, voyNo, dirCd and portCd
 * group and tankId through fsm with StbTankOpti. Where that class has callInd and updateUser, this
 * one has mdlVerId, chk and seq. No method here converts between the two, so a caller copying one
 * to the other maps each field by hand.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * ID : TankDetailListDomain<br>
 * 설명 : TankDetailListDomain 도메인<br>
 */
public class TankDetailListDomain implements Serializable {

    /** chk */
    private String chk;

    /** mdlVerId */
    private String mdlVerId;

    /** vslCd */
    private String vslCd;

    /** voyNo */
    private String voyNo;

    /** dirCd */
    private String dirCd;

    /** portCd */
    private String portCd;

    /** tankId */
    private String tankId;

    /** capacity */
    private String capacity;

    /** volume */
    private String volume;

    /** sg */
    private String sg;

    /** lcg */
    private String lcg;

    /** vcg */
    private String vcg;

    /** tcg */
    private String tcg;

    /** fsm */
    private String fsm;

    /** seq */
    private String seq;

    /**
     * chk is a String with no allowed values enforced here, and it reads null until set.
     */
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

    public String getVoyNo() {
        return voyNo;
    }

    public void setVoyNo(String voyNo) {
        this.voyNo = voyNo;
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

    /**
     * capacity, volume, sg, lcg, vcg, tcg and fsm are all text. A caller that sums or compares
     * them must parse each one first, and parsing null or non-numeric text fails.
     */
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

    public String getTcg() {
        return tcg;
    }

    public void setTcg(String tcg) {
        this.tcg = tcg;
    }

    public String getFsm() {
        return fsm;
    }

    public void setFsm(String fsm) {
        this.fsm = fsm;
    }

    /**
     * seq is a String, so sorting by it is textual: "10" comes before "9" unless the caller parses
     * it to a number first.
     */
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

}

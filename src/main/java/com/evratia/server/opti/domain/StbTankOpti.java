/*
 * Serializable bean of fourteen String values for one tankId, alongside vslCd, voyNo, dirCd,
 * portCd, callInd and updateUser, each reached through its own getter and setter pair. The tank
 * values, tankId through fsm, match fields of TankDetailListDomain. That class lacks callInd and
 * updateUser and adds chk, mdlVerId and seq. No conversion between the two exists here, so a
 * caller copying one to the other maps each field by hand.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
* ID : StbTankOpti<br>
* 설명 : StbTankOpti 도메인<br>
*/
public class StbTankOpti implements Serializable {

    /** vslCd */
    private String vslCd;

    /** voyNo */
    private String voyNo;

    /** dirCd */
    private String dirCd;

    /** portCd */
    private String portCd;

    /** callInd */
    private String callInd;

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

    /** updateUser */
    private String updateUser;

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

    public String getCallInd() {
        return callInd;
    }

    public void setCallInd(String callInd) {
        this.callInd = callInd;
    }

    public String getTankId() {
        return tankId;
    }

    public void setTankId(String tankId) {
        this.tankId = tankId;
    }

    /**
     * capacity is text, as are volume, sg, lcg, vcg, tcg and fsm, so any arithmetic or comparison
     * needs the caller to parse it first. Parsing null or non-numeric text fails, and comparing as
     * text orders "100" before "20".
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
     * Nothing in this class fills updateUser; it stays null unless the caller sets it.
     */
    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

}

/*
 * Mutable Serializable bean that carries eleven String values between callers, mdlVerId, vslCd,
 * skdVoyNo, skdDirCd, portCd, etaDt, dtdDt, along, portTime, psts and regionCd, through plain
 * getter and setter pairs. No method checks, parses or converts a value, so each one reads back
 * exactly as it was last set, or as null if it was never set.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * ID : ShipScheduleInfomationDomain<br>
 * 설명 : ShipScheduleInfomationDomain 도메인<br>
 */
public class ShipScheduleInfomationDomain implements Serializable {

    /** mdlVerId */
    private String mdlVerId;

    /** vslCd */
    private String vslCd;

    /** skdVoyNo */
    private String skdVoyNo;

    /** skdDirCd */
    private String skdDirCd;

    /** portCd */
    private String portCd;

    /** etaDt */
    private String etaDt;

    /** dtdDt */
    private String dtdDt;

    /** along */
    private String along;

    /** portTime */
    private String portTime;

    /** psts */
    private String psts;

    /** regionCd */
    private String regionCd;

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

    public String getSkdVoyNo() {
        return skdVoyNo;
    }

    public void setSkdVoyNo(String skdVoyNo) {
        this.skdVoyNo = skdVoyNo;
    }

    public String getSkdDirCd() {
        return skdDirCd;
    }

    public void setSkdDirCd(String skdDirCd) {
        this.skdDirCd = skdDirCd;
    }

    public String getPortCd() {
        return portCd;
    }

    public void setPortCd(String portCd) {
        this.portCd = portCd;
    }

    /**
     * etaDt is stored as a String here, while StwgMdlExeTgtDomain keeps its etaDt as a
     * java.util.Date, so moving a value between the two needs the caller to parse or format it;
     * nothing in this class does that.
     */
    public String getEtaDt() {
        return etaDt;
    }

    public void setEtaDt(String etaDt) {
        this.etaDt = etaDt;
    }

    public String getDtdDt() {
        return dtdDt;
    }

    public void setDtdDt(String dtdDt) {
        this.dtdDt = dtdDt;
    }

    public String getAlong() {
        return along;
    }

    public void setAlong(String along) {
        this.along = along;
    }

    public String getPortTime() {
        return portTime;
    }

    /**
     * Like every setter here, this stores the argument unchanged, including null or blank text.
     */
    public void setPortTime(String portTime) {
        this.portTime = portTime;
    }

    public String getPsts() {
        return psts;
    }

    public void setPsts(String psts) {
        this.psts = psts;
    }

    public String getRegionCd() {
        return regionCd;
    }

    public void setRegionCd(String regionCd) {
        this.regionCd = regionCd;
    }

}

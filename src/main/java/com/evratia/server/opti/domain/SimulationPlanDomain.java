/*
 * Mutable Serializable bean of fifteen String values that can take another instance's values in
 * bulk. Six fields, htchCd, htchCvrCd, vpsnCd and their fm-prefixed counterparts, start as empty
 * strings, while the other nine start null. putToData copies eleven fields from another instance
 * onto this one, and removeToData later blanks the three fm-prefixed ones. Neither method touches
 * mdlVerId, plnPolCd, plnPodCd or bayCd, which change only through their setters.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * ID : SimulationPlanDomain<br>
 * 설명 : SimulationPlanDomain 도메인<br>
 */
public class SimulationPlanDomain implements Serializable {

    /** mdlVerId */
    private String mdlVerId;
    /** plnPolCd */
    private String plnPolCd;

    /** plnPodCd */
    private String plnPodCd;

    /** htchCvrCd */
    private String htchCvrCd = "";
    /** bayCd */
    private String bayCd;
    /** cgoRf */
    private String cgoRf;
    /** cgo45 */
    private String cgo45;
    /** cgoAk */
    private String cgoAk;
    /** vpsnCd */
    private String vpsnCd = "";

    /** htchCd */
    private String htchCd  = "";
    /** fmHtchCd */
    private String fmHtchCd  = "";

    /** fmHtchCvrCd */
    private String fmHtchCvrCd  = "";
    /** fmVpsnCd */
    private String fmVpsnCd  = "";

    /** cargoCd */
    private String cargoCd;

    /**cgoDg*/
    private String cgoDg;

    public String getCgoRf() {
        return cgoRf;
    }

    public void setCgoRf(String cgoRf) {
        this.cgoRf = cgoRf;
    }

    public String getCgo45() {
        return cgo45;
    }

    public void setCgo45(String cgo45) {
        this.cgo45 = cgo45;
    }

    public String getCgoAk() {
        return cgoAk;
    }

    public void setCgoAk(String cgoAk) {
        this.cgoAk = cgoAk;
    }

    public String getMdlVerId() {
        return mdlVerId;
    }

    public void setMdlVerId(String mdlVerId) {
        this.mdlVerId = mdlVerId;
    }

    public String getPlnPolCd() {
        return plnPolCd;
    }

    public void setPlnPolCd(String plnPolCd) {
        this.plnPolCd = plnPolCd;
    }

    public String getPlnPodCd() {
        return plnPodCd;
    }

    public void setPlnPodCd(String plnPodCd) {
        this.plnPodCd = plnPodCd;
    }

    /**
     * Returns "" rather than null on a fresh instance, because the field has an initializer; the
     * same holds for getVpsnCd, getHtchCd and the three fm-prefixed getters, but not for getBayCd
     * or the cargo getters.
     */
    public String getHtchCvrCd() {
        return htchCvrCd;
    }

    public void setHtchCvrCd(String htchCvrCd) {
        this.htchCvrCd = htchCvrCd;
    }

    public String getBayCd() {
        return bayCd;
    }

    public void setBayCd(String bayCd) {
        this.bayCd = bayCd;
    }

    public String getVpsnCd() {
        return vpsnCd;
    }

    public void setVpsnCd(String vpsnCd) {
        this.vpsnCd = vpsnCd;
    }

    public String getHtchCd() {
        return htchCd;
    }

    public void setHtchCd(String htchCd) {
        this.htchCd = htchCd;
    }

    public String getFmHtchCd() {
        return fmHtchCd;
    }

    public void setFmHtchCd(String fmHtchCd) {
        this.fmHtchCd = fmHtchCd;
    }

    public String getFmHtchCvrCd() {
        return fmHtchCvrCd;
    }

    public void setFmHtchCvrCd(String fmHtchCvrCd) {
        this.fmHtchCvrCd = fmHtchCvrCd;
    }

    public String getFmVpsnCd() {
        return fmVpsnCd;
    }

    public void setFmVpsnCd(String fmVpsnCd) {
        this.fmVpsnCd = fmVpsnCd;
    }

    public String getCargoCd() {
        return cargoCd;
    }

    public void setCargoCd(String cargoCd) {
        this.cargoCd = cargoCd;
    }

    /**
     * Overwrites eleven fields with the argument's current values, including empty or null ones,
     * so a value already set here is lost when the source holds none. For example, if this
     * instance has cgoRf set and the source never had cgoRf set, cgoRf is null afterwards. The
     * argument must not be null, or the first getter call throws NullPointerException.
     */
    public void putToData(SimulationPlanDomain stwgSimDomain) {
        this.htchCd =stwgSimDomain.getHtchCd();
        this.htchCvrCd =stwgSimDomain.getHtchCvrCd();
        this.vpsnCd =stwgSimDomain.getVpsnCd();
        this.fmHtchCd =stwgSimDomain.getFmHtchCd();
        this.fmHtchCvrCd =stwgSimDomain.getFmHtchCvrCd();
        this.fmVpsnCd =stwgSimDomain.getFmVpsnCd();
        this.cgoAk =stwgSimDomain.getCgoAk();
        this.cgo45 =stwgSimDomain.getCgo45();
        this.cgoRf =stwgSimDomain.getCgoRf();
        this.cgoDg =stwgSimDomain.getCgoDg();
        this.cargoCd =stwgSimDomain.getCargoCd();
    }

    /**
     * Resets only fmHtchCd, fmHtchCvrCd and fmVpsnCd to "", their starting value, so after
     * putToData followed by this call, eight of the eleven copied values remain.
     */
    public void removeToData() {
        this.fmHtchCd = "";
        this.fmHtchCvrCd = "";
        this.fmVpsnCd = "";
    }

    public String getCgoDg() {
        return cgoDg;
    }

    public void setCgoDg(String cgoDg) {
        this.cgoDg = cgoDg;
    }


}

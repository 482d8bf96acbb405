/*
 * Serializable bean of eleven values: mdlVerId, a plnHisSeq number, a plnHisStsCd code, and four
 * to-prefixed and four fm-prefixed Strings that pair up by suffix (PlnPolCd, PlnPodCd, BayCd,
 * HtchCvrCd). Each field is filled and read only through its own getter and setter. Nothing links
 * a to-value to its fm-value or checks that both sides are set.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * ID : SimulationPlanHistoryDomain<br>
 * 설명 : SimulationPlanHistoryDomain 도메인<br>
 */
public class SimulationPlanHistoryDomain implements Serializable {

    /** mdlVerId */
    private String mdlVerId;

    /** plnHisSeq */
    private Integer plnHisSeq;

    /** plnHisStsCd */
    private String plnHisStsCd;

    /** toPlnPolCd */
    private String toPlnPolCd;
    /** toPlnPodCd */
    private String toPlnPodCd;

    /** toBayCd */
    private String toBayCd;
    /** toHtchCvrCd */
    private String toHtchCvrCd;
    /** fmPlnPolCd */
    private String fmPlnPolCd;

    /** fmPlnPodCd */
    private String fmPlnPodCd;
    /** fmBayCd */
    private String fmBayCd;

    /** fmHtchCvrCd */
    private String fmHtchCvrCd;

    public String getMdlVerId() {
        return mdlVerId;
    }

    public void setMdlVerId(String mdlVerId) {
        this.mdlVerId = mdlVerId;
    }

    /**
     * plnHisSeq is a boxed Integer, so this returns null until a value is set; assigning the
     * result to an int in that state throws NullPointerException on unboxing.
     */
    public Integer getPlnHisSeq() {
        return plnHisSeq;
    }

    public void setPlnHisSeq(Integer plnHisSeq) {
        this.plnHisSeq = plnHisSeq;
    }

    public String getPlnHisStsCd() {
        return plnHisStsCd;
    }

    public void setPlnHisStsCd(String plnHisStsCd) {
        this.plnHisStsCd = plnHisStsCd;
    }

    public String getToPlnPolCd() {
        return toPlnPolCd;
    }

    public void setToPlnPolCd(String toPlnPolCd) {
        this.toPlnPolCd = toPlnPolCd;
    }

    public String getToPlnPodCd() {
        return toPlnPodCd;
    }

    public void setToPlnPodCd(String toPlnPodCd) {
        this.toPlnPodCd = toPlnPodCd;
    }

    public String getToBayCd() {
        return toBayCd;
    }

    public void setToBayCd(String toBayCd) {
        this.toBayCd = toBayCd;
    }

    /**
     * The four pair suffixes match field names in SimulationPlanDomain, but this class has no
     * method that reads from or writes to one; any copying happens through these accessors.
     */
    public String getToHtchCvrCd() {
        return toHtchCvrCd;
    }

    public void setToHtchCvrCd(String toHtchCvrCd) {
        this.toHtchCvrCd = toHtchCvrCd;
    }

    public String getFmPlnPolCd() {
        return fmPlnPolCd;
    }

    public void setFmPlnPolCd(String fmPlnPolCd) {
        this.fmPlnPolCd = fmPlnPolCd;
    }

    public String getFmPlnPodCd() {
        return fmPlnPodCd;
    }

    public void setFmPlnPodCd(String fmPlnPodCd) {
        this.fmPlnPodCd = fmPlnPodCd;
    }

    public String getFmBayCd() {
        return fmBayCd;
    }

    public void setFmBayCd(String fmBayCd) {
        this.fmBayCd = fmBayCd;
    }

    public String getFmHtchCvrCd() {
        return fmHtchCvrCd;
    }

    public void setFmHtchCvrCd(String fmHtchCvrCd) {
        this.fmHtchCvrCd = fmHtchCvrCd;
    }

}

package com.evratia.server.plan.domain;

import java.io.Serializable;

/**
 * One menu entry from MenuCreation. Every field starts as an empty string, so an unset field reads
 * as "" rather than null. The setters store whatever they are given, null included.
 */
public class MenuCreationListDomain implements Serializable{
    
    private String pgmCd = "";
    private String mdlId = "";
    private String prntMdlId = "";
    private String mdlNm = "";
    private String pgmNm = "";
    private String btnImgNm = "";
    
    /**
     * @return String -> the pgmCd
     */
    public String getPgmCd() {
        return pgmCd;
    }
    /**
     * @param pgmCd String -> the pgmCd to set
     */
    public void setPgmCd(String pgmCd) {
        this.pgmCd = pgmCd;
    }
    /**
     * @return the mdlId
     */
    public String getMdlId() {
        return mdlId;
    }
    /**
     * @param mdlId the mdlId to set
     */
    public void setMdlId(String mdlId) {
        this.mdlId = mdlId;
    }
    /**
     * @return the prntMdlId
     */
    public String getPrntMdlId() {
        return prntMdlId;
    }
    /**
     * @param prntMdlId the prntMdlId to set
     */
    public void setPrntMdlId(String prntMdlId) {
        this.prntMdlId = prntMdlId;
    }
    /**
     * @return the mdlNm
     */
    public String getMdlNm() {
        return mdlNm;
    }
    /**
     * @param mdlNm the mdlNm to set
     */
    public void setMdlNm(String mdlNm) {
        this.mdlNm = mdlNm;
    }
    /**
     * @return the pgmNm
     */
    public String getPgmNm() {
        return pgmNm;
    }
    /**
     * @param pgmNm the pgmNm to set
     */
    public void setPgmNm(String pgmNm) {
        this.pgmNm = pgmNm;
    }
    /**
     * @return the btnImgNm
     */
    public String getBtnImgNm() {
        return btnImgNm;
    }
    /**
     * @param btnImgNm the btnImgNm to set
     */
    public void setBtnImgNm(String btnImgNm) {
        this.btnImgNm = btnImgNm;
    }
}

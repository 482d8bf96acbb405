package com.evratia.server.plan.domain;

import java.io.Serializable;

/**
 * One button row, as returned by ButtonCreation and SubButtonCreation. Every field, including
 * btnSrtSeq, is a String that starts null. When compared as text, "10" comes before "9".
 */
public class ButtonCreationListDomain implements Serializable{

    private String btnGp;
    private String mdlNm;
    private String pgmNm;
    private String btnImgNm;
    private String btnSrtSeq;
    /**
     * @return the btnGp
     */
    public String getBtnGp() {
        return btnGp;
    }
    /**
     * @param btnGp the btnGp to set
     */
    public void setBtnGp(String btnGp) {
        this.btnGp = btnGp;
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
    /**
     * @return the btnSrtSeq
     */
    public String getBtnSrtSeq() {
        return btnSrtSeq;
    }
    /**
     * @param btnSrtSeq the btnSrtSeq to set
     */
    public void setBtnSrtSeq(String btnSrtSeq) {
        this.btnSrtSeq = btnSrtSeq;
    }
    
}

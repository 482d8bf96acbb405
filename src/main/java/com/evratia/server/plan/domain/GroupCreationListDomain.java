package com.evratia.server.plan.domain;

import java.io.Serializable;

/**
 * One group row from GroupCreation. All fields start null. grpSrtSeq is a String, so when compared
 * as text "10" comes before "9".
 */
public class GroupCreationListDomain implements Serializable{

    private String gp; 
    private String mdlNm;
    private String pgmNm;
    private String grpSrtSeq;
    /**
     * @return the gp
     */
    public String getGp() {
        return gp;
    }
    /**
     * @param gp the gp to set
     */
    public void setGp(String gp) {
        this.gp = gp;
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
     * @return the grpSrtSeq
     */
    public String getGrpSrtSeq() {
        return grpSrtSeq;
    }
    /**
     * @param grpSrtSeq the grpSrtSeq to set
     */
    public void setGrpSrtSeq(String grpSrtSeq) {
        this.grpSrtSeq = grpSrtSeq;
    }

}

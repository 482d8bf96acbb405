package com.evratia.server.plan.domain;

import java.io.Serializable;

/**
 * One tab row from TabCreation. Fields start null. tabSeq is a String, so when compared as text
 * "10" comes before "9".
 */
public class TabCreationListDomain implements Serializable{

    private String tab;
    private String mdlNm; 
    private String pgmNm;
    private String tabSeq;
    /**
     * @return the tab
     */
    public String getTab() {
        return tab;
    }
    /**
     * @param tab the tab to set
     */
    public void setTab(String tab) {
        this.tab = tab;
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
     * @return the tabSeq
     */
    public String getTabSeq() {
        return tabSeq;
    }
    /**
     * @param tabSeq the tabSeq to set
     */
    public void setTabSeq(String tabSeq) {
        this.tabSeq = tabSeq;
    }
}

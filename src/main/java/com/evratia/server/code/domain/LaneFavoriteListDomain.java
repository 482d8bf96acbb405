/*
 * Holds one lane favorite row as eleven strings, covering codes, display names, colors, order and
 * remarks, for passing between layers and through Java serialization. Fields start null, and
 * setters store values without checking, so an object can be partly filled. No field is derived
 * from another.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class LaneFavoriteListDomain implements Serializable {
    private String laneCd;
    private String cateCd;
    private String favoriteCd;
    private String abbrNm;
    private String bgColrCtnt;
    /**
     * Both colors are kept as free text. No format is checked here, so any value given to the
     * setter is passed on unchanged.
     */
    private String frgrndColrCtnt;
    /**
     * The order is text, so sorting by it is lexical: "10" sorts before "2" unless callers parse
     * it to a number first.
     */
    private String ordSeq;
    private String fvrtRmk;
    private String portNm;
    private String oprNm;
    /**
     * The count is text. Arithmetic needs Integer.parseInt, which throws NumberFormatException for
     * null, empty or non-numeric values.
     */
    private String subPortCnt;
    
    

    public String getSubPortCnt() {
        return subPortCnt;
    }
    public void setSubPortCnt(String subPortCnt) {
        this.subPortCnt = subPortCnt;
    }
    public String getPortNm() {
        return portNm;
    }
    public void setPortNm(String portNm) {
        this.portNm = portNm;
    }
    public String getOprNm() {
        return oprNm;
    }
    public void setOprNm(String oprNm) {
        this.oprNm = oprNm;
    }
    public String getLaneCd() {
        return laneCd;
    }
    public void setLaneCd(String laneCd) {
        this.laneCd = laneCd;
    }
    public String getCateCd() {
        return cateCd;
    }
    public void setCateCd(String cateCd) {
        this.cateCd = cateCd;
    }
    public String getFavoriteCd() {
        return favoriteCd;
    }
    public void setFavoriteCd(String favoriteCd) {
        this.favoriteCd = favoriteCd;
    }
    public String getAbbrNm() {
        return abbrNm;
    }
    public void setAbbrNm(String abbrNm) {
        this.abbrNm = abbrNm;
    }
    public String getBgColrCtnt() {
        return bgColrCtnt;
    }
    public void setBgColrCtnt(String bgColrCtnt) {
        this.bgColrCtnt = bgColrCtnt;
    }
    public String getFrgrndColrCtnt() {
        return frgrndColrCtnt;
    }
    public void setFrgrndColrCtnt(String frgrndColrCtnt) {
        this.frgrndColrCtnt = frgrndColrCtnt;
    }
    public String getOrdSeq() {
        return ordSeq;
    }
    public void setOrdSeq(String ordSeq) {
        this.ordSeq = ordSeq;
    }
    public String getFvrtRmk() {
        return fvrtRmk;
    }
    public void setFvrtRmk(String fvrtRmk) {
        this.fvrtRmk = fvrtRmk;
    }

}

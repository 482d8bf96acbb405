/*
 * Holds one lane row as three strings: code, description and delete flag. Each is null until its
 * setter runs and comes back unchanged from its getter.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class LaneCodeListDomain implements Serializable {
    private String laneCd;
    private String laneDesc;
    /**
     * The flag is text, not a boolean. Nothing here reads it, so callers decide which values count
     * as deleted.
     */
    private String deltFlg;
    public String getLaneCd() {
        return laneCd;
    }
    public void setLaneCd(String laneCd) {
        this.laneCd = laneCd;
    }
    public String getLaneDesc() {
        return laneDesc;
    }
    public void setLaneDesc(String laneDesc) {
        this.laneDesc = laneDesc;
    }
    public String getDeltFlg() {
        return deltFlg;
    }
    public void setDeltFlg(String deltFlg) {
        this.deltFlg = deltFlg;
    }
}

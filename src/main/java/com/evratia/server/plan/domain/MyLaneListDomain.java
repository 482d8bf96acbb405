package com.evratia.server.plan.domain;

import java.io.Serializable;

/**
 * A single lane code, the row type returned by MyLaneList.
 */
public class MyLaneListDomain implements Serializable {

    private String laneCd;
    
    /**
     * @return the laneCd
     */
    public String getLaneCd() {
        return laneCd;
    }

    /**
     * @param laneCd the laneCd to set
     */
    public void setLaneCd(String laneCd) {
        this.laneCd = laneCd;
    }

}

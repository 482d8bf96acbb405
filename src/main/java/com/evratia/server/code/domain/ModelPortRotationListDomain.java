/*
 * Holds one row of a lane's port rotation as four strings: lane, direction, port and sequence.
 * Each is null until set and returned unchanged.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class ModelPortRotationListDomain implements Serializable {
    
    private String laneCd;
    private String dirCd;
    private String portCd;
    /**
     * The sequence is text, so string ordering puts "10" before "9". Parse it before sorting by it
     * numerically.
     */
    private String portSeq;
    
    
    public String getLaneCd() {
        return laneCd;
    }
    public void setLaneCd(String laneCd) {
        this.laneCd = laneCd;
    }
    public String getDirCd() {
        return dirCd;
    }
    public void setDirCd(String dirCd) {
        this.dirCd = dirCd;
    }
    public String getPortCd() {
        return portCd;
    }
    public void setPortCd(String portCd) {
        this.portCd = portCd;
    }
    public String getPortSeq() {
        return portSeq;
    }
    public void setPortSeq(String portSeq) {
        this.portSeq = portSeq;
    }
    
    
    
    
}

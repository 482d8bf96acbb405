/*
 * Pairs a mdlVerId with a sztp code as two null-initialised Strings behind plain accessors; with
 * no declared serialVersionUID, any field change alters the derived serial version.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ContainerTypeCodeListDomain implements Serializable {

        private String mdlVerId;
        private String sztp;
        
        public String getMdlVerId() {
                return mdlVerId;
        }
        public void setMdlVerId(String mdlVerId) {
                this.mdlVerId = mdlVerId;
        }
        public String getSztp() {
                return sztp;
        }
        public void setSztp(String sztp) {
                this.sztp = sztp;
        }
        
        
}

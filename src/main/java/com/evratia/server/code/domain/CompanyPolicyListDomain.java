package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * All fields are plain Strings with no default, so each getter returns null until it is set.
 */
public class CompanyPolicyListDomain implements Serializable {
	
		private String oprCd;

		/**
		 * These hold a whole list in one String. Nothing here splits it or fixes a separator.
		 */
		private String imdgListCtnt;
		
		private String unnoListCtnt;
		
		/**
		 * This flag is a String with no default, so a missing value reads as null.
		 */
		private String chkThruCntrFlg;



		/**
		 * Get the unnoListCtnt value.
		 * @return unnoListCtnt
		 */
		public String getUnnoListCtnt() {
			return unnoListCtnt;
		}
		/**
		 * Set the unnoListCtnt value.
		 * @param unnoListCtnt
		 */
		public void setUnnoListCtnt(String unnoListCtnt) {
			this.unnoListCtnt = unnoListCtnt;
		}




		/**
		 * Get the oprCd value.
		 * @return oprCd
		 */
		public String getOprCd() {
			return oprCd;
		}
		/**
		 * Set the oprCd value.
		 * @param oprCd
		 */
		public void setOprCd(String oprCd) {
			this.oprCd = oprCd;
		}
		/**
		 * Get the imdgListCtnt value.
		 * @return imdgListCtnt
		 */
		public String getImdgListCtnt() {
			return imdgListCtnt;
		}
		/**
		 * Set the imdgListCtnt value.
		 * @param imdgListCtnt
		 */
		public void setImdgListCtnt(String imdgListCtnt) {
			this.imdgListCtnt = imdgListCtnt;
		}
		/**
		 * Get the chkThruCntrFlg value.
		 * @return chkThruCntrFlg
		 */
		public String getChkThruCntrFlg() {
			return chkThruCntrFlg;
		}
		/**
		 * Set the chkThruCntrFlg value.
		 * @param chkThruCntrFlg
		 */
		public void setChkThruCntrFlg(String chkThruCntrFlg) {
			this.chkThruCntrFlg = chkThruCntrFlg;
		}


		
		

}

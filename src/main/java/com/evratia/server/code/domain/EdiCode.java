/*
 * Maps pvCode keys to unCode values for one partner. setCode puts a pair into the Hashtable,
 * getCode looks one up and returns null for an unknown key, and newCodes swaps in an empty table.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;
import java.util.Hashtable;

public class EdiCode implements Serializable {
	private String partner;
	private Hashtable codes=new Hashtable();
	private String adjust;
	
	private String priv_code;
	private String un_code;
	
	public void setPartner(String patner){
		this.partner=patner;
	}
	
	public String getPartner(){
		return this.partner;
	}
	
	/**
	 * Hashtable rejects nulls, so a null pvCode or unCode throws NullPointerException; a repeated
	 * pvCode overwrites its value.
	 */
	public void setCode(String pvCode, String unCode){
		codes.put(pvCode, unCode);
	}
	
	public String getCode(String pvCode){
		return (String)codes.get(pvCode);
	}
	
	public Hashtable getCodes(){
		return this.codes;
	}
	
	public void newCodes(){
		codes=new Hashtable();
	}
	
	public void setAdjust(String adjust){
		this.adjust=adjust;
	}
	
	public String getAdjust(){
		return this.adjust;
	}

	public String getPriv_code() {
		return priv_code;
	}

	public void setPriv_code(String priv_code) {
		this.priv_code = priv_code;
	}

	public String getUn_code() {
		return un_code;
	}

	public void setUn_code(String un_code) {
		this.un_code = un_code;
	}

}

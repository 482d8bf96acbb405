/*
 * Builds a Hashtable of CType descriptions for one operator. The setters fill the current desc,
 * addDesc stores it under the current code, and newDesc starts a fresh one.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;
import java.util.Hashtable;

public class CntrType implements Serializable {
	private String oper;
	private Hashtable type=new Hashtable();
	private String code;
	private CType desc=new CType();
	
	public class CType implements Serializable{
		private static final long serialVersionUID = -283263759388022528L;
		
		public String code;		
		public String type;
	    public String size;
	    public String ISO2;
	    public String ISO6;
	    public String adjust;
	 }
	
	/**
	 * Only this first desc gets adjust "N"; each CType made by newDesc starts with adjust null.
	 */
	public CntrType(){
		desc.adjust="N";
	}
	
	public String getOper() {
		return oper;
	}

	public void setOper(String oper) {
		this.oper = oper;
	}
	
	public void newDesc(){
		desc= new CType();
	}
	
	public Hashtable getType() {
		return type;
	}

	/**
	 * put stores the desc reference, so skipping newDesc before the next entry edits the stored
	 * one. A null code throws NullPointerException, and a repeated code replaces the earlier
	 * entry.
	 */
	public void addDesc() {
		type.put(code, desc);
	}

	public CType getDesc(String code) {
		return (CType) type.get(code);
	}

	public void setCode(String c) {
		this.code = c;
		desc.code=this.code;
	}

	public String getCode() {
		return code;
	}

	public void setType(String t) {
		desc.type= t;
	}

	public void setSize(String h) {
		desc.size= h;
	}
	
	public void setIso2(String i) {
		desc.ISO2= i;
	}

	public void setIso6(String i) {
		desc.ISO6= i;
	}

	public void setAdjust(String adj) {
		desc.adjust=adj;
	}	

}

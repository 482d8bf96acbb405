/*
 * Holds a record as one flat bean whose field groups are marked by the section comments below. Two
 * of its fields are java.util.Date values; all the others are Strings. It does not extend
 * TrdrDetail, so no field is shared with that class chain by inheritance, even where the names
 * match. It has no constructor and no initializers, so every field starts null. Every setter
 * stores its argument unchanged, with no mapping of null to "".
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;
import java.util.Date;

public class TrdrDetailIB implements Serializable {
	
	//Common Field
	private String oper;
	private String pol;
	private String pod;
	private String sztp;
	private String cntrno;
	private String position;
	
	//Void
	private String ovf; private String ova; private String ovp; private String ovs; private String ovh; private String slot;
	
	//Delivery
	private String weight; private String crane; private String temp; private String unno; private String imdg; private String prepod;
	private String codrsn; private String precell; 
	
	//Shift
	private String account; private String party; private String type; private String size; private String imdg2; private String imdg3;
	private String imdg4; private String cod; private String preposition; private String shiftrsn; private String shiftacct; private String shiftres;

	/**
	 * These names repeat ones in TrdrDetail, but there they start as "". Here an unset field
	 * returns null, and callers that compare with "" must allow for that.
	 */
	private String status ; private String cargo ; private String delv ; private String por ; private String pod2 ; private String fpod ; private String dest ; private String remark ;
	private String dml ; private String dmb ; private String dmh;
	private String pod_iso ;private String pod2_iso ;
	//DML WorkLog
	private String unit;
	/**
	 * commence and complete keep the Date object the caller passes, by reference. Changing that
	 * Date after calling the setter changes what the getter returns.
	 */
	private Date commence ;
	private Date complete ;
	/**
	 * Plain assignment throughout, so setOper(null) makes getOper return null.
	 */
	public void setOper( String str)	{ this.oper = str;	}
	public String getOper()	{ return this.oper;	}
	public void setPol( String str)	{ this.pol = str;	}
	public String getPol()	{ return this.pol;	}
	public void setPod( String str)	{ this.pod = str;	}
	public String getPod()	{ return this.pod;	}
	public void setSztp( String str)	{ this.sztp = str;	}
	public String getSztp()	{ return this.sztp;	}
	public void setCntrno( String str)	{ this.cntrno = str;	}
	public String getCntrno()	{ return this.cntrno;	}
	public void setPosition( String str)	{ this.position = str;	}
	/**
	 * Returns the same position field as getPosition further down. JavaBeans introspection only
	 * recognises the get-prefixed name as the property reader.
	 */
	public String Position()	{ return this.position;	}
	public void setOvf( String str)	{ this.ovf = str;	}
	public String getOvf()	{ return this.ovf;	}
	public void setOva( String str)	{ this.ova = str;	}
	public String getOva()	{ return this.ova;	}
	public void setOvp( String str)	{ this.ovp = str;	}
	public String getOvp()	{ return this.ovp;	}
	public void setOvs( String str)	{ this.ovs = str;	}
	public String getParty()	{ return this.party;	}
	public void setParty( String str)	{ this.party = str;	}
	public String getOvs()	{ return this.ovs;	}
	public void setOvh( String str)	{ this.ovh = str;	}
	public String getOvh()	{ return this.ovh;	}
	public void setSlot( String str)	{ this.slot = str;	}
	public String getSlot()	{ return this.slot;	}
	public void setWeight( String str)	{ this.weight = str;	}
	public String getWeight()	{ return this.weight;	}
	public void setCrane( String str)	{ this.crane = str;	}
	public String getCrane()	{ return this.crane;	}
	public void setTemp( String str)	{ this.temp = str;	}
	public String getTemp()	{ return this.temp;	}
	public void setUnno( String str)	{ this.unno = str;	}
	public String getUnno()	{ return this.unno;	}
	public void setImdg( String str)	{ this.imdg = str;	}
	public String getImdg()	{ return this.imdg;	}
	/**
	 * codrsn has two accessor pairs: getCodRsn/setCodRsn here and getCodrsn/setCodrsn below. Both
	 * read and write this one field, so a value set through either spelling is seen through the
	 * other.
	 */
	public void setCodRsn( String str)	{ this.codrsn = str;	}
	public String getCodRsn()	{ return this.codrsn;	}
	public void setAccount( String str)	{ this.account = str;	}
	public String getAccount()	{ return this.account;	}
	public void setType( String str)	{ this.type = str;	}
	public String getType()	{ return this.type;	}
	public void setSize( String str)	{ this.size = str;	}
	public String getSize()	{ return this.size;	}
	public void setImdg2( String str)	{ this.imdg2 = str;	}
	public String getImdg2()	{ return this.imdg2;	}
	public void setImdg3( String str)	{ this.imdg3 = str;	}
	public String getImdg3()	{ return this.imdg3;	}
	public void setImdg4( String str)	{ this.imdg4 = str;	}
	public String getImdg4()	{ return this.imdg4;	}
	public void setCod( String str)	{ this.cod = str;	}
	public String getCod()	{ return this.cod;	}
	public void setPreposition( String str)	{ this.preposition = str;	}
	public String getPreposition()	{ return this.preposition;	}
	public void setShiftrsn( String str)	{ this.shiftrsn = str;	}
	public String getShiftrsn()	{ return this.shiftrsn;	}
	public void setShiftacct( String str)	{ this.shiftacct = str;	}
	public String getShiftacct()	{ return this.shiftacct;	}
	public void setShiftres( String str)	{ this.shiftres = str;	}
	public String getShiftres()	{ return this.shiftres;	}
	public String getPrepod()	{ return this.prepod;	}
	public void setPrepod( String str)	{ this.prepod = str;	}
	/**
	 * Same codrsn field as setCodRsn and getCodRsn above.
	 */
	public String getCodrsn()	{ return this.codrsn;	}
	public void setCodrsn( String str)	{ this.codrsn = str;	}
	public String getPrecell()	{ return this.precell;	}
	public void setPrecell( String str)	{ this.precell = str;	}
	/**
	 * Same field as Position() above.
	 */
	public String getPosition()	{ return this.position;	}
	public String getStatus()	{ return this.status;	}
	public void setStatus( String str)	{ this.status = str;	}
	public String getCargo()	{ return this.cargo;	}
	public void setCargo( String str)	{ this.cargo = str;	}
	public String getDelv()	{ return this.delv;	}
	public void setDelv( String str)	{ this.delv = str;	}
	public String getPor()	{ return this.por;	}
	public void setPor( String str)	{ this.por = str;	}
	public String getPod2()	{ return this.pod2;	}
	public void setPod2( String str)	{ this.pod2 = str;	}
	public String getFpod()	{ return this.fpod;	}
	public void setFpod( String str)	{ this.fpod = str;	}
	public String getDest()	{ return this.dest;	}
	public void setDest( String str)	{ this.dest = str;	}
	public String getRemark()	{ return this.remark;	}
	public void setRemark( String str)	{ this.remark = str;	}
	public String getDml()	{ return this.dml;	}
	public void setDml( String str)	{ this.dml = str;	}
	public String getDmb()	{ return this.dmb;	}
	public void setDmb( String str)	{ this.dmb = str;	}
	public String getDmh()	{ return this.dmh;	}
	public void setDmh( String str)	{ this.dmh = str;	}
	public String getPod_iso()	{ return this.pod_iso;	}
	public void setPod_iso( String str)	{ this.pod_iso = str;	}
	public String getPod2_iso()	{ return this.pod2_iso;	}
	public void setPod2_iso( String str)	{ this.pod2_iso = str;	}
	public String getUnit()	{ return this.unit;	}
	public void setUnit(String str) {this.unit=str;}
	/**
	 * Returns the stored Date instance itself, not a copy, so a caller that changes it also
	 * changes this object's state.
	 */
	public Date getCommence()	{ return this.commence;	}
	public void setCommence(Date time) {this.commence=time;}
	public Date getComplete()	{ return this.complete;	}
	public void setComplete(Date time) {this.complete=time;}
}

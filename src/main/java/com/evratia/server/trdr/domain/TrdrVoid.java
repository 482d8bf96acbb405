/*
 * Extends TrdrDetail with five ov fields and slot. The ov fields start as "" and their setters
 * turn null into "", so their getters never return null. slot has neither a default nor a null
 * check.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;

public class TrdrVoid extends TrdrDetail implements Serializable{
	private String ovf="";
	private String ova="";
	private String ovp="";
	private String ovs="";
	private String ovh="";
	private String slot; 
	
	/**
	 * Reassigns the parameter, not the field, before storing. setOvf(null) leaves ovf equal to "",
	 * and setOvf("A") stores "A".
	 */
	public void setOvf( String str)	{ if (str == null) str = ""; this.ovf = str;	}
	public String getOvf()	{ return this.ovf;	}
	
	public void setOva( String str)	{ if (str == null) str = ""; this.ova = str;	}
	public String getOva()	{ return this.ova;	}
	
	public void setOvp( String str)	{ if (str == null) str = ""; this.ovp = str;	}
	public String getOvp()	{ return this.ovp;	}
	
	public void setOvs( String str)	{ if (str == null) str = ""; this.ovs = str;	}
	public String getOvs()	{ return this.ovs;	}
	
	public void setOvh( String str)	{if (str == null) str = "";  this.ovh = str;	}
	public String getOvh()	{ return this.ovh;	}
	
	/**
	 * Unlike the ov setters, this stores null as given, and slot starts null.
	 */
	public void setSlot( String str)	{ this.slot = str;	}
	public String getSlot()	{ return this.slot;	}

}

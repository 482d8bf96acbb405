/*
 * Holds one aggregated row: the strings oper, size, type, status, pod, adjust and pod_iso, an int
 * quantity and a float weight. It stands alone rather than extending TrdrDetail, has no
 * constructor, and its setters store values unchanged.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;

public class TrdrSummary implements Serializable {
	private String oper;
	private String size;
	private String type;
	private String status;
	/**
	 * qty and wgt are primitives, so an unset summary reports 0 and 0.0f rather than null, and a
	 * stored zero cannot be told apart from one never set.
	 */
	private int qty;
	/**
	 * float keeps about seven significant digits, so large totals lose their low digits. For
	 * example, 12345678.9f is stored as 12345679.0.
	 */
	private float wgt;
	private String pod;
	private String adjust;
	private String pod_iso;


	public void setOper( String str)	{ this.oper = str;	}
	public String getOper()	{ return this.oper;	}
	
	public void setSize( String str)	{ this.size = str;	}
	public String getSize()	{ return this.size;	}
	
	public void setType( String str)	{ this.type = str;	}
	public String getType()	{ return this.type;	}
	
	public String getStatus()	{ return this.status;	}
	public void setStatus( String str)	{ this.status = str;	}
	
	public void setQty( int str)	{ this.qty = str;	}
	public int getQty()	{ return this.qty;	}
	
	public void setWgt( float str)	{ this.wgt = str;	}
	public float getWgt()	{ return this.wgt;	}
	
	public void setPod( String str)	{ this.pod = str;	}
	public String getPod()	{ return this.pod;	}
	
	public void setAdjust( String str)	{ this.adjust = str;	}
	public String getAdjust()	{ return this.adjust;	}
	
	public String getPod_iso() {
		return pod_iso;
	}
	
	public void setPod_iso(String pod_iso) {
		this.pod_iso = pod_iso;
	}	
}

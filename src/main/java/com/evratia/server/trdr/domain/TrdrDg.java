/*
 * Adds imdg, imdg2, imdg3, imdg4 and unNo to TrdrDetail, each with a plain getter and setter.
 * Inherited fields start as "" through the TrdrDetail constructor, but these five start null.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;

public class TrdrDg extends TrdrDetail implements Serializable{

	private String imdg;
	private String imdg2;
	private String imdg3;
	private String imdg4;
	private String unNo;
	
	public void setImdg(String str)		{ this.imdg = str;		}
	public String getImdg()		{ return this.imdg;		}
	public void setImdg2(String str)		{ this.imdg2 = str;		}
	public String getImdg2()		{ return this.imdg2;		}
	public void setImdg3(String str)		{ this.imdg3 = str;		}
	public String getImdg3()		{ return this.imdg3;		}
	public void setImdg4(String str)		{ this.imdg4 = str;		}
	public String getImdg4()		{ return this.imdg4;		}
	/**
	 * Spelled unNo here but unno in TrdrDetailIB, so name-based bean mapping treats them as
	 * different properties.
	 */
	public void setUnNo(String str)		{ this.unNo = str;		}
	public String getUnNo()		{ return this.unNo;		}

}

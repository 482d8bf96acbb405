/*
 * Adds four String fields to TrdrDetail, each with a plain getter and setter. Inherited fields
 * start as "", but these four start null and store whatever is passed.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;

public class TrdrRestow extends TrdrDetail implements Serializable{
	/**
	 * Camel-case names here, such as prePosition and shiftAccount, differ from TrdrDetailIB's
	 * preposition and shiftacct, so name-based bean copying between the two will not match them.
	 */
	private String prePosition;
	private String shiftRsn;
	private String shiftAccount;
	private String shiftResponse;
	
	public void setPrePosition(String str)		{ this.prePosition = str;		}
	public String getPrePosition()		{ return this.prePosition;		}
	public void setShiftRsn(String str)		{ this.shiftRsn = str;		}
	public String getShiftRsn()		{ return this.shiftRsn;		}
	public void setShiftAccount(String str)		{ this.shiftAccount = str;		}
	public String getShiftAccount()		{ return this.shiftAccount;		}
	public void setShiftResponse(String str)		{ this.shiftResponse = str;		}
	public String getShiftResponse()		{ return this.shiftResponse;		}
}

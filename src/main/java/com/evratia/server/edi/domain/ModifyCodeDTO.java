/*
 * Pairs an invalid code with its replacement and a reason; all three start as empty strings, so a
 * new entry holds no nulls.
 */
package com.evratia.server.edi.domain;

public class ModifyCodeDTO extends AbstractDTO{
	private static final long serialVersionUID = -2782979619741499670L;
	public String invalidCode;		// invalid Code
	public String modifyCode;		// modify Code
	public String reason;			// reason
	
	public ModifyCodeDTO(){
		invalidCode = "";
		modifyCode = "";
		reason = "";
	}
}

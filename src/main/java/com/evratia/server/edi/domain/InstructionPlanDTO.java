/*
 * Groups four lists, baplieList, loaList, shiList and resList; the constructor leaves each null
 * until a caller assigns it.
 */
package com.evratia.server.edi.domain;

import java.util.List;

public class InstructionPlanDTO extends AbstractDTO{
	public List baplieList;
	public List loaList;
	public List shiList;
	public List resList;
	public InstructionPlanDTO(){
		baplieList = null;
		loaList = null;
		shiList = null;
		resList = null;
	}
	
}

/*
 * Collects the outcome of one import: accepted BayPlanDTO units in successList, duplicate units
 * grouped by key in dupUnitGroup, and four lists of invalid codes (prefix, size-type, port,
 * operator) held as ModifyCodeDTO entries. The add methods register each invalid code once, and
 * the getModified methods look up the replacement a caller has written into an entry's modifyCode.
 * moveSelectedUnits moves checked duplicates into successList. applySelectedCodes then rewrites
 * the code fields of every unit in successList, so units moved after it runs keep their old codes.
 */
package com.evratia.server.edi.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ImportResultDTO extends AbstractDTO{
	private static final long serialVersionUID = 97056443759697372L;
	/**
	 * Passed to BayPlanDTO.generateKey when moveUnitToSuccessList looks up a unit's group, so it
	 * must match the value used when dupUnitGroup was filled.
	 */
	public String messageType = "";
    /**
     * Holds BayPlanDTO units; applySelectedCodes casts each element and rewrites its code fields
     * in place.
     */
    public List successList = new ArrayList();
    public List successTankList = new ArrayList();

    public List InvalidTankList = new ArrayList();
	/**
	 * Maps a key to a CellListDTO of duplicate units; moving units empties these lists but never
	 * removes a key.
	 */
	public Map dupUnitGroup = new HashMap();
    private List invalidPrefixList = new ArrayList();
    private List invalidSztpList = new ArrayList();
    private List invalidPortList = new ArrayList();
    private List invalidOperatorList = new ArrayList();

	public ImportResultDTO(){}
	
    /**
     * Any list set here must hold only ModifyCodeDTO items, because the add, lookup and apply
     * methods cast each element.
     */
    public void setInvalidPrefixList(List invalidPrefixList) {
		this.invalidPrefixList = invalidPrefixList;
	}

	public void setInvalidSztpList(List invalidSztpList) {
		this.invalidSztpList = invalidSztpList;
	}

	public void setInvalidPortList(List invalidPortList) {
		this.invalidPortList = invalidPortList;
	}

	public void setInvalidOperatorList(List invalidOperatorList) {
		this.invalidOperatorList = invalidOperatorList;
	}

	public List getInvalidPrefixList() {
		return invalidPrefixList;
	}

	public List getInvalidSztpList() {
		return invalidSztpList;
	}

	public List getInvalidPortList() {
		return invalidPortList;
	}

	public List getInvalidOperatorList() {
		return invalidOperatorList;
	}
	
	/**
	 * PrefixList에 Item 추가하기
	 * @param invalidCode
	 * @param reason
	 */
	public void addPrefixList(String invalidCode, String reason) {
		// Linear scan with an exact, case-sensitive match on the untrimmed code; a code already
		// present returns at once, so the first reason given is kept.
		ModifyCodeDTO registered = null;
		for(int i = 0; i < invalidPrefixList.size(); i++) {
			registered = (ModifyCodeDTO)invalidPrefixList.get(i);
			if(registered.invalidCode.equals(invalidCode)) return;
		}
		ModifyCodeDTO target = new ModifyCodeDTO();
		target.invalidCode = invalidCode;
		target.reason = reason;
		invalidPrefixList.add(target);
	}
	
	public String getModifiedPrefix(String invalidCode) {
		ModifyCodeDTO registered = null;
		for(int i = 0; i < invalidPrefixList.size(); i++) {
			registered = (ModifyCodeDTO)invalidPrefixList.get(i);
			// Returns the first match's modifyCode; new entries start with "", so a registered but
			// unresolved code gives "" while an unregistered code gives null.
			if(registered.invalidCode.equals(invalidCode)) return registered.modifyCode;
		}
		return null;
	}

	
	/**
	 * PortList에 Item 추가하기
	 * @param invalidCode
	 */
	public void addPortList(String invalidCode) {
		ModifyCodeDTO registered = null;
		for(int i = 0; i < invalidPortList.size(); i++) {
			registered = (ModifyCodeDTO)invalidPortList.get(i);
			if(registered.invalidCode.equals(invalidCode)) return;
		}
		// No reason is stored here; it stays "" from the ModifyCodeDTO constructor.
		ModifyCodeDTO target = new ModifyCodeDTO();
		target.invalidCode = invalidCode;
		invalidPortList.add(target);
	}
	
	public String getModifiedPort(String invalidCode) {
		ModifyCodeDTO registered = null;
		for(int i = 0; i < invalidPortList.size(); i++) {
			registered = (ModifyCodeDTO)invalidPortList.get(i);
			if(registered.invalidCode.equals(invalidCode)) return registered.modifyCode;
		}
		return null;
	}

	/**
	 * OperatorList에 Item 추가하기
	 * @param invalidCode
	 */
	public void addOperatorList(String invalidCode) {
		ModifyCodeDTO registered = null;
		for(int i = 0; i < invalidOperatorList.size(); i++) {
			registered = (ModifyCodeDTO)invalidOperatorList.get(i);
			if(registered.invalidCode.equals(invalidCode)) return;
		}
		
		ModifyCodeDTO target = new ModifyCodeDTO();
		target.invalidCode = invalidCode;
		
		invalidOperatorList.add(target);
	}
	
	public String getModifiedOperator(String invalidCode) {
		ModifyCodeDTO registered = null;
		for(int i = 0; i < invalidOperatorList.size(); i++) {
			registered = (ModifyCodeDTO)invalidOperatorList.get(i);
			if(registered.invalidCode.equals(invalidCode)) return registered.modifyCode;
		}
		return null;
	}


	/**
	 * SztpList에 Item 추가하기
	 * @param invalidCode
	 */
	public void addSztpList(String invalidCode) {
		ModifyCodeDTO registered = null;
		for(int i = 0; i < invalidSztpList.size(); i++) {
			registered = (ModifyCodeDTO)invalidSztpList.get(i);
			if(registered.invalidCode.equals(invalidCode)) return;
		}
		
		ModifyCodeDTO target = new ModifyCodeDTO();
		target.invalidCode = invalidCode;
		
		invalidSztpList.add(target);
	}

	
	public String getModifiedSztp(String invalidCode) {
		ModifyCodeDTO registered = null;
		for(int i = 0; i < invalidSztpList.size(); i++) {
			registered = (ModifyCodeDTO)invalidSztpList.get(i);
			if(registered.invalidCode.equals(invalidCode)) return registered.modifyCode;
		}
		return null;
	}

	/**
	 * 중복여부 확인
	 */
	public boolean isDuplicate(){
		// Counts keys only, so it still returns true after moveSelectedUnits has emptied every
		// group.
		if(dupUnitGroup.size() > 0) return true;
		return false;
	}
	
	/**
	 * 선택된 Unit들을 성공목록으로 이동시키기
	 *
	 */
	public void moveSelectedUnits(){
		Iterator iter = getDupListIterator();
		CellListDTO listDTO = null;
		BayPlanDTO unit = null;
		while(iter.hasNext()){
			listDTO = (CellListDTO)iter.next();
			for(int i = 0; i < listDTO.size(); i++){
				unit = (BayPlanDTO)listDTO.get(i);
				// Unchecked units stay in their group.
				if(unit.checked){
					// The index step below assumes the unit's key maps to this same listDTO, so
					// that the removal shrinks the list being walked.
					moveUnitToSuccessList(unit);
					i--; // the unit left this list, so the next one now stands at i
				}
			}
		}
	}
	
	private Iterator getDupListIterator(){
		return dupUnitGroup.values().iterator();
	}
	
	private void moveUnitToSuccessList(BayPlanDTO unit){
		// The group is found again by key rather than passed in, and its map entry stays even when
		// the list becomes empty.
		CellListDTO dupList = (CellListDTO)dupUnitGroup.get(unit.generateKey(messageType));
		successList.add(unit);
		dupList.remove(unit);
	}
	
	public void applySelectedCodes(){
		BayPlanDTO success = null;
		for(int i = 0; i < successList.size(); i++){
			success = (BayPlanDTO)successList.get(i);
			
			ModifyCodeDTO codeDTO = null;
			
			
			// Every port entry is tried with no break, so replacements chain: with entries A→B
			// then B→C, a pol of "A" becomes "B" and then "C". Both sides are compared trimmed,
			// and each stored invalidCode is trimmed in place on every pass.
			for(int j = 0; j < invalidPortList.size(); j++){
				codeDTO = (ModifyCodeDTO)invalidPortList.get(j);
				codeDTO.invalidCode = codeDTO.invalidCode.trim();

				// A blank invalidCode matches a null or blank portCd, pol or pod, because nvl
				// turns those into ""; the isEmpty checks below keep pod2, fpod and fdest out of
				// that case.
				if(nvl(success.portCd,"").equals(codeDTO.invalidCode)){
					success.portCd = codeDTO.modifyCode;
				}
				if(nvl(success.pol,"").equals(codeDTO.invalidCode)){
					success.pol = codeDTO.modifyCode;
				}
				if(nvl(success.pod,"").equals(codeDTO.invalidCode)){
					success.pod = codeDTO.modifyCode;
				}
				if(!isEmpty(codeDTO.invalidCode)){
					if(nvl(success.pod2,"").equals(codeDTO.invalidCode)){
						success.pod2 = codeDTO.modifyCode;
					}
				}
				if(!isEmpty(codeDTO.invalidCode)){
					if(nvl(success.fpod,"").equals(codeDTO.invalidCode)){
						success.fpod = codeDTO.modifyCode;
					}
				}
				if(!isEmpty(codeDTO.invalidCode)){
					if(nvl(success.fdest,"").equals(codeDTO.invalidCode)){
						success.fdest = codeDTO.modifyCode;
					}
				}
			}
			
			// Operator and size-type stop at the first match, and an entry whose modifyCode is
			// still "" sets the field to "".
			for(int j = 0; j < invalidOperatorList.size(); j++){
				codeDTO = (ModifyCodeDTO)invalidOperatorList.get(j);
				codeDTO.invalidCode = codeDTO.invalidCode.trim();
				if(nvl(success.operator,"").equals(codeDTO.invalidCode)){
					success.operator= codeDTO.modifyCode;
					break;
				}
			}
			for(int j = 0; j < invalidSztpList.size(); j++){
				codeDTO = (ModifyCodeDTO)invalidSztpList.get(j);
				codeDTO.invalidCode = codeDTO.invalidCode.trim();
				if(nvl(success.sztp,"").equals(codeDTO.invalidCode)){
					success.sztp= codeDTO.modifyCode;
					break;
				}
			}
			for(int j = 0; j < invalidPrefixList.size(); j++){
				codeDTO = (ModifyCodeDTO)invalidPrefixList.get(j);
				codeDTO.invalidCode = codeDTO.invalidCode.trim();
				// Prefix entries without a replacement are skipped, so container_no keeps its
				// value; the match is against the whole trimmed container number.
				if(codeDTO.modifyCode != null && !"".equals(codeDTO.modifyCode)){
					if(nvl(success.container_no,"").equals(codeDTO.invalidCode)){
						success.container_no= codeDTO.modifyCode;
						break;
					}
				}
			}
		}
	}

	/**
	 * True for null or whitespace-only text.
	 */
	private static boolean isEmpty(String str) {
		if((str == null) || (str.trim().length() == 0)) return true;
		else return false;
	}
	
	/**
	 * Returns def for null or blank input, otherwise the trimmed text, so "ABC " and "ABC" compare
	 * equal in applySelectedCodes.
	 */
	private static String nvl(String str, String def) {
		return (isEmpty(str)) ? def : str.trim();
	}
}

/*
 * Declares get and set operations on TDR and RDR records, BSA allocation, release and swap
 * records, and the schedule and port lookups they depend on. Most operations are keyed either by
 * separate strings (vslCd, skdVoyNo, skdDirCd and port or yard codes) or by one VslSchedule that
 * bundles them, and many come in both forms. Getters return List<?>, Hashtable or domain objects
 * such as TdrHead, OasisVvdIB and TrdrBegin. Every set method returns void, so a caller can't tell
 * from a return value whether anything was written. Collection arguments are mostly raw ArrayList,
 * HashMap or Hashtable, so element types are agreed between caller and implementer rather than
 * checked by the compiler.
 */
package com.evratia.server.trdr.basic;

import com.evratia.server.code.domain.BsaAllocation;
import com.evratia.server.code.domain.BsaRelease;
import com.evratia.server.code.domain.BsaSwap;
import com.evratia.server.code.domain.VslSchedule;
import com.evratia.server.trdr.domain.OasisVvdIB;
import com.evratia.server.trdr.domain.TdrHead;
import com.evratia.server.trdr.domain.TrdrBegin;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * All members of an interface are implicitly public, so the explicit modifiers below change
 * nothing. An implementing class must supply every method, overloads included.
 */
public interface ITrdrManager {

	/**
	 * Interface fields are implicitly public static final, so this is a compile-time constant that
	 * callers inline into their own class files; changing it means recompiling them.
	 */
	public static final String NAME = "trdrManagerProxy";

	public OasisVvdIB getPrevPort(String vslCd, String skdVoyNo,
			String skdDirCd, String ydCd, String lodDweTCd, String vvdCd);
	
	/**
	 * Takes and returns a VslSchedule rather than an OasisVvdIB, so its result can go straight
	 * into the VslSchedule-keyed methods below.
	 */
	public VslSchedule getPrevPort_schedule(VslSchedule schedule);

	/**
	 * Same six-string key as getPrevPort, but unlike getPrevPort it has no VslSchedule form.
	 */
	public OasisVvdIB getNextPort(String vslCd, String skdVoyNo,
			String skdDirCd, String ydCd, String lodDweTCd, String vvdCd);

	public List<?> getVslSked(String porCd, String portCd, String arCd,
			Date workDate, Date locDate);

	/**
	 * Map form of the schedule query: its filters arrive as a raw HashMap whose keys must match
	 * what the implementation reads. getVslSkedOasis, getVvdTdr_date and getVvdRdr_date repeat
	 * this pair of overloads.
	 */
	public List<?> getVslSked(HashMap param);

	public List<?> getVslSkedHead(String porCd, String portCd, String arCd,
			Date workDate, Date locDate);

	public boolean getDuplicateTdr(String vslCd, String skdVoyNo,
			String skdDirCd, String ydCd, String lodDweTCd);
	
	public void setDeleteTdr(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd);

	/**
	 * Same five-string key as setDeleteTdr, so the two are told apart only by method name.
	 */
	public void setDeleteTdr_open(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd);

	public void setTdrHead(TdrHead head, String user);

	public void setTdrCrane(VslSchedule schedule, ArrayList list, String user);
	
	/**
	 * Five of these arguments are raw ArrayList. Passing them in the wrong positions still
	 * compiles, so keep the order exactly as declared.
	 */
	public void setTdrSummary(String vslCd, String skdVoyNo,
			String skdDirCd, String ydCd, String lodDweTCd, ArrayList list,
			ArrayList open, ArrayList sight, ArrayList time, ArrayList remark,
			String user);
	
	public void setTdrInDetail(String vslCd, String skdVoyNo, String skdDirCd, String ydCd, String lodDweTCd, String type, String user);
	
	public void setTdrInDetail_schedule(VslSchedule schedule, VslSchedule oasis, String user);
	
	public void setTdrStDetail_schedule(VslSchedule schedule, String user);
	
	public void setTdrOutDetail(String vslCd, String skdVoyNo, String skdDirCd, String ydCd, String lodDweTCd, String type);
	
	public void setTdrOutDetail_schedule(VslSchedule schedule, String user);
	
	public void setTdrStDetail(ArrayList st_list);
	
	public void setTdrSlot(String vslCd, String skdVoyNo
			, String skdDirCd, String ydCd, String lodDweTCd
			, ArrayList list, ArrayList add_slot, ArrayList weight, ArrayList plan, String user);

	public void setTdrSlotAdd(VslSchedule schedule, ArrayList add_slot, ArrayList slot, ArrayList weight, ArrayList plan, String user);

	/**
	 * Hashtable rejects null keys and values when they are put, so a caller must leave out an
	 * absent entry rather than store it as null.
	 */
	public void setTdrVoidSlot(String vslCd, String skdVoyNo
			, String skdDirCd, String ydCd, String lodDweTCd, Hashtable<String, Object> map, String user);

	/**
	 * Takes two user strings, one before and one after the list. Both are String, so swapping them
	 * compiles silently.
	 */
	public void setTdrManualDetail(String vslCd, String skdVoyNo
			, String skdDirCd, String ydCd, String lodDweTCd, String type, String user, ArrayList list, String user2);

	public void setTdrVoidSlotList(ArrayList list);
	
	public void setTdrBsa(VslSchedule schedule, ArrayList list, String user);

	public void setTdrAllocation(VslSchedule schedule, Hashtable<String, Object> map, String user);

	public TdrHead getTdrHead_load(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd);

	/**
	 * Like getTdrSlot, getTdrDetail and getTdrPodSlot, this returns Hashtable<String, Object>.
	 * Callers look entries up by string key and cast each value; get returns null for a missing
	 * key, since the table can't hold null values.
	 */
	public Hashtable<String, Object> getTdrSummary(String vslCd, String skdVoyNo,
			String skdDirCd, String porCd, String portCd);
	
	public Hashtable<String, Object> getTdrSlot(String vslCd, String skdVoyNo,
			String skdDirCd, String porCd, String portCd);
	
	public Hashtable<String, Object> getTdrDetail(String vslCd, String skdVoyNo,
			String skdDirCd, String porCd, String portCd);
	
	/**
	 * Callers can read elements of a List<?> result only as Object and must cast them. They can't
	 * add anything but null.
	 */
	public List<?> getTdrLoadRestow(VslSchedule schedule);

	public Hashtable<String, Object> getTdrPodSlot(String vslCd, String skdVoyNo,
			String skdDirCd, String porCd, String portCd);

	public List<?> getTdrCrane(VslSchedule schedule);

	public List<?> getTdrVoidSlot(VslSchedule schedule);

	public List<?> getTdrContainer(VslSchedule schedule);

	public List<?> getTdrAllocation(VslSchedule schedule);

	public List<?> getTdrUtilzation(VslSchedule schedule);

	public List<?> getTdrBsa(VslSchedule schedule);
	
	/**
	 * The RDR key is one field shorter than the TDR key in getDuplicateTdr: it has no lodDweTCd.
	 */
	public boolean getDuplicateRdr(String vslCd, String skdVoyNo,
			String skdDirCd, String ydCd);
	
	public void setDeleteRdr(String vslCd, String skdVoyNo, String skdDirCd, String porCd);
	
	public void setDeleteRdrAll(String vslCd, String skdVoyNo, String skdDirCd, String porCd);

	/**
	 * Like setTdrManualDetail, this takes two user strings of the same type, so their order is
	 * checked only by the caller.
	 */
	public void setRdrHead(VslSchedule schedule, String user, String user2);
	
	public void setRdrMovement(ArrayList list, String user);

	public void setRdrSummary(String vslCd, String skdVoyNo
			, String skdDirCd, String ydCd
			, Hashtable<String, Object> table, String user);

	public void setRdrDetail(String vslCd, String skdVoyNo
			, String skdDirCd, String ydCd, String lodDweMod, String type, String user);

	public void setRdrDetail_schedule(VslSchedule schedule, ArrayList list);

	public void setRdrAllocation(VslSchedule schedule, Hashtable<String, Object> list
			, String user);

	public void setRdrVoidSlot(ArrayList list);

	public void setRdrUtilization(VslSchedule schedule, String nextPort, ArrayList list
			, String user);

	public void setRdrUtilizationAdd (VslSchedule schedule, String ydCd, ArrayList list, String user) ;	

	public void setRdrBsa(VslSchedule schedule, String port, ArrayList list
			, String user);

	/**
	 * Unlike the other RDR setters, the schedule argument here is a String, not a VslSchedule.
	 */
	public void setRdrIPC(ArrayList list, String schedule, String user);

	public void setRdrOverUsed(VslSchedule schedule, ArrayList list, String user);

	/**
	 * getRdrNextPort and getRdrNextPortLoad return the same TrdrBegin type this setter takes.
	 */
	public void setRdrNextPort(TrdrBegin begin);
	
	public List<?> getRdrHead_load(String vslCd, String skdVoyNo, String skdDirCd, String porCd);
	
	public Hashtable<String, Object> getRdrSummary(String vslCd, String skdVoyNo,
			String skdDirCd, String porCd);
	
	public Hashtable<String, Object> getRdrDetail(String vslCd, String skdVoyNo
			, String skdDirCd, String porCd);
	
	public List<?> getRdrAllocation(VslSchedule schedule);
	
	public List<?> getRdrUtilzation(VslSchedule schedule, String loc);
	
	public List<?> getRdrBsa_schedule(VslSchedule schedule, String loc);
	
	public String getRdrRemark(VslSchedule schedule, String user);

	public List<?> getAddSlotRdr(VslSchedule schedule);

	public List<?> getRdrBsaPort_schedule(VslSchedule schedule);

	public List<?> getRdrRelease(VslSchedule schedule);
	
	public List<?> getRdrSwap(VslSchedule schedule);

	public TrdrBegin getRdrNextPortLoad(VslSchedule schedule);

	/**
	 * String form of getTdrHead, with remark and call_flg beyond the five-part key taken by
	 * getTdrHead_load. The overload below takes the key as a VslSchedule instead.
	 */
	public TdrHead getTdrHead(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd, String remark, String call_flg);

	public TdrHead getTdrHead(VslSchedule schedule);

	public List<?> getInDisSum(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd, String lodDweMod);

	public List<?> getInDisSum_schedule(VslSchedule schedule, VslSchedule oasis);

	/**
	 * getBb, getAk, getRf and getDg share one shape: a seven-string form ending in lodDweMod and
	 * detail, and a _schedule form taking a schedule, detail and a second VslSchedule. getDetail
	 * adds wrk_date to the same pattern.
	 */
	public List<?> getBb(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd, String lodDweMod, String detail);

	public List<?> getBb_schedule(VslSchedule schedule, String detail, VslSchedule oasis2);
	
	public List<?> getAk(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd, String lodDweMod, String detail);

	public List<?> getAk_schedule(VslSchedule schedule, String detail, VslSchedule oasis2);
	
	public List<?> getVoidSt(VslSchedule schedule);
 
	public List<?> getRf(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd, String lodDweMod, String detail);
	
	public List<?> getRf_schedule(VslSchedule schedule, String detail, VslSchedule oasis2);

	public List<?> getDg(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd, String lodDweMod, String detail);
	
	public List<?> getDg_schedule(VslSchedule schedule, String detail, VslSchedule oasis2);

	public List<?> getDetail(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd, String lodDweMod, String detail, String wrk_date);
	
	public List<?> getDetail_schedule(VslSchedule schedule, String detail, String wrk_date, VslSchedule oasis2);

	/**
	 * length is passed as a String, as it is to getOutSum_schedule.
	 */
	public List<?> getInSum(VslSchedule schedule, String length);

	public List<?> getOutSum(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd, String lodDweMod);

	public List<?> getOutSum_schedule(VslSchedule schedule, String length);

	public List<?> getOutSumSt(VslSchedule schedule, String detail, String wrk_date);
	
	public List<?> getSlotUtil(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd, String lodDweMod, String detail);
	
	public List<?> getSlotUtil_kind(VslSchedule schedule, String detail, VslSchedule oasis2);
	
	public List<?> getSlotUtil_schedule(VslSchedule schedule);
	
	public Hashtable<String, Object> getAddSlot(String vslCd, String skdVoyNo
			, String skdDirCd, String porCd, String portCd);
	
	public Hashtable<String, Object> getAddSlotOut(VslSchedule schedule, String ydCd);

	public List<?> getAddSlotRdrOut(VslSchedule schedule, String ydCd);

	public List<?> getVoy(String skdDirCd);

	public List<?> getPort(String skdVoyNo, String skdDirCd);
	
	public List<?> getCall(String skdVoyNo, String skdDirCd, String vslCd);

	public List<?> getCod(String skdVoyNo, String skdDirCd, String ydCd, String portCd, String type);

	/**
	 * type and portCd swap places between getCod and getRestow. Both are String, so a call copied
	 * from one to the other compiles but fills the wrong parameters.
	 */
	public List<?> getRestow(String skdVoyNo,String skdDirCd, String ydCd, String type, String portCd);

	public List<?> getRestow_schedule(VslSchedule schedule);

	public List<?> getShifting(VslSchedule schedule, VslSchedule oasis2);

	public List<?> getTranship(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd, String lodDweMod);

	public List<?> getTranship_schedule(VslSchedule one, VslSchedule two, String flag);

	public List<?> getMishand(String vslCd, String skdVoyNo, String skdDirCd, String porCd, String portCd, String lodDweMod);

	public List<?> getMishand_schedule(VslSchedule one, VslSchedule two, String flag); 

	public List<?> getVvd_lane(String skdVoyNo, String skdDirCd);

	public List<?> getVvd();

	public List<?> getVvdRegion(String lodDweMod, String ydCd);

	public List<?> getVvdTdr();

	public List<?> getVvdTdr_date(Date fromDt, Date toDt);

	public List<?> getVvdTdr_date(HashMap param);

	public List<?> getVvdRdr();

	public List<?> getVvdRdr_date(Date fromDt, Date toDt);

	public List<?> getVvdRdr_date(HashMap param);

	/**
	 * From here the key is a single vvd string plus report and revision numbers, not the separate
	 * vslCd, skdVoyNo and skdDirCd used above.
	 */
	public List<?> getRdrOper(String vvd, String report_no, String rev_no,
			String vsl_cd_port, String vsl_cd_ib);

	public List<?> getRdrLoadOper(String vvd, String report_no, String rev_no,
			String vsl_cd_port);

	/**
	 * Returns a raw Hashtable, unlike the typed Hashtable<String, Object> results above, so even
	 * its keys come back unchecked.
	 */
	public Hashtable getRdrSum(String tmlCd, String vvd, String arr_wrk_dt, String dep_wrk_dt, String report_no);
	
	public List<?> getRdrHead(String vvd, String report_no, String arr_wrk_dt, String dep_wrk_dt, String report_dt, String delay_hrs);

	public List<?> getTdrCntr(String wrk_dt, String vvd, String report_no
			, String vsl_cd_port, String cntr_dmg_typ_cd);

	/**
	 * vsl_cd_port and cntr_dmg_typ_cd are in the reverse order from getTdrCntr, and both are
	 * String.
	 */
	public List<?> getTdrOutOptional(String wrk_dt, String vvd, String report_no
			, String cntr_dmg_typ_cd, String vsl_cd_port);
	
	public List<?> getRdrIPC(String tmlCd
			, String vvd, String report_no, String rev_no);
	
	public List<?> getRdrIPC_schedule(VslSchedule schedule);

	public List<?> getRdrIPC_schedule2(VslSchedule one, VslSchedule two);
	
	public List<?> getRdrBsa(String vvd
			, String report_no, String rev_no
			, String vsl_cd_port, String vsl_cd_pol);
	
	public List<?> getRdrBsaPort(String vvd, String report_no, String num, String port_cd);
	
	/**
	 * The raw ArrayList parameter accepts any elements at compile time. A List<?> from the getters
	 * must first be put into an ArrayList.
	 */
	public List<?> getRdrBsaPortList(ArrayList list);

	public List<?> getRdrBsaPort2(ArrayList list);

	public List<?> getRdrHc45(VslSchedule schedule);
	
	public TrdrBegin getRdrNextPort(VslSchedule schedule);

	public List<?> getIPCschedule(VslSchedule schedule);
	
	/**
	 * The add form takes three trailing etc strings and no ydCd. The update and delete forms below
	 * put ydCd third.
	 */
	public void setTdrUtilizeAdd(VslSchedule schedule, String user, String etc, String etc2, String etc3);
	
	public void setTdrUtilizeUpdate(VslSchedule schedule, String user, String ydCd, String etc, String etc2);

	public void setTdrUtilizeDelete(VslSchedule schedule, String user, String ydCd, String etc);
	
	public void setBsaRelease_schedule(VslSchedule schedule, ArrayList list);
	
	public void setBsaSwaps_schedule(VslSchedule schedule, ArrayList list);
	
	// OASIS
	
	public List<?> getVslSkedOasis(String porCd, String portCd, String arCd,
			Date workDate, Date locDate);
	/**
	 * Map form of the Oasis schedule query, paired with the five-argument overload above.
	 */
	public List<?> getVslSkedOasis(HashMap param);
	
	/**
	 * Keyed by three strings, whereas getBsaAllocation_ALPS takes a VslSchedule.
	 */
	public List<?> getBsaAllocation(String tml_cd, String lane_cd,
			String io_bnd_cd);
	
	public List<?> getBsaRelease(VslSchedule schedule);
	
	public List<?> getBsaSwap(VslSchedule schedule);
	
	public List<?> getBsaSwapTo(VslSchedule schedule);
	
	public void setBsaAllocation(BsaAllocation allocation);	
	
	/**
	 * DataAccessException is unchecked, so this clause doesn't force callers to catch it. Methods
	 * that omit the clause can throw it just the same.
	 */
	public List<?> getBsaRelease2(VslSchedule schedule) throws DataAccessException;	
	
	/**
	 * Unlike the raw maps elsewhere, this parameter is typed HashMap<String, Object>.
	 */
	public String 	SelectTmlCd(HashMap<String, Object> param) throws DataAccessException;
	
	public void   	copyBsaVessel(HashMap<String, Object> param) throws DataAccessException;
	
	// ALPS
	
	public void   	setBsaRelease(BsaRelease release) throws DataAccessException;
	
	/**
	 * Each single-record BSA setter takes its own domain object, while setBsaRelease_schedule and
	 * setBsaSwaps_schedule take a raw ArrayList.
	 */
	public void   	setBsaSwap(BsaSwap swap) throws DataAccessException;
	
	public List<?> getBsaAllocation_ALPS(VslSchedule schedule);
	
	/**
	 * Same parameter as getBsaRelease, so only the method name chooses between them. The same is
	 * true of getBsaSwap_ALPS and getBsaSwap.
	 */
	public List<?> getBsaRelease_ALPS(VslSchedule schedule);
	
	public List<?> getBsaSwap_ALPS(VslSchedule schedule);
	
	public List<?> getAdditionalCntr(VslSchedule schedule, String host_cd);
	
	/**
	 * Takes a raw ArrayList like the other list setters, so a List<?> returned by a getter can't
	 * be passed here without copying or casting.
	 */
	public void setTdrBbCntr(ArrayList list);
}

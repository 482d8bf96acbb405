package com.evratia.server.edi.basic;

import com.evratia.server.edi.domain.BayPlanCondition;
import com.evratia.server.edi.domain.EDITransaction;
import com.evratia.server.edi.domain.ExportUIDTO;
import com.evratia.server.edi.domain.FileExtDTO;
import com.evratia.server.edi.domain.HistoryCondition;
import com.evratia.server.edi.domain.InstructionPlanDTO;
import com.evratia.server.edi.domain.SenderDTO;
import com.evratia.server.edi.domain.TradingPartnerDTO;
import com.evratia.server.edi.domain.VesselDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Raw List and Map results: the element types are fixed by the implementation, so callers must
 * cast.
 */
public interface IEdiManager {

    // IoC 컨테이너에 등록된 이름 지정
    public static final String NAME = "ediManagerProxy";

    public List selectTransactionHistory(HistoryCondition condition);

    /**
     * EDI 전송 로그를 등록한다.
     * 
     * @param context
     *        EDI 전송 대상 문서 및 실행 결과를 포함한 정보
     */
    public void insertTransaction(EDITransaction context);

    /**
     * BayPlan List 등록
     * 
     * @param bayPlanList
     */
    public void insertBayPlanList(String userID, List bayPlanList, boolean isPreProcessed);
    
    /**
     * EDI 전송 대상 Trading Partner 정보를 등록한다.
     * 
     * @param obj
     */
    public void insertTradingPartner(TradingPartnerDTO obj);

    /**
     * Same raw-element rule as the other lists; the wildcard adds no type information.
     */
    public List<?> selectAllTradingPartners();

    /**
     * Partner and sender changes take the whole DTO, so any field that identifies the row must be
     * set.
     */
    public void updateTradingPartner(TradingPartnerDTO context);

    public void deleteTradingPartner(TradingPartnerDTO context);

    public void insertSender(SenderDTO context);

    public List selectSenders(SenderDTO context);

    public void updateSender(SenderDTO context);

    public void deleteSender(SenderDTO context);

    /**
     * All filtering comes from the condition object; nothing is passed separately.
     */
    public List listAllBayPlan(BayPlanCondition condition);

    /**
     * 주어진 선박 코드에 대한 Voyage No 목록을 반환
     * 
     * @param vslCd
     * @return
     */
    public List listAllVoyageNo(String vslCd);

    /**
     * Unlike the other methods, this declares a checked Exception, which callers must catch or
     * rethrow.
     */
    public void manageContacts(List list) throws Exception;

    // Send Data List
    public FileExtDTO initEDIFileExtention();

    // Send Instruction List
    public List selectContainer(ExportUIDTO uiDto);

    // Send Container List
    public InstructionPlanDTO selectContainers(ExportUIDTO uiDto);

    /**
     * Same argument and result types as selectContainers, but a separate operation.
     */
    public InstructionPlanDTO selectCntrs(ExportUIDTO uiDto);

    // Vendor Info
    public TradingPartnerDTO selectTradingPartner(String messageType);

    // Vendor Info
    public SenderDTO selectSender(String partnerId);

    /**
     * Returns a List, so callers must handle zero or several vessels for one call sign.
     */
    public List selectVesselByCallSign(String callSign);

    /**
     * Single-vessel lookup by code; the result for an unknown code is up to the implementation.
     */
    public VesselDTO selectVessel(String vslCd);

    /**
     * Returns a Map, not a List; its key and value types are fixed by the implementation.
     */
    public Map selectAllVessels();

    public List selectRotations(String vslCd);
    
    /**
     * @Title  : CheckSenderId
     * @Desc   : Sender Id 중복 체크
     * @param  : HashMap<String, Object>
     * @return : int
     */
    public int CheckSenderIdYn(HashMap<String, Object> Hash);

    /**
     * @Title  : InsertMdbList
     * @Desc   : EDI File Monitoring
     * @param  : List mdbList, String
     * @return : void
     */
    public void InsertMdbList(String svrId, ArrayList mdbList);

}

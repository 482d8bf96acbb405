/*
 * Declares the model and simulation operations as signatures only. Most take filter values in a
 * String-keyed HashMap and return an ArrayList of one domain type, or return nothing. Many declare
 * Spring's DataAccessException, which is unchecked, so the clause informs callers but forces no
 * catch. A banner comment marks off a group of simulation plan members. Unlike the other two
 * interfaces, this one publishes no NAME constant.
 */
package com.evratia.server.opti.basic;

import com.evratia.server.cbf.domain.VVDListDomain;
import com.evratia.server.code.domain.LaneFavoriteListDomain;
import com.evratia.server.code.domain.VslSchedule;
import com.evratia.server.opti.domain.AnalysisReportDataDomain;
import com.evratia.server.opti.domain.AwkwardCbfInterfaceListDomain;
import com.evratia.server.opti.domain.CBFDetailModel;
import com.evratia.server.opti.domain.ContainerTypeCodeListDomain;
import com.evratia.server.opti.domain.CraneWorkLoad;
import com.evratia.server.opti.domain.EngineStepInfomationDomain;
import com.evratia.server.opti.domain.FinalBayPlanStowageInterfaceListDomain;
import com.evratia.server.opti.domain.ManualDirDomain;
import com.evratia.server.opti.domain.MdlVerIdDomain;
import com.evratia.server.opti.domain.ModelCbfListDomain;
import com.evratia.server.opti.domain.ModelHistoryListDomain;
import com.evratia.server.opti.domain.ModelInitialPortListDomain;
import com.evratia.server.opti.domain.ModelPortInfoDomain;
import com.evratia.server.opti.domain.ModelRestrictionBayListDomain;
import com.evratia.server.opti.domain.ModelRestrictionBayPodListDomain;
import com.evratia.server.opti.domain.ModelRestrictionOptionListDomain;
import com.evratia.server.opti.domain.ModelRestrictionPsnListDomain;
import com.evratia.server.opti.domain.ModelRestrictionTierPodListDomain;
import com.evratia.server.opti.domain.ModelTargetListDomain;
import com.evratia.server.opti.domain.ModelTargetPortScheduleListDomain;
import com.evratia.server.opti.domain.ModelTargetScheduleListDomain;
import com.evratia.server.opti.domain.ModelUserFactorListDomain;
import com.evratia.server.opti.domain.ModelUserFunctionListDomain;
import com.evratia.server.opti.domain.ModelUserOperationListDomain;
import com.evratia.server.opti.domain.ModelVersionListDomain;
import com.evratia.server.opti.domain.ModelVesselScheduleListDomain;
import com.evratia.server.opti.domain.NextPortCbfDetailDomain;
import com.evratia.server.opti.domain.OpenScheduleDomain;
import com.evratia.server.opti.domain.OptiUserOption;
import com.evratia.server.opti.domain.OptionCodeListDomain;
import com.evratia.server.opti.domain.PolPortCallCbfDgListDomain;
import com.evratia.server.opti.domain.PolPortCallCbfVolumeListDomain;
import com.evratia.server.opti.domain.PortGcInterfaceListDomain;
import com.evratia.server.opti.domain.RunsInterfaceListDomain;
import com.evratia.server.opti.domain.ShipScheduleInfomationDomain;
import com.evratia.server.opti.domain.ShipScheduleInterface1Domain;
import com.evratia.server.opti.domain.SimulationInterfaceDataDomain;
import com.evratia.server.opti.domain.SimulationPlanDomain;
import com.evratia.server.opti.domain.SimulationPlanHistoryDomain;
import com.evratia.server.opti.domain.StwgMdlExeDomain;
import com.evratia.server.opti.domain.TankDetailListDomain;
import com.evratia.server.opti.domain.TankInfoRdoListDomain;
import com.evratia.server.opti.domain.TankInfomationListDomain;
import com.evratia.server.opti.domain.TargetPortDetailInfomationDomain;
import com.evratia.server.opti.domain.UserOptionCodeDomain;
import com.evratia.server.opti.domain.UserOptionInterfaceDomain;
import com.evratia.server.opti.domain.VvdTrstaInterfaceDomain;
import com.evratia.server.opti.domain.WorkingRestrictionBayPsnInterfaceDomain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface IModelManager {

    /**
     * Filter values travel in a String-keyed map, so the compiler checks neither the keys an
     * implementation reads nor their value types. A missing or misspelled key can only show up at
     * run time.
     */
    ArrayList<ModelVersionListDomain> ModelVersionList(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    ArrayList<ModelTargetListDomain> ModelTargetList(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    /**
     * Returns a primitive int, so an implementation cannot answer with null and must return some
     * number even when nothing matches.
     */
    int getCraneAverage(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    ArrayList<StwgMdlExeDomain> SearchMdlRunId(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    /**
     * The Check methods return a plain int rather than a boolean, and the meaning of each value is
     * fixed only by the implementation.
     */
    int CheckModelUserFunction(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    ArrayList<ModelUserFunctionListDomain> ModelUserFunctionList(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    int CheckModelUserFactor(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    ArrayList<ModelUserFactorListDomain> ModelUserFactorList(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    int CheckModelUserOperation(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    ArrayList<ModelUserOperationListDomain> ModelUserOperationList(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ModelCbfListDomain> ModelCbfList(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ModelVesselScheduleListDomain> ModelVesselScheduleList(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ModelTargetScheduleListDomain> ModelTargetScheduleList(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    /**
     * Has the same parameter and result types as ModelTargetScheduleList, so the compiler cannot
     * catch a call to the wrong one of the pair.
     */
    ArrayList<ModelTargetScheduleListDomain> ModelTargetScheduleList2(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ModelHistoryListDomain> ModelHistoryList(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ModelRestrictionOptionListDomain> ModelRestrictionOption(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ModelRestrictionBayListDomain> ModelRestrictionBay(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ModelRestrictionBayPodListDomain> ModelRestrictionBayPod(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ModelRestrictionTierPodListDomain> ModelRestrictionTierPod(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ModelRestrictionPsnListDomain> ModelRestrictionPsn(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ModelTargetPortScheduleListDomain> ModelTargetPortScheduleList(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ModelInitialPortListDomain> ModelInitialPort(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    /**
     * Returns the same element type as ModelInitialPort, so both results can be handled by one
     * piece of code.
     */
    ArrayList<ModelInitialPortListDomain> ModelInitialPortFirstValue(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<OpenScheduleDomain> OpenSchedule(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<NextPortCbfDetailDomain> NextPortCbfDetail(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    /**
     * Returns nothing, so any outcome is a side effect of the implementation, and a failure
     * surfaces only as an exception.
     */
    void TargetPortVolumeCbf(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    /**
     * Shares the NextPortCbfDetailDomain result type with NextPortCbfDetail while taking the same
     * kind of map.
     */
    ArrayList<NextPortCbfDetailDomain> ApplyCbfDetail(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<TankDetailListDomain> TankDetailList(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    void InitialVVD(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    ArrayList<RunsInterfaceListDomain> RunsInterfaceList(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    /**
     * This group takes a VslSchedule instead of a map and returns List<?>, so callers must cast
     * each element to whatever type the implementation puts in.
     */
    List<?> getCancelCbf(VslSchedule vslSchedule) throws DataAccessException;

    List<?> getCancelDg(VslSchedule vslSchedule) throws DataAccessException;

    List<?> getCancelAk(VslSchedule vslSchedule) throws DataAccessException;

    /**
     * Takes a ModelVersionListDomain instead of a schedule, so results are selected by model
     * version rather than by vessel schedule.
     */
    List<?> getOptimizeResult(ModelVersionListDomain modelVerInfo) throws DataAccessException;

    List<?> getTankData(VslSchedule vslSchedule) throws DataAccessException;

    List<?> getDischargeQty(VslSchedule vslSchedule) throws DataAccessException;

    List<?> getShiftList(VslSchedule vslSchedule) throws DataAccessException;

    /**
     * Returns nothing, like the other void members here, so callers learn of success only by the
     * absence of an exception.
     */
    void InsertTankData(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    ArrayList<TankInfomationListDomain> TankInfomationList(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ContainerTypeCodeListDomain> ContainerTypeCodeList(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<TargetPortDetailInfomationDomain> TargetPortDetailInfomation(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ShipScheduleInfomationDomain> ShipScheduleInfomation(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    /**
     * Returns nothing while taking only the parameter map, so whatever it changes is visible only
     * through later lookups.
     */
    void InitialVvdCreation(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    ArrayList<EngineStepInfomationDomain> EngineStepInfomation(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    void ThroughCargoInterface(
            HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<PolPortCallCbfVolumeListDomain> SelectPolPortCallCbfVolume(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<PolPortCallCbfDgListDomain> SelectPolPortCallCbfDg(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<AwkwardCbfInterfaceListDomain> SelectAwkwardCbfInterface(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<TankInfoRdoListDomain> SelectTankInterface(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<PortGcInterfaceListDomain> SelectPortGcInterface(HashMap<String, Object> parameterMap) throws DataAccessException;

    /**
     * SelectShipScheduleInterface1 and SelectShipScheduleInterface2 share one result type,
     * ShipScheduleInterface1Domain.
     */
    ArrayList<ShipScheduleInterface1Domain> SelectShipScheduleInterface1(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<ShipScheduleInterface1Domain> SelectShipScheduleInterface2(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<FinalBayPlanStowageInterfaceListDomain> SelectFinalBayPlanStowageInterface(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<VvdTrstaInterfaceDomain> SelectVvdTrstaInterface(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<UserOptionInterfaceDomain> SelectUserOptionInterface(HashMap<String, Object> parameterMap) throws DataAccessException;

    /**
     * Five members here return WorkingRestrictionBayPsnInterfaceDomain lists, so one row type
     * serves all of them and their columns must fit that type.
     */
    ArrayList<WorkingRestrictionBayPsnInterfaceDomain> SelectWorkingRestrictionBayPsnInterface(HashMap<String, Object> parameterMap) throws DataAccessException;

    /**
     * This is the only member here returning a single String; a null return is not ruled out by
     * the signature.
     */
    String CheckEmptyVesselFlag(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<WorkingRestrictionBayPsnInterfaceDomain> SelectPortOptionInterface(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<WorkingRestrictionBayPsnInterfaceDomain> SelectWorkingRestrictionBlockInterface(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<WorkingRestrictionBayPsnInterfaceDomain> SelectWorkingRestrictionBayPodInterface(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<WorkingRestrictionBayPsnInterfaceDomain> SelectWorkingRestrictionPodPositionInterface(HashMap<String, Object> parameterMap) throws DataAccessException;

    /**
     * Returns nothing and declares DataAccessException, so a failed delete reaches the caller as
     * an unchecked exception.
     */
    void DeleteModelHistory(HashMap<String, Object> parameterMap) throws DataAccessException;

    /********************************************************* START : SIMULATION PLAN POPUP ********************************************************************/
    ArrayList<SimulationPlanDomain> SimulationPlanList(HashMap<String, Object> parameterMap) throws DataAccessException;

    /**
     * Results are grouped under String keys, each holding a list of SimulationPlanDomain.
     * SimulationPlanHistory returns a map of the same shape.
     */
    HashMap<String, ArrayList<SimulationPlanDomain>> SimulationPlanMap(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<SimulationPlanHistoryDomain> SimulationPlanHistoryList(HashMap<String, Object> parameterMap) throws DataAccessException;

    /**
     * Takes a raw ArrayList, so the element type is not checked at compile time. An element of the
     * wrong type surfaces only inside the implementation.
     */
    void updateByBatchPlanList(ArrayList planList) throws DataAccessException;

    void updateRunClssCd(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<SimulationInterfaceDataDomain> SimulationInterfaceDataList(HashMap<String, Object> parameterMap) throws DataAccessException;

    void updateByBatchPlanHistoryList(ArrayList planHistoryList) throws DataAccessException;

    /**
     * Each tank entry is a String-keyed map rather than a domain object, so its field names are
     * checked only at run time.
     */
    void updateTank(List<HashMap<String, Object>> tankList) throws DataAccessException;

    HashMap<String, ArrayList<SimulationPlanDomain>> SimulationPlanHistory(HashMap<String, Object> parameterMap) throws DataAccessException;

    /**
     * Takes a raw HashMap and declares no exception. Because DataAccessException is unchecked, it
     * can still propagate from here.
     */
    void deleteSimDataHistory(HashMap params);

    void insertPlanHistoryList(ArrayList planHistoryList);

    void updateOptiUserOption(OptiUserOption op);

    /**
     * Has the same signature as updateOptiUserOption, so only the name decides which variant a
     * caller reaches.
     */
    void updateOptiUserOption_sys(OptiUserOption op);

    /**
     * This and the _sys and _all variants each take a raw map and return a single OptiUserOption
     * rather than a list.
     */
    OptiUserOption selectOptiUserOption(HashMap paramMap);

    OptiUserOption selectOptiUserOption_sys(HashMap paramMap);

    /**
     * Returns a raw ArrayList, so callers must cast each element themselves.
     */
    ArrayList selectCargoInCbf(HashMap paramMap);

    OptiUserOption selectOptiUserOption_all(HashMap paramMap);

    /********************************************************* END : SIMULATION PLAN POPUP ********************************************************************/

    ArrayList<AnalysisReportDataDomain> AnalysisReportDataList(String mdlverId);

    /**
     * Takes one search string instead of a map; selectOptionCodeCheck likewise takes one code and
     * returns a primitive int.
     */
    ArrayList<OptionCodeListDomain> selectOptionCodeList(String search) throws DataAccessException;

    int selectOptionCodeCheck(String optionCode) throws DataAccessException;

    /**
     * Insert, update and delete of option codes all take the same map type, so the compiler cannot
     * tell their required keys apart.
     */
    void insertOptionCode(HashMap<String, Object> parameterMap) throws DataAccessException;

    void updateOptionCode(HashMap<String, Object> parameterMap) throws DataAccessException;

    void deleteOptionCode(HashMap<String, Object> parameterMap) throws DataAccessException;

    ArrayList<UserOptionCodeDomain> selectUserOptionCodeList(HashMap<String, Object> parameterMap)throws DataAccessException;

    /**
     * Takes a typed list of UserOptionCodeDomain, unlike the raw lists taken by the plan-history
     * batch members.
     */
    void insertUserOptionList(ArrayList<UserOptionCodeDomain> userOptionCodeList) throws DataAccessException;

    void deleteUserOptionList(HashMap<String, Object> parameterMap)throws DataAccessException;

    ArrayList<UserOptionCodeDomain> selectUserOptionVvdValList(HashMap<String, Object> parameterMap)throws DataAccessException;

    /**
     * Returns a single MdlVerIdDomain for one id string rather than a list.
     */
    MdlVerIdDomain findVVDthroughMdlId(String paramMdlVerId)throws DataAccessException;

    ArrayList<ManualDirDomain> selectManualDirList(HashMap<String, Object> parameterMap)throws DataAccessException;

    /**
     * Delete and insert for this list take the same map type and return nothing.
     */
    void deleteManualDirList(HashMap<String, Object> parameterMap)throws DataAccessException;

    void insertManualDirList(HashMap<String, Object> parameterMap)throws DataAccessException;

    ArrayList<ModelPortInfoDomain> slectPortInfoList(HashMap<String, Object> parameterMap)throws DataAccessException;

    void deletePortInfoList(HashMap<String, Object> parameterMap)throws DataAccessException;

    /**
     * Takes a typed list of ModelPortInfoDomain, the same element type the port-info lookup
     * returns.
     */
    void insertPortInfoList(ArrayList<ModelPortInfoDomain> portInfoList)throws DataAccessException;

    void InsertTargetPortExceptSp(HashMap<String, Object> parameterMap)throws DataAccessException;

    /**
     * Takes a VslSchedule and returns a ModelVersionListDomain, which is the type
     * insertSimulationPlanData accepts alongside a history list.
     */
    ModelVersionListDomain creatSimulationPlan(VslSchedule vsl);

    void insertSimulationPlanData(ModelVersionListDomain modelVerInfo, ArrayList<SimulationPlanHistoryDomain> simulPlanHstList);

    /**
     * Deletion by id returns a ModelVersionListDomain rather than nothing, so callers receive an
     * object back from the delete.
     */
    ModelVersionListDomain deleteSimulationPlanData(String mdlVerId);

    ArrayList<VVDListDomain> selectSimulationVVDList(HashMap<String, Object> parameterMap);

    /**
     * Returns SimulationPlanHistoryDomain elements, the same type insertSimulationPlanData
     * consumes, so its output can be passed straight back in.
     */
    ArrayList<SimulationPlanHistoryDomain> selectSimulationData(ModelVersionListDomain mviList);

    /**
     * The explicit public modifier changes nothing, since interface methods are public anyway. The
     * three master-plan members take a VVDListDomain or a vvd string.
     */
    public void updateOptiMasterPlan(VVDListDomain vVDListDomain) throws DataAccessException;

    public void deleteOptiMasterPlan(String vvd) throws DataAccessException;

    public void insertOptiMasterPlan(String vvd, String mdlVerId) throws DataAccessException;

    public ArrayList<LaneFavoriteListDomain> selectSubPortList(HashMap<String, Object> param);

    /**
     * Returns a list of strings for one error code, so the result can hold several lines or none.
     */
    public ArrayList<String> getErrorDescription(String errorCode);

    /**
     * Returns a primitive int for one container number, so there is no null result.
     */
    public int selectCntrWeightOfCbf(String cntrNo);

    public ArrayList<CBFDetailModel> selectDetailWeightOfCbf(HashMap<String, Object> paramMap);

    public void deleteUserOption(HashMap<String, Object> mapParam);

    /**
     * This is the only member here whose map is typed HashMap<String, String>, so callers cannot
     * pass non-string values.
     */
    public ModelTargetPortScheduleListDomain getScheduleHasSameETD(HashMap<String, String> mapParam);

    /**
     * Lookup is by a single vslCd string and returns a typed CraneWorkLoad list.
     */
    public ArrayList<CraneWorkLoad> getCraneWorkLoad(String vslCd);
}

/*
 * Declares a second operation set in the same style as IModelManager. Most methods take a
 * String-keyed HashMap, return nothing and declare Spring's unchecked DataAccessException, so
 * their results are side effects of the implementation. Several members share names and parameter
 * types with IModelManager, among them SimulationPlanMap, updateByBatchPlanHistoryList and the
 * option-code methods.
 */
package com.evratia.server.opti.basic;

import com.evratia.server.opti.domain.OptionCodeListDomain;
import com.evratia.server.opti.domain.RunsInterfaceListDomain;
import com.evratia.server.opti.domain.SimulationPlanDomain;

import java.util.ArrayList;
import java.util.HashMap;

import org.springframework.dao.DataAccessException;

public interface IOptiManager {
    /**
     * Public constant string, so any code that refers to the implementation by this name depends
     * on its exact value.
     */
    public final static String NAME = "optiManagerProxy";

    /**
     * Takes a RunsInterfaceListDomain plus a user id string rather than a parameter map.
     */
    void RunsInterface(RunsInterfaceListDomain rii,String wkUserId)throws DataAccessException;

    void InsertNextPortDg(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    void InsertNextPortAwk(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    void PolPortCallCbfVolume(HashMap<String, Object> parameterMap)throws DataAccessException;

    void PolPortCallCbfDg(HashMap<String, Object> parameterMap)throws DataAccessException;

    void AwkwardCbfInterface(HashMap<String, Object> parameterMap)throws DataAccessException;

    void TankInfoInterface(HashMap<String, Object> parameterMap)throws DataAccessException;

    void ContainerType(HashMap<String, Object> parameterMap)throws DataAccessException;

    void PortGcInterface(HashMap<String, Object> parameterMap)throws DataAccessException;

    void ShipScheduleInterface_1(HashMap<String, Object> parameterMap)throws DataAccessException;

    void ShipScheduleInterface_2(HashMap<String, Object> parameterMap)throws DataAccessException;

    void InitialPortIndicator(HashMap<String, Object> parameterMap)throws DataAccessException;

    void FinalBayPlanStowageInterface(HashMap<String, Object> parameterMap)throws DataAccessException;

    void VvdTrstaInterface(HashMap<String, Object> parameterMap)throws DataAccessException;

    void UserOptionInterface(HashMap<String, Object> parameterMap)throws DataAccessException;

    void WorkingRestrictionBayPsnInterface(HashMap<String, Object> parameterMap)throws DataAccessException;

    /**
     * Returns nothing and takes the same map type as the interface members around it, so only its
     * name sets it apart.
     */
    void EngineStop(HashMap<String, Object> parameterMap)throws DataAccessException;

    void PortOptionInterface(HashMap<String, Object> parameterMap)throws DataAccessException;

    void WorkingRestrictionBlockInterface(HashMap<String, Object> parameterMap)throws DataAccessException;

    void WorkingRestrictionPositionInterface(HashMap<String, Object> parameterMap)throws DataAccessException;

    void WorkingRestrictionByPodInterface(HashMap<String, Object> parameterMap)throws DataAccessException;

    void SimulationInterfaceData(HashMap<String, Object> parameterMap)throws DataAccessException;

    /**
     * This and inputTankData take a vvd string and a raw ArrayList and declare no exception.
     * DataAccessException is unchecked, so it can still escape.
     */
    void inputInitalMove_Tank(String vvd, ArrayList tankList);

    void inputTankData(String vvd, ArrayList tankList);

    void updateByBatchPlanHistoryList(ArrayList planHistoryList) throws DataAccessException;

    HashMap<String, ArrayList<SimulationPlanDomain>> SimulationPlanMap(HashMap<String, Object> parameterMap)throws DataAccessException;

    /**
     * Unlike the IModelManager method of the same name, this one declares no exception, though an
     * unchecked DataAccessException may still propagate.
     */
    ArrayList<OptionCodeListDomain> selectOptionCodeList(String optionCode);

    int selectOptionCodeCheck(String optionCode) throws DataAccessException;

    void insertOptionCode(HashMap<String, Object> parameterMap) throws DataAccessException;

    void updateOptionCode(HashMap<String, Object> parameterMap) throws DataAccessException;
}

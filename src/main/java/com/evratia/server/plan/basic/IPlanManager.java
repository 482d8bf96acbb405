/*
 * Declares the plan-side business operations that callers reach through a manager proxy: menu and
 * button lookups, vessel schedules, container plans, discharge and crane data, tank data, edit
 * history and locks, login and evaluation items. Most methods take either a VslSchedule or a
 * HashMap of named parameters and return lists of domain rows. Many of those lists are typed only
 * as List<?> or raw lists, so callers cast the elements themselves. Every method except the last
 * four declares Spring's DataAccessException, which is unchecked, so callers are not forced to
 * catch it.
 */
package com.evratia.server.plan.basic;

import com.evratia.server.code.domain.LaneFavoriteListDomain;
import com.evratia.server.code.domain.PlanEvaluationItemDomain;
import com.evratia.server.code.domain.VslSchedule;
import com.evratia.server.plan.domain.ButtonCreationListDomain;
import com.evratia.server.plan.domain.GroupCreationListDomain;
import com.evratia.server.plan.domain.LiScheduleDomain;
import com.evratia.server.plan.domain.MenuCreationListDomain;
import com.evratia.server.plan.domain.MyLaneListDomain;
import com.evratia.server.plan.domain.StbTank;
import com.evratia.server.plan.domain.TabCreationListDomain;
import com.evratia.server.plan.domain.TankInfoDTO;
import com.evratia.server.plan.domain.UploadingFinalScheduleDomain;
import com.evratia.server.plan.domain.User;
import com.evratia.server.plan.domain.UserConnectionHistoryDomain;
import com.evratia.server.plan.domain.VContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Business Interface for Plan
 */
public interface IPlanManager {
    /**
     * 매니저의 Proxy 이름
     */
    public static final String NAME = "planManagerProxy";
    
    /**
     * These three and MenuCreation take String-to-String maps, while the other map-based methods
     * take String-to-Object maps, so one HashMap instance cannot be passed to both groups without
     * a generic type error.
     */
    public ArrayList<TabCreationListDomain> TabCreation(HashMap<String, String> param) throws DataAccessException;
    public ArrayList<GroupCreationListDomain>  GroupCreation(HashMap<String, String> param) throws DataAccessException;
    public ArrayList<ButtonCreationListDomain>  ButtonCreation(HashMap<String, String> param) throws DataAccessException;
    public ArrayList<ButtonCreationListDomain>  SubButtonCreation(HashMap<String, String> param) throws DataAccessException;
    public List<?> getVslSchedule(HashMap<String, Object> param) throws DataAccessException;
    public List<?> getFinalPlanContainers(VslSchedule  dto) throws DataAccessException;
    /**
     * Unlike getFinalPlanContainers, which returns List<?>, the pre-plan query is typed to
     * VContainer rows.
     */
    public List<VContainer> getPrePlanContainers(VslSchedule  dto) throws DataAccessException;
    public void deleteFinalPlan(VslSchedule dto) throws DataAccessException;
    /**
     * Unlike deleteFinalPlan, this takes an extra boolean, so every pre-plan delete must choose a
     * value for it.
     */
    public void deletePrePlan(VslSchedule dto, boolean bufpln) throws DataAccessException;
    public List<?> getDischargeQty(VslSchedule dto) throws DataAccessException;
    /**
     * The list is a raw ArrayList, so nothing checks its element type at compile time;
     * insertCraneAssign has the same shape.
     */
    public void insertDischargeQty(VslSchedule dto, ArrayList list) throws DataAccessException;
    public List<?> getCraneAssign(VslSchedule dto) throws DataAccessException;
    public void insertCraneAssign(VslSchedule dto, ArrayList list) throws DataAccessException;
    /**
     * Tank data can be read three ways: all at once here, by an StbTank, or by a VslSchedule.
     */
    public List<?> getAllTankData() throws DataAccessException;
    public List<?> getTankData_stbTank(StbTank dto) throws DataAccessException;
    public List getTankData(VslSchedule dto) throws DataAccessException;
    public void insertTankData(List list) throws DataAccessException;
    /**
     * Takes the same list as insertTankData, plus the id of the user making the change.
     */
    public void insertTankData_status(List list, String userId) throws DataAccessException;
    public void updateTankData(VslSchedule vsl) throws DataAccessException;
    public void deleteTankData(VslSchedule vsl) throws DataAccessException;
    public List<?> getUpdateHistory(VslSchedule dto) throws DataAccessException;
    public List<?> getDownHistory(VslSchedule dto) throws DataAccessException;
    public List<?> getLockingUser(VslSchedule dto) throws DataAccessException;
    /**
     * The update and download history writers share one parameter shape: schedule, user id,
     * program name and a free string; the lock variant adds a boolean.
     */
    public void insertUpdateHistory(VslSchedule dto,String userId, String pgmNm, String string) throws DataAccessException;
    public void insertDownHistory(VslSchedule dto,String userId, String pgmNm, String string) throws DataAccessException;
    public void insertDownHistory_lock(VslSchedule dto,String userId, String pgmNm, String string, boolean notlocked) throws DataAccessException;
    /**
     * Releases locks scoped to one schedule and user, whereas releaseLockingUser takes only a user
     * id.
     */
    public void releaseLockingUser_schedule(VslSchedule dto,String userId) throws DataAccessException;
    public void releaseLockingUser(String userId) throws DataAccessException;
    /**
     * The three SQL helpers take a statement name and a where string; only update and insert also
     * carry a user id.
     */
    public void updateSQL(String sqlName, String where, String usrId) throws DataAccessException;
    public void insertSQL(String sqlName, String where, String usrId) throws DataAccessException;
    public void deleteSQL(String sqlName, String where) throws DataAccessException;
    /**
     * The match rate comes back as a String, so a caller needing a number must parse it.
     */
    public String getMatchRate(HashMap<String, Object> param) throws DataAccessException;
    public List<?> selectLadenCargo(VslSchedule dto) throws DataAccessException;
    public User login(HashMap<String, Object> param) throws DataAccessException;
    public ArrayList<LaneFavoriteListDomain> SelectLaneFavoriteList(LaneFavoriteListDomain dto, HashMap<String, Object> param) throws DataAccessException;
    /**
     * The New and Merge inserts return an int while insertContainers returns nothing, though all
     * three take the same four arguments.
     */
    public int insertContainersNew(VslSchedule vsl, ArrayList list, boolean hasbllno , boolean fromAutoPlan) throws DataAccessException;
    public int insertContainersMerge(VslSchedule vsl, ArrayList list, boolean hasbllno , boolean fromAutoPlan) throws DataAccessException;
    public void insertContainers(VslSchedule vsl, ArrayList list, boolean hasbllno, boolean fromAutoPlan) throws DataAccessException;
    /**
     * Returns a boolean rather than a count, whatever the method name suggests.
     */
    public boolean getVslSkedCount(VslSchedule dto) throws DataAccessException;
    public void setInterfaceSked(VslSchedule dto) throws DataAccessException;
    public void setVslSkedChk(VslSchedule dto, String retString) throws DataAccessException;
    public ArrayList<MyLaneListDomain>  MyLaneList(HashMap<String, Object> param) throws DataAccessException;
    public ArrayList<LiScheduleDomain>  LiSchedule(HashMap<String, Object> param) throws DataAccessException;
    public ArrayList<UploadingFinalScheduleDomain>  UploadingFinalSchedule(HashMap<String, Object> param) throws DataAccessException;
    public List<?> getTankScheule(VslSchedule vsl) throws DataAccessException;
    public void UpdatePlanFlag(HashMap<String, Object> param) throws DataAccessException;
    public void deletePlanFlag(HashMap<String, Object> param) throws DataAccessException;
    public void callOpfBayProc(VslSchedule vsl) throws DataAccessException;
    public ArrayList<UserConnectionHistoryDomain> SelectLoginHistory(HashMap<String, Object> param) throws DataAccessException;
    public String checkFinal(HashMap<String, Object> param) throws DataAccessException;
    public void logout(HashMap<String, Object> param) throws DataAccessException;
    public ArrayList<MenuCreationListDomain> MenuCreation(HashMap<String, String> param) throws DataAccessException;
    /**
     * From here on no exception is declared; because DataAccessException is unchecked,
     * implementations may still throw it.
     */
    public void insertEvaluationItems(PlanEvaluationItemDomain EvaluationItem);
    public void deleteEvaluationItems(PlanEvaluationItemDomain EvaluationItem);
    /**
     * Takes a vslCd and a raw list, and selectMappedTankList returns TankInfoDTO rows for a vslCd
     * string.
     */
    public void setTankMappingInfo(String vslCd, List tankMappingInfo);
    public ArrayList<TankInfoDTO> selectMappedTankList(String vslCd);                      
}

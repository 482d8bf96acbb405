/*
 * Declares the contract for the statistics service: it checks, lists, inserts, updates and deletes
 * report groups and reports, selects lane, port and vessel code lists and data-model rows, and
 * lists, deletes or builds port plans by a job. Every operation takes its criteria through a
 * HashMap of named values and may throw Spring's unchecked DataAccessException. Each list method
 * returns an ArrayList of beans from the sibling domain package.
 */
package com.evratia.server.stats.basic;

import com.evratia.server.stats.domain.CreateDataModelDomain;
import com.evratia.server.stats.domain.LaneCodeListDomain;
import com.evratia.server.stats.domain.PortCodeListDomain;
import com.evratia.server.stats.domain.StatisticsReportGroupListDomain;
import com.evratia.server.stats.domain.StatsPortPlanListDomain;
import com.evratia.server.stats.domain.VesselCodeListDomain;

import java.util.ArrayList;
import java.util.HashMap;

import org.springframework.dao.DataAccessException;

public interface IStatsManager{

	/**
	 * Fixed name string that other code can use to refer to an implementation by name; nothing in
	 * the interface reads it.
	 */
	public static final String NAME = "statsManagerProxy";

	/**
	 * The check methods return an int and the insert, update and delete methods return void, so a
	 * failed write shows up only as a thrown DataAccessException.
	 */
	public int CheckStatisticsReportGroup( HashMap<String, Object> paramMap ) throws DataAccessException;
	
	/**
	 * Each select method takes a domain object of the same type as the returned elements, together
	 * with paramMap; the implementation decides which of the two supplies the filter values.
	 */
	public ArrayList<StatisticsReportGroupListDomain> SelectStatisticsReportGroupList( StatisticsReportGroupListDomain dom, HashMap<String, Object> paramMap) throws DataAccessException;
	
	public void InsertStatisticsGroupReport(HashMap<String, Object> paramMap) throws DataAccessException;
	
	public void DeleteStatisticsGroupReport(HashMap<String, Object> paramMap) throws DataAccessException;
	
	public void UpdateStatisticsGroupReport(HashMap<String, Object> paramMap) throws DataAccessException;
	
	public ArrayList<CreateDataModelDomain> SelectCreateDataModel( CreateDataModelDomain dom, HashMap<String, Object> paramMap) throws DataAccessException;
	
	public ArrayList<LaneCodeListDomain> SelectLaneCodeList(LaneCodeListDomain dom, HashMap<String, Object> paramMap) throws DataAccessException;
	
	public ArrayList<PortCodeListDomain> SelectPortCodeList(PortCodeListDomain dom, HashMap<String, Object> paramMap) throws DataAccessException;
	
	public ArrayList<VesselCodeListDomain> SelectVesselCodeList(VesselCodeListDomain dom, HashMap<String, Object> paramMap) throws DataAccessException;
	
	public int CheckStatisticsReport( HashMap<String, Object> paramMap ) throws DataAccessException;
	
	public ArrayList<StatisticsReportGroupListDomain> SelectStatisticsReportDetail( StatisticsReportGroupListDomain dom, HashMap<String, Object> paramMap) throws DataAccessException;
	
	public void InsertStatisticsReport( HashMap<String, Object> paramMap) throws DataAccessException;
	
	public void DeleteStatisticsReport( HashMap<String, Object> paramMap) throws DataAccessException;
	
	public void UpdateStatisticsReport( HashMap<String, Object> paramMap) throws DataAccessException;
	
	public ArrayList<StatisticsReportGroupListDomain> SelectStatisticsReportGroupDetail( StatisticsReportGroupListDomain dom, HashMap<String, Object> paramMap) throws DataAccessException;
	
	public ArrayList<StatsPortPlanListDomain> StatsPortPlanList( HashMap<String, Object> paramMap ) throws DataAccessException;
	
	/**
	 * Takes no arguments and reports its outcome as a boolean, unlike the void insert and delete
	 * methods above.
	 */
	public boolean CreateStatsJob() throws DataAccessException;
	
	public boolean DeleteStatsPln( HashMap<String, Object> paramMap ) throws DataAccessException;
	
}

package com.evratia.server.cbf.basic;

import com.evratia.server.cbf.domain.CBFDetailModel;
import com.evratia.server.cbf.domain.Cbf;
import com.evratia.server.cbf.domain.CbfAwkListDomain;
import com.evratia.server.cbf.domain.CbfDgListDomain;
import com.evratia.server.cbf.domain.CbfNormalListDomain;
import com.evratia.server.cbf.domain.CbfReeferListDomain;
import com.evratia.server.cbf.domain.CbfVolumeListDomain;
import com.evratia.server.cbf.domain.ModelCbfViewListDomain;
import com.evratia.server.cbf.domain.ModelSelectCbfListDomain;
import com.evratia.server.cbf.domain.OpenScheduleDomain;
import com.evratia.server.cbf.domain.PodListDomain;
import com.evratia.server.cbf.domain.VVDListDomain;
import com.evratia.server.code.domain.VslSchedule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * CBF manager interface
 *
 */
public interface ICbfManager {

	/**
	 * select open schedule
	 *
	 * @param model HashMap
	 * @return selected open schedule
	 */
	public ArrayList<OpenScheduleDomain> OpenSchedule(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * insert cbf
	 *
	 * @param hm HashMap
	 */
	public String InsertCbf(HashMap<String, Object> hm) throws DataAccessException;

	/**
	 * fcast normal insert
	 *
	 * @param hm HashMap
	 */
	public void InsertFcastNormal(HashMap<String, Object> hm) throws DataAccessException;

	/**
	 * select PodList
	 *
	 * @param list HashMap
	 * @return Selected PodList
	 */
	public ArrayList<PodListDomain> GetPodList(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * select OperatorList
	 *
	 * @param list HashMap
	 */
	public ArrayList<PodListDomain> GetOperatorList(HashMap<String, Object> list) throws DataAccessException;

	/**
	 *  SelectFcastYnCheck
	 *
	 * @param list HashMap
	 */
	public int SelectFcastYnCheck(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * select CbfVolumeList
	 *
	 * @param list HashMap
	 * @return selected CbfVolumeList
	 */
	public ArrayList<CbfVolumeListDomain> CbfVolume(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * select CbfReeferList
	 *
	 * @param list HashMap
	 * @return selected CbfReeferList
	 */
	public ArrayList<CbfReeferListDomain> CbfReefer(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * select CbfDgList
	 *
	 * @param list HashMap
	 * @return selected CbfDgList
	 */
	public ArrayList<CbfDgListDomain> CbfDg(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * select CbfAwkList
	 *
	 * @param list HashMap
	 * @return selected CbfAwkList
	 */
	public ArrayList<CbfAwkListDomain> CbfAwk(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * select CbfBbList
	 *
	 * @param list HashMap
	 * @return selected CbfBbList
	 */
	public ArrayList<CbfAwkListDomain> CbfBb(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * select CbfBnList
	 *
	 * @param list HashMap
	 * @return selected CbfBnList
	 */
	public ArrayList<CbfNormalListDomain> CbfBn(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * select CbfDmList
	 *
	 * @param list HashMap
	 * @return selected CbfDmList
	 */
	public ArrayList<CbfNormalListDomain> CbfDm(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * select CbfHgList
	 *
	 * @param list HashMap
	 * @return selected CbfHgList
	 */
	public ArrayList<CbfNormalListDomain> CbfHg(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * select CbfHiList
	 *
	 * @param list HashMap
	 * @return selected CbfHiList
	 */
	public ArrayList<CbfNormalListDomain> CbfHi(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * SelectFcastNo
	 *
	 * @param list HashMap
	 * @return selected FcastNo
	 */
	public String SelectFcastNo(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * select CbfViewList
	 *
	 * @param list HashMap
	 * @return selected CbfViewList
	 */
	public ArrayList<ModelCbfViewListDomain> ModelCbfView(HashMap<String, Object> list) throws DataAccessException;

	/**
	 * ModelCbfSpecialCargo insert
	 *
	 * @param list List
	 * @param user String
	 */
	public void ModelCbfSpecialCargo(List<?> list, String user) throws DataAccessException;

	/**
	 * check new cbf data
	 *
	 * @param model HashMap
	 * @return retVal
	 */
	public int CheckNewCbfData(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * select ImdgNumber
	 *
	 * @param model HashMap
	 * @return selected ImdgNumber
	 */
	public String ImdgNumber(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * select CbfPodList
	 *
	 * @param model HashMap
	 * @return selected CbfPodList
	 */
	public ArrayList<PodListDomain> CbfPodList(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * CbfVolumeList insert
	 *
	 * @param list List
	 */
	public void CbfVolumeList(List<HashMap<String, Object>> list);

	/**
	 * InsertBkgSpecialCargo insert
	 *
	 * @param hm HashMap
	 */
	public void InsertBkgSpecialCargo(HashMap<String, Object> hm);

	/**
	 * AdjustVolume update
	 *
	 * @param hm HashMap
	 */
	public void UpdateAdjustVolume(HashMap<String, Object> hm);

	/**
	 * select BKG_NM
	 *
	 * @param hm HashMap
	 * @return selected BKG_NM
	 */
	public String SelectBKG_NM(HashMap<String, Object> hm) throws DataAccessException;

	/**
	 * select VVDList
	 *
	 * @param model HashMap
	 * @return selected VVDList
	 */
	public ArrayList<VVDListDomain> SelectVVDList(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * DeleteBkgFcast
	 *
	 * @param hm HashMap
	 */
	public void DeleteBkgFcast(HashMap<String, Object> hm) throws DataAccessException;

	/**
	 * DeleteBkgFcastData
	 *
	 * @param hm HashMap
	 */
	public void DeleteBkgFcastData(HashMap<String, Object> hm) throws DataAccessException;

	/**
	 * select SelectCbfVolumeInHistory
	 *
	 * @param model HashMap
	 * @return selected SelectCbfVolumeInHistory
	 */
	public ArrayList<CbfVolumeListDomain> SelectCbfVolumeInHistory(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * select SelectCbfReeferInHistory
	 *
	 * @param model HashMap
	 * @return selected SelectCbfReeferInHistory
	 */
	public ArrayList<CbfReeferListDomain> SelectCbfReeferInHistory(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * select SelectCbfDgInHistory
	 *
	 * @param model HashMap
	 * @return selected SelectCbfDgInHistory
	 */
	public ArrayList<CbfDgListDomain> SelectCbfDgInHistory(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * select SelectCbfAwkInHistory
	 *
	 * @param model HashMap
	 * @return selected SelectCbfAwkInHistory
	 */
	public ArrayList<CbfAwkListDomain> SelectCbfAwkInHistory(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * select SelectCbfBbInHistory
	 *
	 * @param model HashMap
	 * @return selected SelectCbfBbInHistory
	 */
	public ArrayList<CbfAwkListDomain> SelectCbfBbInHistory(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * select SelectCbfBnInHistory
	 *
	 * @param model HashMap
	 * @return selected SelectCbfBnInHistory
	 */
	public ArrayList<CbfNormalListDomain> SelectCbfBnInHistory(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * select SelectCbfDmInHistory
	 *
	 * @param hm HashMap
	 * @return selected SelectCbfDmInHistory
	 */
	public ArrayList<CbfNormalListDomain> SelectCbfDmInHistory(HashMap<String, Object> hm) throws DataAccessException;

	/**
	 * select SelectCbfHgInHistory
	 *
	 * @param model HashMap
	 * @return selected SelectCbfHgInHistory
	 */
	public ArrayList<CbfNormalListDomain> SelectCbfHgInHistory(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * select SelectCbfHiInHistory
	 *
	 * @param model HashMap
	 * @return selected SelectCbfHiInHistory
	 */
	public ArrayList<CbfNormalListDomain> SelectCbfHiInHistory(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * updateCbfBaseInfo update
	 *
	 * @param model HashMap
	 */
	public void updateCbfBaseInfo(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * select SelectModelCbfList
	 *
	 * @param hm HashMap
	 * @return selected SelectModelCbfList
	 */
	public ArrayList<ModelSelectCbfListDomain> SelectModelCbfList(HashMap<String, Object> hm) throws DataAccessException;

	/**
	 * selectDetailWeightOfCbf
	 *
	 * @param hm HashMap
	 * @return selected selectDetailWeightOfCbf
	 */
	public ArrayList<CBFDetailModel> selectDetailWeightOfCbf(HashMap<String, Object> hm) throws DataAccessException;

	/**
	 * selectCbfList
	 *
	 * @param model VslSchedule
	 * @return selected selectCbfList
	 */
	public ArrayList<Cbf> selectCbfList(VslSchedule model) throws DataAccessException;

	/**
	 * selectCbfNormalList
	 *
	 * @param model VslSchedule
	 * @return selected selectCbfNormalList
	 */
	public ArrayList<Cbf> selectCbfNormalList(VslSchedule model) throws DataAccessException;

	/**
	 * selectCbfSpecialList
	 *
	 * @param model VslSchedule
	 * @return selected selectCbfSpecialList
	 */
	public ArrayList<Cbf> selectCbfSpecialList(VslSchedule model) throws DataAccessException;

	/**
	 * selectCbfNormalByPlan
	 *
	 * @param model VslSchedule
	 * @return selected selectCbfNormalByPlan
	 */
	public List<Cbf> selectCbfNormalByPlan(VslSchedule model) throws DataAccessException;

	/**
	 * selectCbfSpecialByPlan
	 *
	 * @param model VslSchedule
	 * @return selected selectCbfSpecialByPlan
	 */
	public List<Cbf> selectCbfSpecialByPlan(VslSchedule model) throws DataAccessException;

	/**
	 * selectCbfSchedule
	 *
	 * @param model HashMap
	 * @return selected selectCbfSchedule
	 */
	public ArrayList<VVDListDomain> selectCbfSchedule(HashMap<String, Object> model) throws DataAccessException;

	/**
	 * update cbf remark
	 *
	 * @param hm HashMap
	 */
	public void UpdateCbfRemark(HashMap<String, Object> hm);

}

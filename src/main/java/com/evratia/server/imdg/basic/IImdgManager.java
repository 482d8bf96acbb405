/*
 * Declares read and write operations over ImdgRestrict and ImdgCompany records, with lookups keyed
 * by a vvd string or a VslSchedule, a certificate query and bulk list inserts. Most write
 * operations return nothing, so their effect lies entirely in the implementation.
 */
package com.evratia.server.imdg.basic;

import com.evratia.server.code.domain.VslSchedule;
import com.evratia.server.imdg.domain.ImdgCompany;
import com.evratia.server.imdg.domain.ImdgRestrict;
import com.evratia.server.imdg.domain.VesselShipCertDomain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface IImdgManager {
    /**
     * Public constant string, so any code that refers to the implementation by this name depends
     * on its exact value.
     */
    public final static String NAME = "imdgManagerProxy";

    public List<?> getDGRestriction(String vvd);

    public void insertDGRestrictItem(ImdgRestrict imdgRestrict);

    public void insertDGRestrictVessel(String vvd, List restrictList, String imdg_list_co_cd);

    public void setDGRestrictItem(ImdgRestrict imdgRestrict);

    public void deleteDGRestrictItem(ImdgRestrict imdgRestrict);

    public List<?> getDGCompanyPolicy();

    public List<?> getDGCompanyPolicy_schedule(VslSchedule vslSchedule);

    public void insertDGCompanyItem(ImdgCompany imdgCompany);

    public void deleteDGCompanyItem(ImdgCompany imdgCompany);

    /**
     * This is the only member here that declares DataAccessException, which is a Spring unchecked
     * exception, so callers are not forced to catch it.
     */
    public ArrayList<VesselShipCertDomain> VesselShipCert(HashMap<String, Object> parameterMap)
            throws DataAccessException;

    public void InsertMdbList(String vvd, ArrayList<ImdgRestrict> MdbList);
}

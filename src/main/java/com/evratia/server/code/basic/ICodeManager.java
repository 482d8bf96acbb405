/*
 * Declares the operations that callers use to read and change code tables, each one an abstract
 * signature with no behaviour of its own. Most lookups take a typed search object plus a
 * `HashMap<String, Object>` of named parameters and return an `ArrayList` of a domain type. Writes
 * take the same kind of map and return `void`. Int-returning check methods sit beside them, and
 * most signatures declare Spring's unchecked `DataAccessException`. No shared state or required
 * call order is expressed here; any such rules belong to the implementing class.
 */
package com.evratia.server.code.basic;

import com.evratia.server.code.domain.AverageWeightListDomain;
import com.evratia.server.code.domain.ClassCodeListDomain;
import com.evratia.server.code.domain.CommonSystemCodeListDomain;
import com.evratia.server.code.domain.CompanyPolicyListDomain;
import com.evratia.server.code.domain.ContainerTypeSizeDefaultMappingDomain;
import com.evratia.server.code.domain.ContainerTypeSizeDefaultMappingListDomain;
import com.evratia.server.code.domain.ContainerTypeSizeDetailDomain;
import com.evratia.server.code.domain.ContainerTypeSizeHeaderListDomain;
import com.evratia.server.code.domain.EdiConvertListDomain;
import com.evratia.server.code.domain.HandlingInstructionListDomain;
import com.evratia.server.code.domain.ISOTypeSizeDetailDomain;
import com.evratia.server.code.domain.ImdgItemOfMainSystemListDomain;
import com.evratia.server.code.domain.IsoPortCodeListDomain;
import com.evratia.server.code.domain.LaneCodeListDomain;
import com.evratia.server.code.domain.LaneFavoriteListDomain;
import com.evratia.server.code.domain.LanePortRotationListDomain;
import com.evratia.server.code.domain.ModelPortRotationListDomain;
import com.evratia.server.code.domain.OperatorCodeListDomain;
import com.evratia.server.code.domain.PlanVesselPortScheduleListDomain;
import com.evratia.server.code.domain.PortCodeListDomain;
import com.evratia.server.code.domain.PortDomainListDomain;
import com.evratia.server.code.domain.PortPolicyListDomain;
import com.evratia.server.code.domain.PortSubPortListDomain;
import com.evratia.server.code.domain.SystemClassCodeListDomain;
import com.evratia.server.code.domain.SystemCodeListDomain;
import com.evratia.server.code.domain.TmlCodeListDomain;
import com.evratia.server.code.domain.VesselCodeListDomain;
import com.evratia.server.code.domain.VslSchedule;
import com.evratia.server.code.domain.WeightGroupListDomain;
import com.evratia.server.edi.domain.ImportResultDTO;
import com.evratia.server.plan.domain.ButtonCreationListDomain;
import com.evratia.server.plan.domain.GroupCreationListDomain;
import com.evratia.server.plan.domain.TabCreationListDomain;
import com.evratia.server.plan.domain.VContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Every member of a Java interface is implicitly public and abstract, so the explicit `public`
 * modifiers change nothing. Members written without `public` further down are just as visible to
 * callers.
 */
public interface ICodeManager {

    /**
     * The caller passes both a typed search object and an untyped map. The signature fixes no
     * precedence between them, so which fields actually filter the result is up to the
     * implementation. Returning `ArrayList` rather than `List` ties every implementation to that
     * concrete class and lets callers use its methods directly.
     */
    public ArrayList<SystemCodeListDomain> selectSystemCodeList(SystemCodeListDomain search, HashMap<String, Object> systemCodeList) throws DataAccessException;

    public ArrayList<SystemClassCodeListDomain> selectSystemClassCodeList(SystemClassCodeListDomain search, HashMap<String, Object> systemClassCodeList) throws DataAccessException;

    /**
     * The map's key names and value types are not part of the signature. A misspelled key or a
     * value of the wrong type compiles cleanly and can only show up at run time, so callers and
     * the implementation must agree on the keys by convention.
     */
    public void InsertSystemCode(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteSystemCode(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateSystemCode(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertSystemClassCode(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteSystemClassCode(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateSystemClassCode(HashMap<String, Object> hash) throws DataAccessException;

    /**
     * The result is a primitive `int`, so this boundary can never hand back `null`. Any meaning
     * given to particular counts, such as zero, is defined by the implementation, not here.
     */
    public int selectSystemCodeYnCheck(HashMap<String, Object> hash) throws DataAccessException;

    public int selectSystemClassCodeYnCheck(HashMap<String, Object> hash) throws DataAccessException;

    public int CheckPortCode(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertPortCode(HashMap<String, Object> hash) throws DataAccessException;
    /**
     * Unlike the map-based insert above it, this variant takes a typed list of port rows plus a
     * separate user id string. Callers with several rows can pass them in one call instead of
     * building one map per row.
     */
    public void InsertPortCodeList(ArrayList<PortCodeListDomain> portCodeDto, String userID) throws DataAccessException;

    public void DeletePortCode(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdatePortCode(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<PortCodeListDomain> SelectPortCodeList(PortCodeListDomain portCodeDto, HashMap<String, Object> hash) throws DataAccessException;

    public int CheckLaneCode(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertLaneCode(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteLaneCode(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateLaneCode(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<LaneCodeListDomain> SelectLaneCodeList(LaneCodeListDomain laneCodeListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public int CheckVesselCode(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertVesselCode(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteVesselCode(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateVesselCode(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<VesselCodeListDomain> SelectVesselCodeList(VesselCodeListDomain vesselCodeListDomain, HashMap<String, Object> hash) throws DataAccessException;

    /**
     * Takes a bare `String` rather than a parameter map, so the name is the only input the lookup
     * receives.
     */
    public String SelectVesselCodeByName(String VesselName) throws DataAccessException;

    /**
     * Returns a single `String`, not a list, so the caller gets one value per call whatever the
     * map selects.
     */
    public String SelectFullPortBySubCode(HashMap<String, Object> hash) throws DataAccessException;

    public int CheckOperatorCode(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertOperatorCode(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteOperatorCode(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateOperatorCode(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<OperatorCodeListDomain> SelectOperatorCodeList(OperatorCodeListDomain operatorCodeListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<ContainerTypeSizeHeaderListDomain> SelectContainerTypeSizeList(ContainerTypeSizeHeaderListDomain containerTypeSizeHeaderListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<ContainerTypeSizeDetailDomain> SelectContainerTypeSizeDetail(ContainerTypeSizeDetailDomain containerTypeSizeDetailDomain, HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<ISOTypeSizeDetailDomain> SelectISOTypeSizeDetail(ISOTypeSizeDetailDomain isoTypeSizeDetailDomain, HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<ContainerTypeSizeHeaderListDomain> SelectISOTypeSizeList(ContainerTypeSizeHeaderListDomain containerTypeSizeHeaderListDomain, HashMap<String, Object> hash) throws DataAccessException;

    /**
     * Shares the typed-search-plus-map shape of the other list lookups but returns
     * `CommonSystemCodeListDomain` rows. The two list methods below it have the same shape for
     * their own domain types.
     */
    public ArrayList<CommonSystemCodeListDomain> SelectCommonSystemCodeList(CommonSystemCodeListDomain commonSystemCodeListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public int CheckContainerTypeSize(HashMap<String, Object> hash) throws DataAccessException;

    public int CheckISOTypeSize(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertContainerTypeSize(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteContainerTypeSize(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateContainerTypeSize(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertISOTypeSize(HashMap<String, Object> hash) throws DataAccessException;

    public void setISOTypeSize(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteISOTypeSize(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateISOTypeSize(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<EdiConvertListDomain> SelectEdiConvertList(EdiConvertListDomain ediConvertListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public int CheckEdiConvert(HashMap<String, Object> hash) throws DataAccessException;

    /**
     * `InsertEdiConvert` is overloaded three ways: on a map, on an `ImportResultDTO`, and on an
     * `ImportResultDTO` plus a `String`. The compiler picks the overload from the static argument
     * types. For example, `InsertEdiConvert(null)` fails to compile because both single-argument
     * overloads accept `null` and neither is more specific. A caller holding a `null` reference
     * must cast it to pick one.
     */
    public void InsertEdiConvert(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertEdiConvert(ImportResultDTO dto) throws DataAccessException;

    /**
     * The extra `String` argument is the only thing that separates this overload from the
     * single-argument DTO version. A one-argument call never reaches it.
     */
    public void InsertEdiConvert(ImportResultDTO dto, String UserID) throws DataAccessException;

    public void DeleteEdiConvert(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateEdiConvert(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<LaneFavoriteListDomain> SelectLaneFavoriteList(LaneFavoriteListDomain laneFavoriteListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<LaneFavoriteListDomain> SelectLaneFavoriteDetail(LaneFavoriteListDomain laneFavoriteListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public int CheckLaneFavorite(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertLaneFavorite(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteLaneFavorite(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateLaneFavorite(HashMap<String, Object> hash) throws DataAccessException;

    /**
     * Returns `void`, so a caller cannot tell from the return value how many rows were reordered.
     * Failures can only surface as an exception.
     */
    public void ChangeLaneFavoriteOrder(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<HandlingInstructionListDomain> SelectHandlingInstructionList(HandlingInstructionListDomain handlingInstructionListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public int CheckHandlingInstruction(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertHandlingInstruction(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteHandlingInstruction(HashMap<String, Object> hash) throws DataAccessException;

    public int CheckCompanyPolicy(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<CompanyPolicyListDomain> SelectCompanyPolicyList(CompanyPolicyListDomain companyPolicyListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public void InsertCompanyPolicy(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteCompanyPolicy(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateCompanyPolicy(HashMap<String, Object> hash) throws DataAccessException;

    public int CheckPortPolicy(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<PortPolicyListDomain> SelectPortPolicyList(PortPolicyListDomain portPolicyListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public void InsertPortPolicy(HashMap<String, Object> hash) throws DataAccessException;

    public void DeletePortPolicy(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdatePortPolicy(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<WeightGroupListDomain> SelectWeightGroupList(WeightGroupListDomain weightGroupListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public void InsertWeightGroup(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateWeightGroup(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<AverageWeightListDomain> SelectAverageWeightList(AverageWeightListDomain averageWeightListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public void InsertAverageWeight(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteAverageWeight(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateAverageWeight(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<LanePortRotationListDomain> SelectLanePortRotationList(LanePortRotationListDomain laneportRotationListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public void InsertLanePortRotation(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteLanePortRotation(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateLanePortRotation(HashMap<String, Object> hash) throws DataAccessException;

    public void ChangeLanePortRotationOrder(HashMap<String, Object> hash) throws DataAccessException;

    public int CheckSubPortRotation(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<LanePortRotationListDomain> SelectSubPortRotationList(LanePortRotationListDomain laneportRotationListDomain, HashMap<String, Object> hash) throws DataAccessException;

    public void InsertSubPortRotation(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateSubPortRotationOrder(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateSubPortRotationSequence(HashMap<String, Object> hash) throws DataAccessException;

    /**
     * Takes only the parameter map, with no typed search object, unlike the list lookups earlier
     * in the interface.
     */
    public ArrayList<ModelPortRotationListDomain> SelectModelPortRotationList(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertModelPortRotation(HashMap<String, Object> hash) throws DataAccessException;

    public void UpdateModelPortRotationSequence(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteModelPortRotation(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<ClassCodeListDomain> ClassCodeList(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<PortDomainListDomain> PortDomainList(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<IsoPortCodeListDomain> IsoPortCodeList(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<PlanVesselPortScheduleListDomain> PlanVesselPortScheduleList(HashMap<String, Object> hash) throws DataAccessException;

    /**
     * Takes no arguments, so the result cannot be filtered by the caller and depends only on what
     * the implementation reads.
     */
    public ArrayList<ContainerTypeSizeHeaderListDomain> ContainerTypeSizeHeaderList() throws DataAccessException;

    public String SelectISOPortCode(HashMap<String, Object> hash) throws DataAccessException;

    public String SelectISOCodeContainerTypeSize(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<ISOTypeSizeDetailDomain> getSztpIsoCodeList(HashMap<String, Object> hash) throws DataAccessException;

    public String getSztpIsoCode(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<PortSubPortListDomain> SelectPortSubPortList(HashMap<String, Object> hash) throws DataAccessException;

    /**
     * The `List<?>` return type means callers can read elements only as `Object` and must cast
     * them. They also cannot add anything but `null` to the returned list without an unchecked
     * cast. The two methods after this one have the same return type and the same limits.
     */
    public List<?> SelectEdiPortList() throws DataAccessException;

    public List<?> SelectEdiOperList() throws DataAccessException;

    public List<?> SelectContainerTypeSizeIsoCodeList() throws DataAccessException;

    /**
     * Has the same `ImportResultDTO` parameter as the single-argument `InsertEdiConvert` overload
     * and as `EdiCvt` further down. The interface says nothing about how the three differ.
     */
    public void EdiConvert(ImportResultDTO dto) throws DataAccessException;

    public ArrayList<ISOTypeSizeDetailDomain> SelectIsoCodeList(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<ISOTypeSizeDetailDomain> SelectISOSizeTypeList(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteISOSizeType(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteLaneCodeList(HashMap<String, Object> hash) throws DataAccessException;

    public int CheckLaneFvrtMaxIndex(HashMap<String, Object> hash) throws DataAccessException;

    public int CheckPortRotaionMaxIndex(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteLanePortRotationList(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteOperatorCodeList(HashMap<String, Object> hash) throws DataAccessException;

    public void DeletePortCodeList(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteVesselCodeList(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteWeightGroup(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertWeightGroupList(HashMap<String, Object> hash) throws DataAccessException;

    public void DeleteSystemClassCodeList(HashMap<String, Object> hash) throws DataAccessException;

    public void InsertAverageWeightList(HashMap<String, Object> hash) throws DataAccessException;

    /**
     * This parameter is `HashMap<String, String>`, not `HashMap<String, Object>` like its
     * neighbours. Because generics are invariant, a `HashMap<String, Object>` built for the other
     * methods will not compile here, and every value put into this map must be a `String`.
     */
    public ArrayList<TabCreationListDomain> TabCreation(HashMap<String, String> hash) throws DataAccessException;

    public ArrayList<GroupCreationListDomain> GroupCreation(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<ButtonCreationListDomain> ButtonCreation(HashMap<String, Object> hash) throws DataAccessException;

    public ArrayList<ButtonCreationListDomain> SubButtonCreation(HashMap<String, Object> hash) throws DataAccessException;

    /**
     * `ArrayList` is used as a raw type here, so the element type is not checked. Passing a list
     * of any element type compiles, and the implementation sees elements only as `Object`. The
     * compiler issues an unchecked warning wherever generic and raw lists are mixed at such calls.
     */
    public void InsertMdbList(String mdbName, ArrayList datList) throws DataAccessException;

    public void EdiCvt(ImportResultDTO dto) throws DataAccessException;

    /**
     * Returns a primitive `boolean` from a `VslSchedule` argument, so the result is always `true`
     * or `false` and never `null`.
     */
    public boolean getVslSkedChk(VslSchedule vslSked) throws DataAccessException;

    /**
     * Takes and returns a `VslSchedule`. The signature does not say whether the returned object is
     * the argument itself or a separate instance.
     */
    public VslSchedule getAlpsSchedule(VslSchedule vslSked) throws DataAccessException;

    public boolean getAlpsSkedChk(VslSchedule vslSked) throws DataAccessException;

    public void setVslSked(VslSchedule vslSked) throws DataAccessException;

    public void setAlpsSked(VslSchedule vslSked) throws DataAccessException;

    /**
     * Differs from `setVslSked` only by the extra login user id string, which the single-argument
     * form does not receive.
     */
    public void setVslSkedChk(VslSchedule vslSked, String loginUserId) throws DataAccessException;

    public ArrayList<VesselCodeListDomain> selectVesselGroup(String terminalKindFlag) throws DataAccessException;

    public ArrayList<VContainer> getCntrListR9() throws DataAccessException;

    /**
     * This and several later methods declare no `throws` clause. `DataAccessException` is an
     * unchecked exception, though, so implementations may still throw it, and callers are never
     * forced by the compiler to catch it either way.
     */
    public ArrayList<TmlCodeListDomain> selectTerminalCd(String connectionCode);

    public void insertTerminalCd(TmlCodeListDomain terminalCdDto);

    public void deleteTerminalCd(TmlCodeListDomain terminalCdDto);

    /**
     * Takes a single `String` instead of a map and returns a primitive `int`, so a caller always
     * gets a number back.
     */
    public int CheckExistVesselCount(String exColumnData);

    public int CheckExistLaneCount(String columnCode);

    public void InsertEmptyWeightGroupList(HashMap<String, Object> params);

    /**
     * Both the parameter and the return type are raw. Callers get `Object` elements and must cast
     * each one, and any `HashMap` compiles as the argument. Without a modifier this method is
     * still public because it is an interface member.
     */
    ArrayList selectVskSchedule(HashMap paramMap);

    /**
     * This method and the insert and update after it take a `VslSchedule` and return `void`.
     * Callers learn of failure only through an unchecked exception, since none is declared.
     */
    void deleteVskSchedule(VslSchedule vslSked);

    void insertVskSchedule(VslSchedule vslSked);

    void updateVskSchedule(VslSchedule vslSked);

    public void UpdateSystemOperatorForDemo(HashMap<String, Object> param) throws DataAccessException;

    /**
     * Returns a primitive `int` and declares no checked exception, unlike the
     * `UpdateSystemOperatorForDemo` method just above it.
     */
    public int SelectSystemOperatorCheckForDemo(HashMap<String, Object> param);

    public String SelectGroupNameForId() throws DataAccessException;

    public void insertSubPortOrderInfo(HashMap<String, Object> hash);

    public void deleteSubPortOrderInfo(HashMap<String, Object> hash);

    /**
     * Returns a primitive `int` from the same kind of map as the insert and delete above it.
     * Callers therefore always get a number back, never `null`.
     */
    public int selectSubPortOrderInfo(HashMap<String, Object> hash);

    public void insertDefaultContainerTypeSize(HashMap<String, Object> paramMap);

    /**
     * Returns a single `String` looked up from a parameter map, with no declared exception.
     */
    public String selectSystemOperatorOfID(HashMap<String, Object> paramHash);

    /**
     * Takes only a user id string and returns typed `ImdgItemOfMainSystemListDomain` rows. The
     * same element type comes back from `selectLocalIMDG` below.
     */
    public ArrayList<ImdgItemOfMainSystemListDomain> selectImdgItemFromMainServer(String userId);

    /**
     * Reports its outcome as a primitive `boolean` rather than through `void` and an exception.
     * The meaning of `false` is defined by the implementation.
     */
    public boolean deleteLocalIMDG(String distId);

    ArrayList<ImdgItemOfMainSystemListDomain> selectLocalIMDG(String distId);

    /**
     * The raw `HashMap` parameter accepts a map with any type arguments without a compile error.
     * The return type, however, is a fully typed `ArrayList`.
     */
    ArrayList<ContainerTypeSizeDefaultMappingListDomain> selectPrivateTpSzFromDefaultTpSz(HashMap paramHash);

    /**
     * Also takes a raw `HashMap`, so its keys and values are unchecked, and it returns a single
     * `String`.
     */
    String selectLaneCodeByPortCodes(HashMap paramHash);

    ArrayList<ContainerTypeSizeDefaultMappingDomain> selectPrivateTpSzFromDefaultMapTable(HashMap paramHash);

    /**
     * Takes the same raw `HashMap` argument type as the two mapping lookups above and returns
     * nothing. Callers cannot tell from this signature how many rows it affected.
     */
    void deleteMappingTpSzWithDefaultTpSz(HashMap paramHash);
}

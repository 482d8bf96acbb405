/*
 * Declares the persistence operations the auth layer calls for groups, users, module permissions,
 * lanes, certificate details and web permissions, with no implementation. Nearly every method
 * takes a HashMap<String, Object> of named parameters whose keys are written by callers and read
 * by the implementation, so a renamed key breaks at run time, not at compile time. Reads return
 * ArrayLists of the bean types in the domain package, or a single int or String. Writes return
 * void, so callers cannot see how many rows changed. DataAccessException is Spring's unchecked
 * exception, so the throws clauses document failure rather than force callers to handle it.
 */
package com.evratia.server.auth.basic;

import com.evratia.server.auth.domain.AuthorGroupListDomain;
import com.evratia.server.auth.domain.AuthorGroupModuleListDomain;
import com.evratia.server.auth.domain.AuthorUserLaneListDomain;
import com.evratia.server.auth.domain.AuthorUserListDomain;
import com.evratia.server.auth.domain.AuthorUserModuleListDomain;
import com.evratia.server.auth.domain.CertificateDetailDomain;
import com.evratia.server.auth.domain.GroupDetailDomain;
import com.evratia.server.auth.domain.GroupListDomain;
import com.evratia.server.auth.domain.GroupTreeInformationDomain;
import com.evratia.server.auth.domain.RollGroupListDomain;
import com.evratia.server.auth.domain.UserDetailDomain;

import java.util.ArrayList;
import java.util.HashMap;

import org.springframework.dao.DataAccessException;

public interface IAuthorManager {
	/**
	 * Compile-time constant, so its value is inlined into every class that references NAME, and
	 * changing it requires recompiling those classes.
	 */
	public static final String NAME = "authorManagerProxy";

	/**
	 * Unlike most methods here, the filter arrives as a bean rather than a parameter map and no
	 * throws clause is declared, yet an unchecked DataAccessException can still escape.
	 */
	public ArrayList<GroupListDomain> selectGroupList(
			GroupListDomain groupList);
	public ArrayList<AuthorGroupListDomain> selectAuthorGroupList(AuthorGroupListDomain authorGroup, HashMap<String, Object> dateInto);
	public ArrayList<AuthorUserListDomain> selectAuthorUserList(AuthorUserListDomain authorUser, HashMap<String, Object> dateInto);
	public void InsertGroup(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void DeleteGroup(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void UpdateGroup(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void InsertUser(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void DeleteUser(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void UpdateUser(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public ArrayList<AuthorGroupModuleListDomain> selectAuthorGroupModuleList(AuthorGroupModuleListDomain authorGroupModule, HashMap<String, Object> dateInto) throws DataAccessException;
	public ArrayList<AuthorUserModuleListDomain> selectAuthorUserModuleList(AuthorUserModuleListDomain authorUserModule, HashMap<String, Object> dateInto) throws DataAccessException;
	public int selectUserYnCheck(HashMap<String, Object> dateInto) throws DataAccessException;
	public void InsertGroupAuthor(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void DeleteGroupAuthor(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void InsertUserAuthor(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void DeleteUserAuthor(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public ArrayList<GroupDetailDomain> SelectGroupDetail(
			GroupDetailDomain groupList, HashMap<String, Object> dateInto)
			throws DataAccessException;
	public ArrayList<UserDetailDomain> SelectUserDetail(
			UserDetailDomain userList, HashMap<String, Object> dateInto)
			throws DataAccessException;
	public ArrayList<RollGroupListDomain> SelectRollGroupList(
			RollGroupListDomain rollGroupList, HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void insertGroupAuthorExtends(HashMap<String, Object> dateInto)
			throws DataAccessException;
	/**
	 * This is the only write that takes plain String arguments instead of a map: user id, then old
	 * password, then new password. Swapping the two password arguments still compiles without
	 * warning.
	 */
	public void changePassword(String usrId, String oldPwd, String newPwd)
			throws DataAccessException;
	public ArrayList<GroupTreeInformationDomain> SelectGroupTreeInformation(
			HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void UpdateGroupAuthorExtends(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public ArrayList<GroupTreeInformationDomain> SelectGroupSearchInformation(
			HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void UpdateUserAuthorExtends(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public ArrayList<AuthorUserModuleListDomain> SelectUserModule(
			HashMap<String, Object> dateInto)
			throws DataAccessException; 
	public void UpdateUserGroup(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void UpdateGroupOfGroup(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public int selectAuthorGrpId(HashMap<String, Object> dateInto)
			throws DataAccessException;	 
	public ArrayList<AuthorUserLaneListDomain> selectAuthorDetailLane(
			HashMap<String, Object> dateInto)
			throws DataAccessException;
	public ArrayList<AuthorUserLaneListDomain> selectAuthorLane(
			HashMap<String, Object> dateInto)
			throws DataAccessException; 
	/**
	 * deleteAuthorLane and insertAuthorLane are separate calls, and this interface declares no
	 * transaction. A caller that replaces lanes by deleting and then inserting must keep that
	 * order and supply any transaction boundary itself.
	 */
	public void deleteAuthorLane(HashMap<String, Object> dateInto)
			throws DataAccessException;
	public void insertAuthorLane(HashMap<String, Object> dateInto)
			throws DataAccessException; 	
	public ArrayList<CertificateDetailDomain> selectCertDetail(
			HashMap<String, Object> dateInto)
			throws DataAccessException; 
	public void insertCertDetail(HashMap<String, Object> dateInto)
			throws DataAccessException; 
	public void updateCertDetail(HashMap<String, Object> dateInto)
			throws DataAccessException; 
	/**
	 * The value comes back as a String, so callers get whatever text form the implementation
	 * produces and must parse it themselves before comparing dates.
	 */
	public String selectCurrentDate(HashMap<String, Object> dateInto)
			throws DataAccessException; 
	/**
	 * The result is a String, so a caller that wants a number must parse it and handle a null
	 * result.
	 */
	public String selectCertDetailDupCount(HashMap<String, Object> dateInto)
			throws DataAccessException;  
	public ArrayList<AuthorUserModuleListDomain> selectWebAuthorList(
			HashMap<String, Object> dateInto)
			throws DataAccessException;  
	public void insertWebAuthor(HashMap<String, Object> dateInto)
			throws DataAccessException;  
	public void deleteWebAuthor(HashMap<String, Object> dateInto)
			throws DataAccessException; 
}

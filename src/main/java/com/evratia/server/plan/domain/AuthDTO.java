/*
 * Holds one user's permissions on one menu and keeps two views of them in step. The visible and
 * enable flags sit beside Y/N strings, and the create, read, update and delete flags sit beside a
 * four-character auth string. Setting either view rewrites the other, so the getters agree
 * whichever setter a mapper or caller uses.
 */
package com.evratia.server.plan.domain;

import java.io.Serializable;

public class AuthDTO implements Serializable {
    
    static final long serialVersionUID =  3353966567727357644L;
    
    //권한 TYPE
    public static final transient String CREATE_ROLE = "create_role";
    public static final transient String READ_ROLE = "read_role";
    public static final transient String UPDATE_ROLE = "update_role";
    public static final transient String DELETE_ROLE = "delete_role";
    public static final transient String VISIBLE_ROLE = "visible_role";
    public static final transient String ENABLE_ROLE = "enable_role";
    
// **************************************************************************************************
//       Properties
// **************************************************************************************************
    
    public String moduleId;
    public String menuId;
    public String menuName;
    /**
     * User Id
     */
    public String userId;
    /**
     * 보기 여부
     */
    private  String visibleYn;
    /**
     * Mirrors isEnable; setEnableYn and setEnable each update both fields.
     */
    private  String enableYn;
    /**
     * authStr
     */
    private  String auth;

    /**
     * 보기 여부
     */
    private boolean isVisible = false;
    private boolean isEnable  = false;

    /**
     * 생성가능 여부
     */
    private boolean isCreate = false;

    /**
     * 읽기기능 여부
     */
    private boolean isRead = false;

    /**
     * 수정가능 여부
     */
    private boolean isUpdate = false;
    

    /**
     * 삭제가능 여부
     */
    private boolean isDelete = false;
    
    
    public String getModuleId() {
        return moduleId;
    }
    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }
    
    
    public String getMenuId() {
        return menuId;
    }

    public String getMenuName() {
        return menuName;
    }
    
    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }
    
    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String menuRoleValue) {
        this.userId = menuRoleValue;
    }

    public String getVisibleYn() {
        return visibleYn;
    }

    public void setVisibleYn(String visibleYn) {
        this.visibleYn = visibleYn;
        // matches("Y") needs the whole string to be exactly "Y", so "y" or "YES" sets false and
        // setVisible then rewrites visibleYn to "N"; a null argument throws NullPointerException.
        this.setVisible(visibleYn.matches("Y"));
    }
    
    public String getEnableYn() {
        return enableYn;
    }

    public void setEnableYn(String enableYn) {
        this.enableYn = enableYn;
        this.setEnable(enableYn.matches("Y"));
    }
    
    public String getAuth() {
        return auth;
    }
    public void   setAuth(String auth) {
        this.auth = auth;
        // A null string is stored as is and no flag changes. Each letter found calls its flag
        // setter, which replaces auth with the rebuilt form, so "DRC" ends as "CR0D". Flags are
        // only turned on here, never off, and a string with none of the letters keeps its raw
        // value.
        if(auth==null) return;
        if(auth.indexOf("C")!=-1) this.setCreate(true);
        if(auth.indexOf("R")!=-1) this.setRead(true);
        if(auth.indexOf("U")!=-1) this.setUpdate(true);
        if(auth.indexOf("D")!=-1) this.setDelete(true);
    }
    public boolean isVisible() {
        return isVisible;
    }
    public void setVisible(boolean isVisible) {
        this.isVisible = isVisible;
        this.visibleYn = isVisible==true?"Y":"N";
    }
    
    public boolean isEnable() {
        return isEnable;
    }
    public void setEnable(boolean isEnable) {
        this.isEnable = isEnable;
        this.enableYn = isEnable==true?"Y":"N";
    }
    
    public boolean isCreate() {
        return isCreate;
    }

    public void setCreate(boolean isCreate) {
        this.isCreate = isCreate;
        // Each flag setter rebuilds auth, so after any change the string reflects all four flags.
        this.auth = rebuildAuthStr();
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean isRead) {
        this.isRead = isRead;
        this.auth = rebuildAuthStr();
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
        this.auth = rebuildAuthStr();
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean isDelete) {
        this.isDelete = isDelete;
        this.auth = rebuildAuthStr();
    } 
    
    private String rebuildAuthStr() {
        // Each letter is inserted at its own index while every earlier index already holds one
        // character, so letters land in fixed places. With create, read and delete set, "0000"
        // becomes "C0000", then "CR0000", then "CR0D000", and the first four characters give
        // "CR0D"; with none set it stays "0000".
        StringBuffer buf = new StringBuffer("0000");
        if(isCreate) buf.insert(0, "C");
        if(isRead) buf.insert(1, "R");
        if(isUpdate) buf.insert(2, "U");
        if(isDelete) buf.insert(3, "D");
        return buf.toString().substring(0,4);
    }
                   
}

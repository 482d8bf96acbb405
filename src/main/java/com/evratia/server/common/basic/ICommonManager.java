package com.evratia.server.common.basic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface ICommonManager {
    
    /**
     * Lookup name for the implementation, in the same role as IEdiManager.NAME.
     */
    public static final String NAME = "commonManagerProxy";
    
    /**
     * 파일 상대 경로에 대한 파일 목록 조회
     * 
     * @param path 파일 상대 경로
     * @return 파일 목록
     */
    public List getRemoteFileList(String path);
    
    /**
     * File Monitoring 기능 > auto import 설정
     * @param userId
     * @param mdbList
     * @param Hash
     */
    public void InsertCommobBatchList(String userId, ArrayList mdbList, HashMap<String, Object> Hash);
}

/*
 * Thin wrapper over a raw list that accepts BayPlanDTO entries through add and casts them back in
 * get.
 */
package com.evratia.server.edi.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * BayPlanDTO 목록
 * 
 */
public class CellListDTO extends AbstractDTO {

    private static final long serialVersionUID = 6670131408972979619L;

    public List               unitList         = null;

    public CellListDTO() {
        unitList = new ArrayList();
    }

    public void add(BayPlanDTO obj) {
        unitList.add(obj);
    }

    public void remove(int i) {
        // Removes by position; passing a boxed Integer selects remove(Object) instead, which
        // removes by equality.
        unitList.remove(i);
    }

    public void remove(Object obj) {
        unitList.remove(obj);
    }

    public int size() {
        return unitList.size();
    }

    public BayPlanDTO get(int idx) {
        return (BayPlanDTO) unitList.get(idx);
    }

}

package com.evratia.server.plan.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Thin wrapper over a raw List. tankList is public, so anything added to it directly bypasses
 * add's type and fails only at get's cast.
 */
public class TankListDTO implements Serializable {
    
    private static final long serialVersionUID = 7323392537421019751L;

    public List tankList = null;
 
    public TankListDTO() {
        this.tankList = new ArrayList();
    }

    public void add(TankInfoDTO obj) {
        tankList.add(obj);
    }

    /**
     * @param i int
     */
    public void remove(int i) {
        // Removes by position. remove(Object) matches by equals, which TankInfoDTO does not
        // override, so it removes only that same instance.
        tankList.remove(i);
    }

    /**
     * @param o Object
     */
    public void remove(Object o) {
        tankList.remove(o);
    }
    
    /** Returns the number of elements in this list. 
     * @return <tt>int</tt> number of elements in this list.
     */
    public int size() {
        return tankList.size();
    }//end size()

    /** Returns the element at the specified position in this list. 
     * @param index int
     * @throws IndexOutOfBoundsException if index is out of range <tt>(index<0 || idx >= size())</tt>
     * @return objet - element specified by index
     */
    public TankInfoDTO get(int index) {
        return (TankInfoDTO)tankList.get(index);
    }//end get(int index)

}//end class

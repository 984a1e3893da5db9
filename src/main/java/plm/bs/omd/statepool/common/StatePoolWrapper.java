/*
 * Holds one StatePool and gives its name as its string form, so a list of wrappers shows pool
 * names.
 */
package plm.bs.omd.statepool.common;

import plm.corba.statePoolManager.StatePool;

public class StatePoolWrapper{
    private StatePool sp = null;

    public StatePoolWrapper(StatePool sp){
        this.sp = sp;
    }

    public StatePool getSP(){
        return sp;
    }

    public String toString(){
        return sp.name;
    }
}

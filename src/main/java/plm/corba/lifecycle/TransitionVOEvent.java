/*
 * Data value pairing an id and a name for one transition event, marshalled as a two-field struct
 * by TransitionVOEventHelper.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.portable.IDLEntity;

public final class TransitionVOEvent
    implements IDLEntity {
    public TransitionVOEvent() {}
    
    
    public String id = "";
    public String name = "";
    
    
    public TransitionVOEvent(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

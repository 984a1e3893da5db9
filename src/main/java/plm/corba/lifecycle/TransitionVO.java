/*
 * Data value for one lifecycle transition, sent over CORBA as an IDL struct by TransitionVOHelper.
 */
package plm.corba.lifecycle;

import org.omg.CORBA.portable.IDLEntity;

public final class TransitionVO
    implements IDLEntity {
    public TransitionVO() {}
    
    
    public String id = "";
    public String source = "";
    public String destination = "";
    public String connect = "";
    /**
     * Unlike the string fields, this stays null after the no-argument constructor, and
     * TransitionVOHelper.write reads its length, so it must be set before marshalling.
     */
    public TransitionVOEvent[] transitionVOEvents;
    
    
    public TransitionVO(String id,
                      String source,
                      String destination,
                      String connect,
                      TransitionVOEvent[] transitionVOEvents) {
        this.id = id;
        this.source = source;
        this.destination = destination;
        this.connect = connect;
        this.transitionVOEvents = transitionVOEvents;
    }
}

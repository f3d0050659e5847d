/*
 * Stand-in for the JGroups protocol CAUSALTAGS, which no served JGroups release holds. It keeps the
 * member's vector time: one entry per member of the view, its own entry counted up on each message
 * it sends, and merged by max with the time of each message it receives. Every message that goes
 * down carries the time in a CausalHeader, under the header name "CAUSAL".
 */
package org.jgroups.protocols;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Vector;

import org.jgroups.Address;
import org.jgroups.Event;
import org.jgroups.Header;
import org.jgroups.Message;
import org.jgroups.View;
import org.jgroups.conf.ClassConfigurator;
import org.jgroups.stack.Protocol;
import org.jgroups.util.Streamable;

public class CAUSALTAGS extends Protocol {

    public static final String HEADER_NAME = "CAUSAL";

    private Address localAddress;

    private Vector members = new Vector();

    private int[] time = new int[0];

    public String getName() {
        return "CAUSALTAGS";
    }

    public void init() throws Exception {
        ClassConfigurator configurator = ClassConfigurator.getInstance(false);
        if (configurator.getMagicNumber(CausalHeader.class) == -1)
            configurator.add((short) 1500, CausalHeader.class);
    }

    public Object down(Event evt) {
        if (evt.getType() == Event.MSG) {
            synchronized (this) {
                int own = members.indexOf(localAddress);
                if (own >= 0)
                    time[own]++;
                ((Message) evt.getArg()).putHeader(HEADER_NAME,
                        new CausalHeader(new VectorTime(Math.max(own, 0), time.clone())));
            }
        }
        return down_prot.down(evt);
    }

    public Object up(Event evt) {
        switch (evt.getType()) {
        case Event.SET_LOCAL_ADDRESS:
            localAddress = (Address) evt.getArg();
            break;
        case Event.VIEW_CHANGE:
            setView((View) evt.getArg());
            break;
        case Event.MSG:
            CausalHeader hdr = (CausalHeader) ((Message) evt.getArg()).getHeader(HEADER_NAME);
            if (hdr != null)
                merge(hdr.getVectorTime().getValues());
            break;
        }
        return up_prot.up(evt);
    }

    /**
     * Keeps the entries of the members that stay, in the order of the new view.
     */
    private synchronized void setView(View view) {
        Vector newMembers = new Vector(view.getMembers());
        int[] newTime = new int[newMembers.size()];
        for (int i = 0; i < newTime.length; i++) {
            int old = members.indexOf(newMembers.get(i));
            newTime[i] = old >= 0 ? time[old] : 0;
        }
        members = newMembers;
        time = newTime;
    }

    private synchronized void merge(int[] other) {
        if (other.length != time.length)
            return;
        for (int i = 0; i < time.length; i++)
            time[i] = Math.max(time[i], other[i]);
    }

    /**
     * A vector time that compares componentwise: it is less than or equal to another of its length
     * when each of its entries is. Times of different lengths are not comparable.
     */
    public static class VectorTime extends TransportedVectorTime {

        public VectorTime(int senderIndex, int[] values) {
            super(senderIndex, values);
        }

        public boolean lessThanOrEqual(TransportedVectorTime other) {
            int[] mine = getValues();
            int[] others = other.getValues();
            if (mine.length != others.length)
                return false;
            for (int i = 0; i < mine.length; i++)
                if (mine[i] > others[i])
                    return false;
            return true;
        }
    }

    /**
     * The vector time of the sender of a message, when it sent it.
     */
    public static class CausalHeader extends Header implements Streamable {

        private TransportedVectorTime vectorTime;

        public CausalHeader() {
        }

        public CausalHeader(TransportedVectorTime vectorTime) {
            this.vectorTime = vectorTime;
        }

        public TransportedVectorTime getVectorTime() {
            return vectorTime;
        }

        public int size() {
            return 8 + 4 * vectorTime.getValues().length;
        }

        public void writeTo(DataOutputStream out) throws IOException {
            write(out);
        }

        public void readFrom(DataInputStream in) throws IOException {
            read(in);
        }

        private void write(DataOutput out) throws IOException {
            out.writeInt(vectorTime.getSenderIndex());
            int[] values = vectorTime.getValues();
            out.writeInt(values.length);
            for (int i = 0; i < values.length; i++)
                out.writeInt(values[i]);
        }

        private void read(DataInput in) throws IOException {
            int sender = in.readInt();
            int[] values = new int[in.readInt()];
            for (int i = 0; i < values.length; i++)
                values[i] = in.readInt();
            vectorTime = new VectorTime(sender, values);
        }

        public void writeExternal(ObjectOutput out) throws IOException {
            write(out);
        }

        public void readExternal(ObjectInput in) throws IOException {
            read(in);
        }

        public String toString() {
            return "[CAUSAL: " + vectorTime + "]";
        }
    }
}

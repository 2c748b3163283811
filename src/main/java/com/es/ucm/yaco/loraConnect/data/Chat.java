/*
 * Holds one conversation: the destination plus its messages, kept in the order they were added.
 */
package com.es.ucm.yaco.loraConnect.data;

import java.util.ArrayList;

public class Chat {

    private String destination;
    private ArrayList<Message> msgs = new ArrayList<Message>();

    public Chat(String destination){
        this.destination = destination;
    }

    public void addMsg(Message msg) {
        msgs.add(msg);
    }

    /**
     * Returns the last message added, not the one with the latest timestamp. An empty chat throws
     * IndexOutOfBoundsException.
     */
    public Message getLastMsg() {
        return msgs.get(msgs.size() - 1);
    }
}

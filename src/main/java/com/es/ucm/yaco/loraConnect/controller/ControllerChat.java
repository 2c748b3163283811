/*
 * Groups messages into chats keyed by each message's destination, and returns the chats sorted by
 * their last message's timestamp in ascending order, so the oldest conversation comes first.
 */
package com.es.ucm.yaco.loraConnect.controller;

import com.es.ucm.yaco.loraConnect.data.Chat;
import com.es.ucm.yaco.loraConnect.data.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class ControllerChat {

    private HashMap<String, Chat> chats = new HashMap<String, Chat>();

    private Comparator comparator = new Comparator<Chat>(){
        @Override
        public int compare(Chat o, Chat t1) {
            return o.getLastMsg().getTimestamp().compareTo(t1.getLastMsg().getTimestamp());
        }
    };

    public ArrayList<Chat> getChats(){
        ArrayList<Chat> list = new ArrayList<>(chats.values());
        Collections.sort(list, comparator);
        return list;
    }

    public void addMsg(Message msg) {
        // A destination with no chat yet gets a new one. The put below stores it, and for an
        // existing chat it just replaces the same entry.
        Chat c = chats.get(msg.getDestination());
        if (c == null){
            c = new Chat(msg.getDestination());
        }
        c.addMsg(msg);

        // Actualizar en la tabla hash
        chats.put(msg.getDestination(), c);
    }
}

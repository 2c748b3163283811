/*
 * Checks that ControllerChat groups added messages into one chat per destination, and that it
 * orders the chats by their last message's timestamp, oldest first.
 */
package com.es.ucm.yaco.loraConnect.controller;

import static org.junit.Assert.assertEquals;

import com.es.ucm.yaco.loraConnect.data.Chat;
import com.es.ucm.yaco.loraConnect.data.Message;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;

public class ControllerChatTest {

    @Test
    public void getChatsGivesOneChatPerDestinationAscendingByLastMessage() {
        ControllerChat controller = new ControllerChat();
        Message later = new Message("ana", new Date(400));
        controller.addMsg(new Message("ana", new Date(100)));
        controller.addMsg(new Message("luis", new Date(300)));
        controller.addMsg(new Message("eva", new Date(200)));
        // This second "ana" message (time 400) is expected to join the existing chat rather than
        // create a fourth one.
        controller.addMsg(later);

        ArrayList<Chat> chats = controller.getChats();
        assertEquals(3, chats.size());
        // The expected order is eva (200), luis (300), ana (400). Ana's earlier message at 100
        // does not affect the order.
        assertEquals(new Date(200), chats.get(0).getLastMsg().getTimestamp());
        assertEquals(new Date(300), chats.get(1).getLastMsg().getTimestamp());
        assertEquals(later, chats.get(2).getLastMsg());
    }
}

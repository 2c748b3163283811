/*
 * Pairs a destination with a timestamp. Both are set once in the constructor and read only through
 * getters.
 */
package com.es.ucm.yaco.loraConnect.data;

import java.util.Date;

public class Message {

    private String destination;
    private Date timestamp;

    public Message(String destination, Date timestamp){
        this.destination = destination;
        this.timestamp = timestamp;
    }

    public String getDestination() {
        return destination;
    }

    public Date getTimestamp() {
        return timestamp;
    }
}

/*
 * Keeps the username in a static field shared by every instance, persists it in a private
 * preferences file, and loads it whenever an instance is built.
 */
package com.es.ucm.yaco.loraConnect.controller;

import android.content.Context;
import android.content.SharedPreferences;

public class ControllerConfig {

    private static Context context;
    private static String username = "";

    public ControllerConfig (Context context){
       ControllerConfig.context = context;
       getconfig();
    }

    private void getconfig (){
        SharedPreferences prefs = context.getSharedPreferences("LoraConnect_prefs", Context.MODE_PRIVATE);
        // Falls back to an empty string when no username was saved.
        ControllerConfig.username = prefs.getString("username", "");
    }

    public static String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        ControllerConfig.username = username;
        SharedPreferences prefs = context.getSharedPreferences("LoraConnect_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("username", username);
        // apply writes in the background; the static field already holds the new value.
        editor.apply();
    }
}

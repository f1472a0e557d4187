/*
 * Holds two lists of strings, events and commands. Both start as empty ArrayLists, so the getters
 * return a usable list until a setter swaps in another one.
 */
package com.lorviza.ultra.function.domain;

import java.util.ArrayList;
import java.util.List;

public class UltraFunctionConfig {

    private List<String> eventList=new ArrayList<>();

    private List<String> commandList=new ArrayList<>();

    public List<String> getEventList() {
        return eventList;
    }

    public List<String> getCommandList() {
        return commandList;
    }

    /**
     * Keeps the given reference as is, null included, so a later getter returns that same list.
     */
    public void setEventList(List<String> eventList) {
        this.eventList = eventList;
    }

    public void setCommandList(List<String> commandList) {
        this.commandList = commandList;
    }
}

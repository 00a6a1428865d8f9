package com.commonlib.entity.eventbus;

/** An app-wide event posted on EventBus, named by its type ("login", …). */
public class EventBusBean {
    /**
     * Fixed at construction. Subscribers tell events apart only by this exact string.
     */
    private final String type;

    public EventBusBean(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}

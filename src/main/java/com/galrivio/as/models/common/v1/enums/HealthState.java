/*
 * Health states, each carrying a fixed priority from ERROR at 1 to UNKNOWNNOTCONNECTED at 5.
 */
package com.galrivio.as.models.common.v1.enums;

public enum HealthState {
    ERROR(1),
    DISCONNECTED(2),
    WARNING(3),
    OK(4),
    UNKNOWNNOTCONNECTED(5);

    private int priority;

    HealthState(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}

/*
 * Group health states with fixed priorities 1 to 5; unlike HealthState, OK ranks 1 and ERROR 3.
 */
package com.galrivio.as.models.common.v1.enums;

public enum SystemGroupHealthState {
    OK(1),
    WARNING(2),
    ERROR(3),
    DISCONNECTED(4),
    UNKNOWNNOTCONNECTED(5);


    private int priority;

    SystemGroupHealthState(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}

/*
 * Severity types, each tied to an integer level from DEBUG at 0 to FATALERROR at 4, with two
 * lookups that map a level number or a name back to its constant.
 */
package com.galrivio.as.models.common.v1.enums;

public enum SystemStateType {
    FATALERROR(4), ERROR(3), WARNING(2), INFORMATION(1), DEBUG(0);

    private final Integer level;

    SystemStateType(Integer level) {
        this.level = level;
    }

    public Integer getLevel() {
        return level;
    }

    /**
     * Maps a level number to its constant, e.g. 2 gives WARNING; null or any value outside 0 to 4
     * throws UnsupportedOperationException rather than returning null.
     */
    public static SystemStateType byLevel(Integer level) {
        if (level == null) {
            throw new UnsupportedOperationException("The severity level cannot be null");
        }
        switch (level) {
            case 0:
                return DEBUG;
            case 1:
                return INFORMATION;
            case 2:
                return WARNING;
            case 3:
                return ERROR;
            case 4:
                return FATALERROR;
            default:
                throw new UnsupportedOperationException("Unknown severity level: " + level);
        }
    }

    /**
     * Compares the name case-insensitively against each constant in turn, so "warning" or
     * "Warning" give WARNING; null or an unmatched name throws UnsupportedOperationException.
     */
    public static SystemStateType byString(String severityString) {
        if (severityString == null) {
            throw new UnsupportedOperationException("The severity level cannot be null");
        }
        if (severityString.equalsIgnoreCase(DEBUG.name())) {
            return DEBUG;
        }
        if (severityString.equalsIgnoreCase(INFORMATION.name())) {
            return INFORMATION;
        }
        if (severityString.equalsIgnoreCase(WARNING.name())) {
            return WARNING;
        }
        if (severityString.equalsIgnoreCase(ERROR.name())) {
            return ERROR;
        }
        if (severityString.equalsIgnoreCase(FATALERROR.name())) {
            return FATALERROR;
        }
        throw new UnsupportedOperationException("Unknown severity level: " + severityString);
    }
}

/*
 * Adds a StatLevelEnum level to the label that LabelDTO supplies.
 */
package com.galrivio.as.models.common.v1;

import com.galrivio.as.models.common.v1.enums.StatLevelEnum;

/**
 * StatLevelDTO
 *
 */
public class StatLevelDTO extends LabelDTO {

    private StatLevelEnum level;

    public StatLevelEnum getLevel() {
        return level;
    }

    public void setLevel(StatLevelEnum level) {
        this.level = level;
    }

    @Override
    public String toString() {
        // Reads the label through the inherited getLabel() and places it after the level in the
        // output.
        return "StatLevelDTO [level=" + level + ", getLabel()=" + getLabel() + "]";
    }
}

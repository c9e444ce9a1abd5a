package com.galrivio.as.models.common.v1;

/**
 * A label; StatLevelDTO adds a level to it.
 */
public class LabelDTO {

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "LabelDTO [label=" + label + "]";
    }

}

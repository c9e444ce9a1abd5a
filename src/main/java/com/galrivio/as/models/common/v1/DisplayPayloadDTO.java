package com.galrivio.as.models.common.v1;

import java.io.Serializable;

/**
 * A text to display. Serializable, as ShiftHistoryDTO that holds it is.
 */
public class DisplayPayloadDTO implements Serializable {

    private static final long serialVersionUID = -3185092775480123146L;

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "DisplayPayloadDTO [text=" + text + "]";
    }

}

/*
 * Describes one shift entry: a display name, a day label, and start and end times as DateDTO
 * values.
 */
package com.galrivio.as.models.common.v1;

import java.io.Serializable;

/**
 * Java serialization of this class needs DisplayPayloadDTO and DateDTO to be Serializable as well,
 * otherwise writing an instance throws NotSerializableException.
 */
public class ShiftHistoryDTO implements Serializable {

    /**
     * The explicit serialVersionUID stays fixed rather than being computed from the class shape,
     * so editing fields does not by itself change it.
     */
    private static final long serialVersionUID = -6961617416297407221L;
    /**
     * The name is a DisplayPayloadDTO object, not a plain string.
     */
    private DisplayPayloadDTO name;
    private String dayLabel;

    private DateDTO startTime;
    private DateDTO endTime;

    public DisplayPayloadDTO getName() {
        return name;
    }

    public void setName(DisplayPayloadDTO name) {
        this.name = name;
    }

    public String getDayLabel() {
        return dayLabel;
    }

    public void setDayLabel(String dayLabel) {
        this.dayLabel = dayLabel;
    }

    public DateDTO getStartTime() {
        return startTime;
    }

    public void setStartTime(DateDTO startTime) {
        this.startTime = startTime;
    }

    public DateDTO getEndTime() {
        return endTime;
    }

    public void setEndTime(DateDTO endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "ShiftHistoryDTO [name=" + name + ", dayLabel=" + dayLabel + ", startTime=" + startTime + ", endTime="
                + endTime + "]";
    }

}

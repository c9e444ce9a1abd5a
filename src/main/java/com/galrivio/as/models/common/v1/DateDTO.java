package com.galrivio.as.models.common.v1;

import java.io.Serializable;
import java.time.Instant;

/**
 * A point in time as a DTO. Serializable, as ShiftHistoryDTO that holds it is.
 */
public class DateDTO implements Serializable {

    private static final long serialVersionUID = 2467803391648105522L;

    private Instant date;

    public Instant getDate() {
        return date;
    }

    public void setDate(Instant date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "DateDTO [date=" + date + "]";
    }

}

/*
 * Extends ObjectDetailsDTOBase with the time an object was added and its shift record, and
 * re-exposes the inherited id getter under a Jackson property name. toString prints these
 * additions together with the inherited fields.
 */
package com.galrivio.as.models.common.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galrivio.as.models.common.v1.util.Utils;

import java.util.Arrays;

public class ObjectDetailsDTO extends ObjectDetailsDTOBase {

    /** Date and time when the object was added. */
    private DateDTO dateAdded;

    private ShiftHistoryDTO shift;


    public DateDTO getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(DateDTO dateAdded) {
        this.dateAdded = dateAdded;
    }

    /**
     * Delegates unchanged to the base getter. The annotation makes Jackson serialize the value
     * under the JSON name id through this getter.
     */
    @Override
    @JsonProperty("id")
    public String getId() {
        return super.getId();
    }

    public ShiftHistoryDTO getShift() {
        return shift;
    }

    public void setShift(ShiftHistoryDTO shift) {
        this.shift = shift;
    }

    /**
     * Reads most inherited fields directly but systemId through getSystemId(). conditions goes
     * through Arrays.toString, so its elements print instead of an array reference. deviceList is
     * passed through Utils.decodeReadList before printing.
     */
    @Override
    public String toString() {
        return "ObjectDetailsDTO [dateAdded=" + dateAdded + ", systemId=" + getSystemId() + ", shift=" + shift + ", id=" + id + ", fileName=" + fileName
                + ", beltSpeed=" + beltSpeed + ", length=" + length + ", width=" + width + ", height=" + height + ", angle=" + angle + ", gap=" + gap
                + ", weight=" + weight + ", poly=" + poly + ", boxFactor=" + boxFactor + ", conditions=" + Arrays.toString(conditions) + ", hostMessage="
                + hostMessage + ", vcc=" + vcc + ", seqnb=" + seqnb + ", objectIndex=" + objectIndex + ", devices=" + devices + ", increment=" + increment
                + ", deviceList=" + Utils.decodeReadList(deviceList) + ", imageScanTime=" + imageScanTime + ", deviceImages=" + deviceImages + "]";
    }

}

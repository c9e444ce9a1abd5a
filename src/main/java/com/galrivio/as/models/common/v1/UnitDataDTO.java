/*
 * Pairs a nullable Float measurement with the label of its unit, and is used for each dimension,
 * weight and volume in the object details.
 */
package com.galrivio.as.models.common.v1;

import java.io.Serializable;

public class UnitDataDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the stream identifier stable even when the class's fields
     * change.
     */
    private static final long serialVersionUID = -7814381057219871645L;

    /**
     * Boxed Float, so a missing value stays null rather than defaulting to 0.0.
     */
    private Float value;
    private String unitLabel;

    public UnitDataDTO() {}

    /**
     * Stores both arguments as given with no validation, so either may be null.
     */
    public UnitDataDTO(Float value, String unitLabel) {
        this.value = value;
        this.unitLabel = unitLabel;
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    public String getUnitLabel() {
        return unitLabel;
    }

    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }

    @Override
    public String toString() {
        // A null value or label prints as "null", for example UnitDataDTO [value=null,
        // unitLabel=mm].
        return "UnitDataDTO [value=" + value + ", unitLabel=" + unitLabel + "]";
    }

}

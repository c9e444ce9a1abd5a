/*
 * Holds a nullable Float speed with its unit label and renders the pair in a quoted key-value
 * form.
 */
package com.galrivio.as.models.common.v1;

public class SpeedDTO {

    private Float speed;
    private String unit;

    public Float getSpeed() {
	return speed;
    }

    /**
     * @param speed
     *            the speed to set
     */
    public void setSpeed(Float speed) {
	this.speed = speed;
    }

    /**
     * @return the unit
     */
    public String getUnit() {
	return unit;
    }

    /**
     * @param unit
     *            the unit to set
     */
    public void setUnit(String unit) {
	this.unit = unit;
    }

    @Override
    public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("{");
	// String.format with %s calls toString, so a speed of 1.5 becomes "1.5" and a null speed
	// becomes "null" inside the quotes.
	sb.append(String.format("\"%s\"", "speed")).append("=").append(String.format("\"%s\"", speed)).append(", ");
	// Together with the line above, speed 1.5 and unit m/s give {"speed"="1.5", "unit"="m/s"}; the
	// = separators mean the result is not JSON.
	sb.append(String.format("\"%s\"", "unit")).append("=").append(String.format("\"%s\"", unit)).append("}");
	return sb.toString();
    }

}

/*
 * Pairs a udfId with its string value; the no-argument constructor leaves both null for later
 * setters, while the two-argument one fills both at once.
 */
package com.galrivio.as.models.common.v1;

public class ObjectUdfDataDTO {
    private String udfId;
    private String value;

    public ObjectUdfDataDTO() {}

    public ObjectUdfDataDTO(String udfId, String value) {
        this.udfId = udfId;
        this.value = value;
    }

    public String getUdfId() {
        return udfId;
    }

    public void setUdfId(String udfId) {
        this.udfId = udfId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Quotes each value in single quotes, so an unset value prints as 'null', which looks the
        // same as the text "null".
        return "ObjectUdfDataDTO{udfId='" + udfId + "', value='" + value + "'}";
    }
}

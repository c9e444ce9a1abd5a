package com.galrivio.as.models.common.v1;

import java.util.List;
import java.util.Set;

/**
 * One decoded barcode within a scanned object, including which readers saw it and the quality data
 * it carries. It has no equals or hashCode, so instances compare by reference.
 */
public class ObjectBarcodeDTO {
    /** Index of the barcode within the object */
    private Integer barcodeIndex;
    /** Decoded value of the barcode */
    private String value;
    /** Type of the barcode */
    private BarcodeType type;
    /** Barcode position in the image */
    private BarcodePosition position;
    /**
     * Hexadecimal value that describes the technical quality of the barcode.
     */
    private String quality;
    /** Represents the vector with the features used to classify the barcode quality */
    private List<FeatureVectorDTO> featureVector;
    /** Represents the conditions that caused the data item represented by that object to be added to the host message. */
    private Set<String> conditions;
    /** Represents the readers that contributed to read this barcode. */
    private List<DisplayDeviceDTO> devices;
    /** Number of the device that contributed with the best reading of the barcode. */
    private Integer bestDevice;
    /** Code security value. */
    private Integer codeSecurity;
    /** Hexadecimal value where each bit represents if the reader read the barcode or not. */
    private String readList;

    public Integer getBarcodeIndex() {
        return barcodeIndex;
    }

    public void setBarcodeIndex(Integer barcodeIndex) {
        this.barcodeIndex = barcodeIndex;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BarcodeType getType() {
        return type;
    }

    public void setType(BarcodeType type) {
        this.type = type;
    }

    public BarcodePosition getPosition() {
        return position;
    }

    public void setPosition(BarcodePosition position) {
        this.position = position;
    }

    /**
     * Kept as the raw hexadecimal string. It is not parsed or checked here.
     */
    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public List<FeatureVectorDTO> getFeatureVector() {
        return featureVector;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up in this object. The same holds for conditions and devices.
     */
    public void setFeatureVector(List<FeatureVectorDTO> featureVector) {
        this.featureVector = featureVector;
    }

    public Set<String> getConditions() {
        return conditions;
    }

    public void setConditions(Set<String> conditions) {
        this.conditions = conditions;
    }

    public List<DisplayDeviceDTO> getDevices() {
        return devices;
    }

    public void setDevices(List<DisplayDeviceDTO> devices) {
        this.devices = devices;
    }

    public Integer getBestDevice() {
        return bestDevice;
    }

    public void setBestDevice(Integer bestDevice) {
        this.bestDevice = bestDevice;
    }

    public Integer getCodeSecurity() {
        return codeSecurity;
    }

    public void setCodeSecurity(Integer codeSecurity) {
        this.codeSecurity = codeSecurity;
    }

    /**
     * Raw hexadecimal bitmask string, one bit per reader. It is stored without being decoded.
     */
    public String getReadList() {
        return readList;
    }

    public void setReadList(String readList) {
        this.readList = readList;
    }

    @Override
    public String toString() {
        return "ObjectBarcodeDTO [barcodeIndex=" + barcodeIndex + ", value=" + value + ", type=" + type + ", position=" + position + ", quality="
                + quality + ", featureVector=" + featureVector + ", conditions=" + conditions + ", devices=" + devices + ", bestDevice=" + bestDevice
                + ", codeSecurity=" + codeSecurity + ", readList=" + readList + "]";
    }

}

/*
 * Holds the measured results for one scanned object as a mutable bean that concrete subclasses
 * extend. Dimensions, weight and volumes are UnitDataDTO value-and-unit pairs, alongside
 * identifiers, status strings, device data and three scan timestamps. Every field is protected, so
 * subclasses can read and write it directly, and each has a plain getter and setter that store or
 * return the reference with no copying or checks. Scan times are kept twice, as Instant and as
 * DateDTO, and each form is set on its own, so nothing here keeps the two in step.
 */
package com.galrivio.as.models.common.v1;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

abstract public class ObjectDetailsDTOBase extends SystemDTO {
protected String id;
protected String fileName;
/**
 * Each measurement is a UnitDataDTO pairing a Float with a unit label, so a null field and a
 * UnitDataDTO whose value is null are two separate cases that callers must both handle.
 */
protected UnitDataDTO beltSpeed;
protected UnitDataDTO length;
protected UnitDataDTO width;
protected UnitDataDTO height;
protected UnitDataDTO girth;
protected UnitDataDTO longestSide;
protected UnitDataDTO angle;
protected UnitDataDTO gap;
protected UnitDataDTO weight;
protected UnitDataDTO realVolume;
protected UnitDataDTO boxVolume;
protected Poly poly;
/**
 * Boxed Float, so it stays null until set and unboxing it without a check throws
 * NullPointerException.
 */
protected Float boxFactor;
/**
 * The array is held by reference; the getter and setter share it with the caller instead of
 * copying it.
 */
protected String[] conditions;
protected String hostMessage;
protected String vcc;
protected Integer seqnb;
/**
 * Short limits the value to the range -32768 to 32767, narrower than the Integer used by
 * objectIndex and seqnb.
 */
protected Short objectId;
protected Integer objectIndex;
/**
 * devices holds a structured list and deviceList a single string; the setters never derive one
 * from the other, so they can disagree.
 */
protected List<DisplayDeviceDTO> devices;
protected Integer increment;
protected String deviceList;
/**
 * The three Instant timestamps sit beside the DateDTO fields below, and setting one form leaves
 * its counterpart unchanged.
 */
protected Instant objectScanTime;
protected Instant mscScanTime;
protected Instant imageScanTime;
protected DateDTO objectScanTimeObj;
protected DateDTO mscScanTimeObj;
protected DateDTO imageScanTimeObj;
protected String objectSecondaryId;

/**
 * Map from String key to String value, stored and returned as the same reference.
 */
protected Map<String, String> deviceImages;

/**
 * Three separate measuring-state slots, each an independent nullable string with its own accessor
 * pair.
 */
protected String measuringState_1;
protected String measuringState_2;
protected String measuringState_3;

/** Getter for measuringState_1. */
public String getMeasuringState_1() {
    return measuringState_1;
}

/** Setter for measuringState_1. */
public void setMeasuringState_1(String measuringState_1) {
    this.measuringState_1 = measuringState_1;
}

/** Getter for measuringState_2. */
public String getMeasuringState_2() {
    return measuringState_2;
}

/** Setter for measuringState_2. */
public void setMeasuringState_2(String measuringState_2) {
    this.measuringState_2 = measuringState_2;
}

/** Getter for measuringState_3. */
public String getMeasuringState_3() {
    return measuringState_3;
}

/** Setter for measuringState_3. */
public void setMeasuringState_3(String measuringState_3) {
    this.measuringState_3 = measuringState_3;
}

public String getId() {
    return id;
}
public void setId(String id) {
    this.id = id;
}
public String getFileName() {
    return fileName;
}
public void setFileName(String fileName) {
    this.fileName = fileName;
}
public UnitDataDTO getBeltSpeed() {
    return beltSpeed;
}
public void setBeltSpeed(UnitDataDTO beltSpeed) {
    this.beltSpeed = beltSpeed;
}
public UnitDataDTO getLength() {
    return length;
}
public void setLength(UnitDataDTO length) {
    this.length = length;
}
public UnitDataDTO getWidth() {
    return width;
}
public void setWidth(UnitDataDTO width) {
    this.width = width;
}
public UnitDataDTO getHeight() {
    return height;
}
public void setHeight(UnitDataDTO height) {
    this.height = height;
}
public UnitDataDTO getGirth() {
    return girth;
}
public void setGirth(UnitDataDTO girth) {
    this.girth = girth;
}
public UnitDataDTO getLongestSide() {
    return longestSide;
}
public void setLongestSide(UnitDataDTO longestSide) {
    this.longestSide = longestSide;
}
public UnitDataDTO getAngle() {
    return angle;
}
public void setAngle(UnitDataDTO angle) {
    this.angle = angle;
}
public UnitDataDTO getGap() {
    return gap;
}
public void setGap(UnitDataDTO gap) {
    this.gap = gap;
}
public UnitDataDTO getWeight() {
    return weight;
}
public void setWeight(UnitDataDTO weight) {
    this.weight = weight;
}
public UnitDataDTO getRealVolume() {
    return realVolume;
}
public void setRealVolume(UnitDataDTO realVolume) {
    this.realVolume = realVolume;
}
public UnitDataDTO getBoxVolume() {
    return boxVolume;
}
public void setBoxVolume(UnitDataDTO boxVolume) {
    this.boxVolume = boxVolume;
}
public Poly getPoly() {
    return poly;
}
public void setPoly(Poly poly) {
    this.poly = poly;
}
public Float getBoxFactor() {
    return boxFactor;
}
public void setBoxFactor(Float boxFactor) {
    this.boxFactor = boxFactor;
}
/**
 * Returns the stored array itself, so writing to an element changes this object's state.
 */
public String[] getConditions() {
    return conditions;
}
public void setConditions(String[] conditions) {
    this.conditions = conditions;
}
public String getHostMessage() {
    return hostMessage;
}
public void setHostMessage(String hostMessage) {
    this.hostMessage = hostMessage;
}
public String getVcc() {
    return vcc;
}
public void setVcc(String vcc) {
    this.vcc = vcc;
}
public Short getObjectId() {
    return objectId;
}
public void setObjectId(Short objectId) {
    this.objectId = objectId;
}
public Integer getObjectIndex() {
    return objectIndex;
}
public void setObjectIndex(Integer objectIndex) {
    this.objectIndex = objectIndex;
}
public Integer getSeqnb() {
    return seqnb;
}
public void setSeqnb(Integer seqnb) {
    this.seqnb = seqnb;
}
/**
 * Returns the live list; adding to or removing from it alters this DTO.
 */
public List<DisplayDeviceDTO> getDevices() {
    return devices;
}
public void setDevices(List<DisplayDeviceDTO> devices) {
    this.devices = devices;
}
public Integer getIncrement() {
    return increment;
}
public void setIncrement(Integer increment) {
    this.increment = increment;
}
public String getDeviceList() {
    return deviceList;
}
public void setDeviceList(String deviceList) {
    this.deviceList = deviceList;
}

public Instant getObjectScanTime() {
    return objectScanTime;
}

public void setObjectScanTime(Instant objectScanTime) {
    this.objectScanTime = objectScanTime;
}

public Instant getMscScanTime() {
    return mscScanTime;
}

public void setMscScanTime(Instant mscScanTime) {
    this.mscScanTime = mscScanTime;
}

public Instant getImageScanTime() {
    return imageScanTime;
}

public void setImageScanTime(Instant imageScanTime) {
    this.imageScanTime = imageScanTime;
}

public DateDTO getObjectScanTimeObj() {
    return objectScanTimeObj;
}

public void setObjectScanTimeObj(DateDTO objectScanTimeObj) {
    this.objectScanTimeObj = objectScanTimeObj;
}

public DateDTO getMscScanTimeObj() {
    return mscScanTimeObj;
}

public void setMscScanTimeObj(DateDTO mscScanTimeObj) {
    this.mscScanTimeObj = mscScanTimeObj;
}

public DateDTO getImageScanTimeObj() {
    return imageScanTimeObj;
}

public void setImageScanTimeObj(DateDTO imageScanTimeObj) {
    this.imageScanTimeObj = imageScanTimeObj;
}
public String getObjectSecondaryId() {
    return objectSecondaryId;
}
public void setObjectSecondaryId(String objectSecondaryId) {
    this.objectSecondaryId = objectSecondaryId;
}
/**
 * Returns the stored map, not a copy, so edits by the caller are visible here.
 */
public Map<String, String> getDeviceImages() {
    return deviceImages;
}
public void setDeviceImages(Map<String, String> deviceImages) {
    this.deviceImages = deviceImages;
}

/**
 * Prints a subset of the fields in declaration-like order; StringBuilder.append writes "null" for
 * any unset field rather than throwing.
 */
@Override
public String toString() {
    StringBuilder builder = new StringBuilder();
    // conditions goes through Arrays.toString, so an array of "A" and "B" prints as [A, B] instead
    // of an array identity hash, and a null array prints as null.
    builder.append("ObjectDetailsDTOBase [id=").append(id).append(", fileName=").append(fileName)
            .append(", beltSpeed=").append(beltSpeed).append(", length=").append(length).append(", width=")
            .append(width).append(", height=").append(height).append(", angle=").append(angle).append(", gap=")
            .append(gap).append(", weight=").append(weight).append(", realVolume=").append(realVolume)
            .append(", boxVolume=").append(boxVolume).append(", poly=").append(poly).append(", boxFactor=")
            .append(boxFactor).append(", conditions=").append(Arrays.toString(conditions)).append(", hostMessage=")
            .append(hostMessage).append(", vcc=").append(vcc).append(", seqnb=").append(seqnb).append(", objectId=")
            .append(objectId).append(", objectIndex=").append(objectIndex).append(", devices=").append(devices)
            .append(", increment=").append(increment).append(", deviceList=").append(deviceList)
            .append(", measuringState_1=").append(measuringState_1).append(", measuringState_2=")
            .append(measuringState_2).append(", measuringState_3=").append(measuringState_3).append("]");
    return builder.toString();
}

}

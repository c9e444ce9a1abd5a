package com.galrivio.as.models.common.v1;

/**
 * A device (reader) as shown to a user: its number and its name.
 */
public class DisplayDeviceDTO {

    private String deviceNumber;
    private String deviceName;

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public String toString() {
        return "DisplayDeviceDTO [deviceNumber=" + deviceNumber + ", deviceName=" + deviceName + "]";
    }

}

package com.galrivio.as.models.common.v1;

/**
 * Base for records that belong to one scanning system: holds the system's id.
 */
public class SystemDTO {

    private String systemId;

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    @Override
    public String toString() {
        return "SystemDTO [systemId=" + systemId + "]";
    }

}

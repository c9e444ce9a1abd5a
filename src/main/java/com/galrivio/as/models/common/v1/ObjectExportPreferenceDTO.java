/*
 * Wraps a single String-to-String map of object preferences, stored and returned by reference.
 */
package com.galrivio.as.models.common.v1;

import java.util.Map;

public class ObjectExportPreferenceDTO {
private Map<String, String> objectPreferences;

public Map<String, String> getObjectPreferences() {
    return objectPreferences;
}

public void setObjectPreferences(Map<String, String> objectPreferences) {
    this.objectPreferences = objectPreferences;
}

@Override
public String toString() {
    // Relies on the map's own toString, so entries print as {key=value}, and an unset map prints
    // as null.
    return "ObjectExportPreferenceDTO [objectPreferences=" + objectPreferences + "]";
}

}

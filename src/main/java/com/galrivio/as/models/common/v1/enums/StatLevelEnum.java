/*
 * Lists two stat levels, MATCHCODE and NONE, carrying no extra data.
 */
package com.galrivio.as.models.common.v1.enums;

public enum StatLevelEnum {
    MATCHCODE, NONE
}

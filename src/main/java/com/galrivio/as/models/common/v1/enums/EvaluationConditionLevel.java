/*
 * Enumerates two evaluation condition levels, OLC and BLC, carrying no data.
 */
package com.galrivio.as.models.common.v1.enums;

public enum EvaluationConditionLevel {
    OLC, BLC
}

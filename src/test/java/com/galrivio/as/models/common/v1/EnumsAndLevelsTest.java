/*
 * Checks the lookups and orderings of the state enums that other records rely on: SystemStateType
 * is found from its numeric level or its name, HealthState and SystemGroupHealthState are ranked
 * by their priority numbers, and StatLevelDTO prints its level together with its label.
 */
package com.galrivio.as.models.common.v1;

import com.galrivio.as.models.common.v1.enums.HealthState;
import com.galrivio.as.models.common.v1.enums.StatLevelEnum;
import com.galrivio.as.models.common.v1.enums.SystemGroupHealthState;
import com.galrivio.as.models.common.v1.enums.SystemStateType;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Severities, health priorities and the stat level.
 */
class EnumsAndLevelsTest {

    @Test
    void severitiesAreFoundByLevelAndByNameInAnyCase() {
        // Each severity must round-trip through both lookups, and lower-casing the name shows that
        // byString does not need the exact enum spelling.
        for (SystemStateType type : SystemStateType.values()) {
            assertEquals(type, SystemStateType.byLevel(type.getLevel()));
            assertEquals(type, SystemStateType.byString(type.name().toLowerCase()));
        }
        // Level 2 maps to WARNING, and the mixed-case "FatalError" still finds FATALERROR.
        assertEquals(SystemStateType.WARNING, SystemStateType.byLevel(2));
        assertEquals(SystemStateType.FATALERROR, SystemStateType.byString("FatalError"));
    }

    @Test
    void nullAndUnknownSeveritiesAreRefused() {
        // Both lookups refuse null and unknown input with UnsupportedOperationException, so a
        // caller gets an exception and never a null result.
        assertThrows(UnsupportedOperationException.class, () -> SystemStateType.byLevel(null));
        assertThrows(UnsupportedOperationException.class, () -> SystemStateType.byLevel(5));
        assertThrows(UnsupportedOperationException.class, () -> SystemStateType.byString(null));
        assertThrows(UnsupportedOperationException.class, () -> SystemStateType.byString("severe"));
    }

    @Test
    void healthStatesOrderByPriority() {
        // The two enums rank the same names differently: in HealthState, ERROR has the lowest
        // priority number and OK comes fourth, while in SystemGroupHealthState, OK has the lowest.
        assertEquals(List.of(HealthState.ERROR, HealthState.DISCONNECTED, HealthState.WARNING, HealthState.OK,
                HealthState.UNKNOWNNOTCONNECTED),
                Arrays.stream(HealthState.values()).sorted(Comparator.comparingInt(HealthState::getPriority)).toList());
        assertEquals(List.of(SystemGroupHealthState.OK, SystemGroupHealthState.WARNING, SystemGroupHealthState.ERROR,
                SystemGroupHealthState.DISCONNECTED, SystemGroupHealthState.UNKNOWNNOTCONNECTED),
                Arrays.stream(SystemGroupHealthState.values())
                        .sorted(Comparator.comparingInt(SystemGroupHealthState::getPriority)).toList());
    }

    @Test
    void statLevelPrintsItsLabelAndLevel() {
        // The expected text fixes the format: the level comes first, then the inherited label
        // through getLabel().
        StatLevelDTO statLevel = new StatLevelDTO();
        statLevel.setLabel("Match codes");
        statLevel.setLevel(StatLevelEnum.MATCHCODE);
        assertEquals("StatLevelDTO [level=MATCHCODE, getLabel()=Match codes]", statLevel.toString());
    }
}

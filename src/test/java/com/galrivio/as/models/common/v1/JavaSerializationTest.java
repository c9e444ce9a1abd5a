/*
 * Writes a ShiftHistoryDTO, with its nested DisplayPayloadDTO and DateDTO values, and a
 * UnitDataDTO to one ObjectOutputStream, then reads them back, so any non-Serializable field
 * reachable from these types would make the write fail here.
 */
package com.galrivio.as.models.common.v1;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The Serializable DTOs written with ObjectOutputStream and read back.
 */
class JavaSerializationTest {

    @Test
    void shiftAndUnitDataSurviveJavaSerialization() throws Exception {
        DisplayPayloadDTO name = new DisplayPayloadDTO();
        name.setText("Early");
        DateDTO start = new DateDTO();
        start.setDate(Instant.parse("2026-12-18T06:00:00Z"));
        DateDTO end = new DateDTO();
        end.setDate(Instant.parse("2026-12-18T14:00:00Z"));
        ShiftHistoryDTO shift = new ShiftHistoryDTO();
        shift.setName(name);
        shift.setDayLabel("Friday");
        shift.setStartTime(start);
        shift.setEndTime(end);
        UnitDataDTO weight = new UnitDataDTO(2.5f, "kg");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before the bytes are read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(shift);
            out.writeObject(weight);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Objects come back in the order they were written: the shift first, then the weight.
            ShiftHistoryDTO shiftBack = (ShiftHistoryDTO) in.readObject();
            assertEquals(shift.toString(), shiftBack.toString());
            // Compares the nested Instant directly, as a check beyond the toString match.
            assertEquals(end.getDate(), shiftBack.getEndTime().getDate());
            assertEquals(weight.toString(), in.readObject().toString());
        }
    }
}

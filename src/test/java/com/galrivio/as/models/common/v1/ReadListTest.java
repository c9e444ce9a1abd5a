/*
 * Checks Utils.decodeReadList, which turns a hex reader bitmask into a set of device numbers,
 * along with its profiler log line and the decoded list shown by ObjectDetailsDTO.toString.
 */
package com.galrivio.as.models.common.v1;

import com.galrivio.as.models.common.v1.util.Utils;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Decoding a hex reader bitmask into device addresses, profiled by the woven @Loggable.
 */
class ReadListTest {

    @Test
    void readListIsDecodedShownInDetailsAndProfiled() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Set<String> devices;
        // slf4j-simple writes to the current System.err (see simplelogger.properties).
        System.setErr(new PrintStream(log, true));
        try {
            // The call runs while System.err is swapped, so the profiler's DEBUG line lands in the
            // captured log; the finally block puts the real stream back even if decoding throws.
            devices = Utils.decodeReadList("80000001");
        } finally {
            System.setErr(err);
        }
        // "80000001" sets only the lowest and the highest of 32 bits, and the expected devices are
        // 1 and 32, so bit n stands for device n+1.
        assertEquals(Set.of("1", "32"), devices);
        assertTrue(log.toString().contains("DEBUG profiler - #decodeReadList("), log.toString());

        ObjectDetailsDTO details = new ObjectDetailsDTO();
        details.setDeviceList("80000001");
        assertTrue(details.toString().contains("deviceList=[1, 32]"), details.toString());
    }

    @Test
    void emptyReadListsGiveNoDevicesAndNonHexIsRefused() {
        // Null and empty input both give an empty set, while a string that is not hex fails with
        // NumberFormatException.
        assertEquals(Set.of(), Utils.decodeReadList(null));
        assertEquals(Set.of(), Utils.decodeReadList(""));
        assertThrows(NumberFormatException.class, () -> Utils.decodeReadList("reader1"));
    }
}

package com.galrivio.as.models.common.v1.util;

import com.jcabi.aspects.Loggable;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Utils is class with utility methods
 */
public class Utils {

    public static final int MAX_DEVICE_NUMBER = 32;

    protected Utils() {
    }

    /**
     * Decodes a hexadecimal bitmask string into a set of 1-based string node
     * addresses. Bit i (counted from the least significant bit) maps to the
     * address MAX_DEVICE_NUMBER - i.
     *
     * @param readlist The bitmask hex string
     * @return A Set of 1-based string node addresses
     */
    @Loggable(value = 1, name = "profiler", skipResult = true, logThis = true, skipArgs = true)
    public static Set<String> decodeReadList(String readlist) {
        if (readlist == null || readlist.isEmpty()) {
            return Collections.emptySet();
        }
        Set<String> result = new HashSet<>();
        // throws NumberFormatException if not a single hex value or if it exceeds the long range
        long longReadList = Long.parseLong(readlist, 16);
        // Only the low 32 bits are read; higher set bits are ignored. Example: "80000001" sets
        // bits 0 and 31, giving addresses "32" and "1".
        for (int i = 0; i < MAX_DEVICE_NUMBER; i++) {
            long mask = 1L << i;
            if ((longReadList & mask) == mask) {
                // Bit 0 maps to the highest address, so addresses run 32 down to 1.
                result.add(Integer.toString(MAX_DEVICE_NUMBER - i));
            }
        }
        return result;
    }

}

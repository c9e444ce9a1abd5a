/*
 * Checks how the summary and totals rows compare, hash and sort: which fields make up their keys,
 * which fields such as sums and labels are left out, and in what order rows fall when sorted. Rows
 * come from the two helpers at the end, which fill every field with fixed values apart from the
 * ones a test varies.
 */
package com.galrivio.as.models.common.v1;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Summary and totals rows in sorted and hashed collections.
 */
class SummaryAndTotalsRowsTest {

    @Test
    void summaryRowsByDateAndSystemSortAndDeduplicateOnTheirFourKeys() {
        NorcaSummaryDateSystemDTO late = summary("2026-12-02", "sys-a", "EAN13", 1L);
        NorcaSummaryDateSystemDTO systemB = summary("2026-12-01", "sys-b", "EAN13", 1L);
        NorcaSummaryDateSystemDTO vector2 = summary("2026-12-01", "sys-a", "EAN13", 2L);
        NorcaSummaryDateSystemDTO vector1 = summary("2026-12-01", "sys-a", "EAN13", 1L);
        NorcaSummaryDateSystemDTO code128 = summary("2026-12-01", "sys-a", "CODE128", 9L);

        // The rows start out of order. The expected order shows that the date decides first, and
        // that within one date and system the barcode type decides before the feature vector:
        // CODE128 with vector 9 precedes EAN13 with vector 1.
        List<NorcaSummaryDateSystemDTO> rows = new ArrayList<>(List.of(late, systemB, vector2, vector1, code128));
        Collections.sort(rows);
        assertEquals(List.of(code128, vector1, vector2, systemB, late), rows);

        // The copy constructor copies every printed field. The label, code and sum are then
        // changed, to show that equals and hashCode ignore them.
        NorcaSummaryDateSystemDTO copy = new NorcaSummaryDateSystemDTO(vector1);
        assertEquals(vector1.toString(), copy.toString());
        copy.setSystemLabel("other label");
        copy.setNorcaCode("other code");
        copy.setSum(99);
        assertEquals(vector1, copy);
        assertEquals(vector1.hashCode(), copy.hashCode());
        // Six rows but five distinct keys, since the altered copy matches vector1.
        assertEquals(5, new HashSet<>(List.of(late, systemB, vector2, vector1, code128, copy)).size());
    }

    @Test
    void summaryRowsByDeviceSortDevicesAsNumbersAndIgnoreOnlySum() {
        NorcaSummaryDateSystemDeviceDTO device10 = device("10", 1L);
        NorcaSummaryDateSystemDeviceDTO device2 = device("2", 5L);
        List<NorcaSummaryDateSystemDeviceDTO> rows = new ArrayList<>(List.of(device10, device2));
        // device10 has the smaller feature vector yet sorts after device2, so the device number
        // decides before the vector.
        Collections.sort(rows);
        // As strings "10" would come first.
        assertEquals(List.of(device2, device10), rows);

        NorcaSummaryDateSystemDeviceDTO copy = new NorcaSummaryDateSystemDeviceDTO(device2);
        assertEquals(device2, copy);
        copy.setSum(99);
        // Changing only the sum keeps the rows equal with equal hashes, but a different system
        // label breaks equality, unlike in the date-and-system rows.
        assertEquals(device2, copy);
        assertEquals(device2.hashCode(), copy.hashCode());
        copy.setSystemLabel("other label");
        assertNotEquals(device2, copy);
    }

    @Test
    void totalsRowsByDateKeepFeatureVectorsApartOnlyOutsideV1() {
        NorcaTotalsSystemDateDTO first = new NorcaTotalsSystemDateDTO();
        NorcaTotalsSystemDateDTO second = new NorcaTotalsSystemDateDTO();
        NorcaTotalsSystemDateV1DTO firstV1 = new NorcaTotalsSystemDateV1DTO();
        NorcaTotalsSystemDateV1DTO secondV1 = new NorcaTotalsSystemDateV1DTO();
        // Both pairs are filled through their interfaces and then differ only in feature vector,
        // plus total features on the V1 pair.
        for (INorcaTotalsSystemDateDTO row : List.of(first, second)) {
            row.setScanDate("2026-12-01");
            row.setSystemName("sys-a");
            row.setBarcodeType("EAN13");
        }
        for (INorcaTotalsSystemDateV1DTO row : List.of(firstV1, secondV1)) {
            row.setScanDate("2026-12-01");
            row.setSystemName("sys-a");
            row.setBarcodeType("EAN13");
        }
        first.setFeatureVector(1L);
        second.setFeatureVector(2L);
        firstV1.setFeatureVector(1L);
        secondV1.setFeatureVector(2L);
        secondV1.setTotalFeatures(4);

        // Outside V1 the feature vector is part of the key: the two rows stay distinct and sort by
        // vector, 1 before 2.
        assertEquals(2, new HashSet<>(List.of(first, second)).size());
        assertEquals(List.of(first, second), new ArrayList<>(new TreeSet<>(List.of(second, first))));
        // The V1 rows collapse to one in both sets, so their equals, hashCode and compareTo ignore
        // the feature vector and total features.
        assertEquals(1, new HashSet<>(List.of(firstV1, secondV1)).size());
        assertEquals(1, new TreeSet<>(List.of(firstV1, secondV1)).size());
        assertTrue(secondV1.toString().startsWith("NorcaTotalsSystemDateV1DTO ["), secondV1.toString());
    }

    @Test
    void totalsRowsByFeatureAreKeyedOnSystemAndFeatureVector() {
        NorcaTotalsSystemFeatureDTO systemB = new NorcaTotalsSystemFeatureDTO("sys-b", "B", 1L, "contrast", 3, 10, null);
        NorcaTotalsSystemFeatureDTO vector2 = new NorcaTotalsSystemFeatureDTO("sys-a", "A", 2L, "blur", 3, 10, null);
        NorcaTotalsSystemFeatureDTO vector1 = new NorcaTotalsSystemFeatureDTO("sys-a", "A", 1L, "contrast", 3, 10, null);
        NorcaTotalsSystemFeatureDTO vector1Again = new NorcaTotalsSystemFeatureDTO("sys-a", "other", 1L, "other", 7, 20, null);

        List<NorcaTotalsSystemFeatureDTO> rows = List.of(systemB, vector2, vector1, vector1Again);
        // vector1Again shares only the first and third constructor arguments with vector1, yet
        // counts as the same row in both sets. Sorting puts the sys-a rows first, ordered by
        // feature vector, then sys-b.
        assertEquals(List.of(vector1, vector2, systemB), new ArrayList<>(new TreeSet<>(rows)));
        assertEquals(3, new HashSet<>(rows).size());
    }

    private static NorcaSummaryDateSystemDTO summary(String scanDate, String systemName, String barcodeType,
            Long featureVector) {
        NorcaSummaryDateSystemDTO row = new NorcaSummaryDateSystemDTO();
        row.setScanDate(scanDate);
        row.setSystemName(systemName);
        // The label is filled here, but as the first test shows, it is not part of the key.
        row.setSystemLabel(systemName.toUpperCase());
        row.setBarcodeType(barcodeType);
        row.setFeatureVector(featureVector);
        row.setNorcaCode("N1");
        row.setSum(3);
        return row;
    }

    private static NorcaSummaryDateSystemDeviceDTO device(String deviceNumber, Long featureVector) {
        // Every field except the device number and feature vector is fixed, so those two alone
        // decide the sort in the second test.
        NorcaSummaryDateSystemDeviceDTO row = new NorcaSummaryDateSystemDeviceDTO();
        row.setScanDate("2026-12-01");
        row.setSystemName("sys-a");
        row.setSystemLabel("A");
        row.setNorcaType("read");
        row.setDeviceNumber(deviceNumber);
        row.setDeviceName("reader " + deviceNumber);
        row.setFeatureVector(featureVector);
        row.setNorcaCode("N1");
        row.setBarcodeType("EAN13");
        row.setSum(3);
        return row;
    }
}

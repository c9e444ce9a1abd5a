/*
 * Builds a full search result with one activity row, holding object details, barcodes and
 * user-defined fields, writes it with a Jackson ObjectMapper and checks the JSON tree. The details
 * are flattened into the row, the lists are written under their JSON names, and the text reads
 * back to a result that writes the same JSON again. A second test checks that Poly coordinates are
 * written with one fractional digit and a dot, whatever the default locale.
 */
package com.galrivio.as.models.common.v1;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.galrivio.as.models.common.v1.search.SearchErrorDTO;
import com.galrivio.as.models.common.v1.search.SearchResultDTO;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * Search results and Float coordinates written to JSON by a caller's ObjectMapper.
 */
class JsonTest {

    /**
     * JavaTimeModule lets the mapper write and read the Instant values in DateDTO and the object
     * scan time. JUnit by default builds a fresh test instance per test method, so no mapper state
     * carries between tests.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    @Test
    void searchResultIsWrittenWithUnwrappedDetailsAndReadBack() throws Exception {
        DateDTO added = new DateDTO();
        added.setDate(Instant.parse("2026-12-18T10:15:30Z"));
        DisplayPayloadDTO shiftName = new DisplayPayloadDTO();
        shiftName.setText("Early");
        ShiftHistoryDTO shift = new ShiftHistoryDTO();
        shift.setName(shiftName);
        DisplayDeviceDTO device = new DisplayDeviceDTO();
        device.setDeviceNumber("3");
        device.setDeviceName("top reader");
        Poly poly = new Poly();
        poly.setX(1.5f);

        ObjectDetailsDTO details = new ObjectDetailsDTO();
        details.setId("obj-1");
        details.setSystemId("sys-1");
        details.setLength(new UnitDataDTO(120.5f, "mm"));
        details.setPoly(poly);
        details.setDateAdded(added);
        details.setObjectScanTime(added.getDate());
        details.setShift(shift);
        details.setDevices(List.of(device));

        BarcodeType type = new BarcodeType();
        type.setName("EAN13");
        BarcodePosition position = new BarcodePosition();
        position.setX(10f);
        FeatureVectorDTO feature = new FeatureVectorDTO();
        feature.setFeature("contrast");
        feature.setValue(7);
        ObjectBarcodeDTO barcode = new ObjectBarcodeDTO();
        barcode.setType(type);
        barcode.setPosition(position);
        barcode.setFeatureVector(List.of(feature));
        barcode.setDevices(List.of(device));
        barcode.setConditions(Set.of("valid"));

        // The details, the udf and barcode lists and both image URL maps are set on a single row,
        // so one tree holds every shape the test checks.
        ActivityTableDTO row = new ActivityTableDTO();
        row.setObjectDetailsDTO(details);
        row.setUdfDataDTOS(List.of(new ObjectUdfDataDTO("udf-1", "fragile")));
        row.setBarcodeDTOS(List.of(barcode));
        row.setFullImageUrls(Map.of("1", "full.jpg"));
        row.setThumbImageUrls(Map.of("1", "thumb.jpg"));
        SearchErrorDTO error = new SearchErrorDTO();
        error.setMessage("index 2 timed out");
        SearchResultDTO result = new SearchResultDTO();
        result.setTotal(5L);
        result.setErrors(List.of(error));
        result.setResults(List.of(row));

        String json = mapper.writeValueAsString(result);
        JsonNode tree = mapper.readTree(json);
        JsonNode written = tree.get("results").get(0);
        // There is no objectDetailsDTO key: the details' fields, such as id and systemId, sit on
        // the row itself.
        assertFalse(written.has("objectDetailsDTO"));
        assertEquals("obj-1", written.get("id").asText());
        assertEquals("sys-1", written.get("systemId").asText());
        assertEquals("mm", written.get("length").get("unitLabel").asText());
        assertEquals(120.5, written.get("length").get("value").asDouble());
        assertEquals(1.5, written.get("poly").get("x").asDouble());
        assertEquals("Early", written.get("shift").get("name").get("text").asText());
        assertEquals("3", written.get("devices").get(0).get("deviceNumber").asText());
        // The udf list is written as userDefinedFields and the barcode list as barcodes, not under
        // their setter names.
        assertEquals("fragile", written.get("userDefinedFields").get(0).get("value").asText());
        JsonNode writtenBarcode = written.get("barcodes").get(0);
        assertEquals("EAN13", writtenBarcode.get("type").get("name").asText());
        assertEquals(10.0, writtenBarcode.get("position").get("x").asDouble());
        assertEquals("contrast", writtenBarcode.get("featureVector").get(0).get("feature").asText());
        assertEquals("top reader", writtenBarcode.get("devices").get(0).get("deviceName").asText());
        // Map keys stay strings, so the image URLs are looked up by the key "1".
        assertEquals("full.jpg", written.get("fullImageUrls").get("1").asText());
        assertEquals("thumb.jpg", written.get("thumbImageUrls").get("1").asText());
        assertEquals("index 2 timed out", tree.get("errors").get(0).get("message").asText());

        // Reading back must restore the flattened fields into getObjectDetailsDTO(), and writing
        // the read result must give the same text again. Any field that is written but not read,
        // or read under another name, fails the last check.
        SearchResultDTO back = mapper.readValue(json, SearchResultDTO.class);
        ObjectDetailsDTO backDetails = back.getResults().get(0).getObjectDetailsDTO();
        assertEquals("obj-1", backDetails.getId());
        assertEquals(added.getDate(), backDetails.getDateAdded().getDate());
        assertEquals(json, mapper.writeValueAsString(back));
    }

    @Test
    void floatCoordinatesKeepOneDigitAndADotUnderAnyLocale() throws Exception {
        Poly poly = new Poly();
        poly.setX(3.14f);
        poly.setY(-1234.56f);
        // The default locale is saved so the finally block can restore it; without that, later
        // tests in the same JVM would run under Swedish number formatting.
        Locale before = Locale.getDefault();
        // Swedish writes a decimal comma and a Unicode minus sign.
        Locale.setDefault(Locale.forLanguageTag("sv-SE"));
        try {
            // Expected digits: 3.14 rounds to 3.1 and -1234.56 to -1234.6, written with a dot, an
            // ASCII minus and no grouping; the unset z is written as null.
            assertEquals("{\"x\":3.1,\"y\":-1234.6,\"z\":null}", mapper.writeValueAsString(poly));
        } finally {
            Locale.setDefault(before);
        }
    }
}

package com.galrivio.as.models.common.v1;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.galrivio.as.models.common.v1.search.SearchResultDTO;

import java.util.List;

/**
 * The library's example: builds one activity row from an object id and a hex read list, prints
 * the search result holding it as JSON, then the details with their decoded device list.
 * Arguments: OBJECT_ID READ_LIST, for instance obj-1 80000001.
 */
public class SearchResultExample {

    public static void main(String[] args) throws Exception {
        ObjectDetailsDTO details = new ObjectDetailsDTO();
        details.setId(args[0]);
        details.setDeviceList(args[1]);

        ObjectBarcodeDTO barcode = new ObjectBarcodeDTO();
        barcode.setValue("4006381333931");

        ActivityTableDTO row = new ActivityTableDTO();
        row.setObjectDetailsDTO(details);
        row.setBarcodeDTOS(List.of(barcode));
        row.setUdfDataDTOS(List.of(new ObjectUdfDataDTO("udf-1", "fragile")));

        SearchResultDTO result = new SearchResultDTO();
        result.setTotal(1L);
        result.setResults(List.of(row));

        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(result));
        System.out.println(details);
    }

}

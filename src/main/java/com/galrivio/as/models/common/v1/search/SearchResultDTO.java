/*
 * Mutable holder for a search response: a total count, a list of search errors and a list of
 * activity table rows, with plain getters, setters and a toString printing all three.
 */
package com.galrivio.as.models.common.v1.search;

import com.galrivio.as.models.common.v1.ActivityTableDTO;

import java.util.List;

public class SearchResultDTO {
    /**
     * All three fields stay null until set, and the setters store the given lists without copying
     * them.
     */
    private Long total;
    private List<SearchErrorDTO> errors;
    private List<ActivityTableDTO> results;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<SearchErrorDTO> getErrors() {
        return errors;
    }

    public void setErrors(List<SearchErrorDTO> errors) {
        this.errors = errors;
    }

    public List<ActivityTableDTO> getResults() {
        return results;
    }

    public void setResults(List<ActivityTableDTO> results) {
        this.results = results;
    }

    @Override
    public String toString() {
        return "SearchResultDTO{" +
                "total=" + total +
                ", errors=" + errors +
                ", results=" + results +
                '}';
    }
}

package com.galrivio.as.models.common.v1.search;

/**
 * One error of a search, by its message.
 */
public class SearchErrorDTO {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "SearchErrorDTO [message=" + message + "]";
    }

}

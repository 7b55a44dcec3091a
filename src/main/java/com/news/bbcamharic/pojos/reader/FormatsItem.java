/*
 * Gson target for each entry of Predicates.formats; it has the same keys as AboutItem minus the
 * topic and curation fields, so a change to one shape does not carry over to the other. Values are
 * set only by Gson reflection, since there are no setters, and absent keys stay null.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FormatsItem {

    /**
     * The elements are untyped: Gson yields maps, lists, strings, numbers or booleans, which
     * callers must check before casting.
     */
    @SerializedName("thingSameAs")
    private List<Object> thingSameAs;

    @SerializedName("thingUri")
    private String thingUri;

    @SerializedName("thingLabelLanguage")
    private String thingLabelLanguage;

    @SerializedName("thingPreferredLabel")
    private String thingPreferredLabel;

    @SerializedName("thingEnglishLabel")
    private String thingEnglishLabel;

    @SerializedName("thingLabel")
    private String thingLabel;

    @SerializedName("thingType")
    private List<String> thingType;

    @SerializedName("type")
    private String type;

    @SerializedName("value")
    private String value;

    @SerializedName("thingId")
    private String thingId;

    public List<Object> getThingSameAs() {
        return thingSameAs;
    }

    public String getThingUri() {
        return thingUri;
    }

    public String getThingLabelLanguage() {
        return thingLabelLanguage;
    }

    public String getThingPreferredLabel() {
        return thingPreferredLabel;
    }

    public String getThingEnglishLabel() {
        return thingEnglishLabel;
    }

    public String getThingLabel() {
        return thingLabel;
    }

    public List<String> getThingType() {
        return thingType;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public String getThingId() {
        return thingId;
    }
}

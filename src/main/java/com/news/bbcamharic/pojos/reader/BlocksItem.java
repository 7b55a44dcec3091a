/*
 * One node of a block tree: type labels the node, and model holds its content, which can itself
 * contain further blocks.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"WeakerAccess"})
public class BlocksItem {

    @SerializedName("model")
    private Model model;

    @SerializedName("type")
    private String type;

    public Model getModel() {
        return model;
    }

    public String getType() {
        return type;
    }
}

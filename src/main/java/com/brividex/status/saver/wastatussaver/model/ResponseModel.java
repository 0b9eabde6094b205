package com.brividex.status.saver.wastatussaver.model;

/**
 * A post's JSON ("?__a=1"): graphql.shortcode_media.
 */
public class ResponseModel {

    Graphql graphql;

    public Graphql getGraphql() {
        return graphql;
    }
}

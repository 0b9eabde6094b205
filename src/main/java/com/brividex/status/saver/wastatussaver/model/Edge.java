/*
 * JSON wrapper that holds one child node of a sidecar post.
 */
package com.brividex.status.saver.wastatussaver.model;

public class Edge {

    Node node;

    public Node getNode() {
        return node;
    }
}

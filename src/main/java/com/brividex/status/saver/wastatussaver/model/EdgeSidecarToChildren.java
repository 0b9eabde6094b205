/*
 * JSON holder for the child edges of a sidecar post.
 */
package com.brividex.status.saver.wastatussaver.model;

import java.util.List;

public class EdgeSidecarToChildren {

    List<Edge> edges;

    public List<Edge> getEdges() {
        return edges;
    }
}

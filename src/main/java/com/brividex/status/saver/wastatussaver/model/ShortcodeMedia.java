package com.brividex.status.saver.wastatussaver.model;

/**
 * The post itself: a node that may hold child nodes (a sidecar post).
 */
public class ShortcodeMedia extends Node {

    EdgeSidecarToChildren edge_sidecar_to_children;

    public EdgeSidecarToChildren getEdge_sidecar_to_children() {
        return edge_sidecar_to_children;
    }
}

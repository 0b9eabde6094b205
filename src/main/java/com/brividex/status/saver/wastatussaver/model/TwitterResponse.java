package com.brividex.status.saver.wastatussaver.model;

/**
 * Body of APIServices.callTwitter; nothing reads its content.
 */
public class TwitterResponse {
}

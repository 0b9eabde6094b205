/*
 * Keeps an ordered list of short identifier tokens in one public static string, with each token
 * followed by a comma, the last one included; nothing in this class parses or uses it. No spaces
 * or newlines sit between tokens, so a plain split on ',' gives them exactly, in source order,
 * without trimming. Tokens mix upper- and lower-case letters, digits, '-' and '_', and some begin
 * with '-' or '_'. They have to be kept character for character, because lowercasing them or
 * stripping leading punctuation would turn them into different values.
 */
package com.brividex.status.saver.wastatussaver.data;

/**
 * Has one static field and no methods or constructors of its own, so it serves only as a named
 * holder that other classes reach through the class name.
 */
public class YoutubeVidLinks {
    /**
     * Not final, so any class can assign a new string here, and every later reader in the same
     * process sees the replacement; a new process starts again from this literal. Because the last
     * token also ends in a comma, String.split(",") returns no empty last element, but split with
     * a negative limit, or a hand-written scanner, would return one empty token at the end.
     * Position in the string is the tokens' only order: adding new tokens at the end leaves every
     * existing index unchanged, while inserting in the middle shifts all later ones. Each new
     * piece must carry its own trailing comma: "AAA," + "BBB" + "CCC," concatenates to AAA,BBBCCC,
     * which fuses two tokens into one.
     */
    public static String ytLinks =
            "VlGR9lHp07w," +
                    "zYHCPdl_AMU," +
                    "ty7jEkPjA8A," +
                    "8ORFDCD8M5I," +
                    "U5VHTV2_dqs," +
                    "Kc1irX1O2mA," +
                    "plVJFF97SzI," +
                    "jF3LEVd3L2o," +
                    "E5tCVpMvsVc," +
                    "Ywr3-VstbDY," +
                    "oVL-ltCaJ_Q," +
                    "vF5xUygrmiw," +
                    "tJim4Gxdbak," +
                    "tQ1aD-22Yts," +
                    "5q0XBQdaJCE," +
                    "oQYaOi4POSw," +
                    "twq1LXSAYvE," +
                    "grlFwf9BHfc," +
                    "GWwywo_t8uQ," +
                    "Lsz95wV3mI8," +
                    "_Rrrfht8NQs," +
                    "mFmJrhdoJeI," +
                    "RjcbccTFDpg," +
                    "1JyLVCNqVJs," +
                    "S9aFy3Ydulk," +
                    "3RDSsrn7iNM," +
                    "sAnEtqB9fwk," +
                    "uS9LeTlAjxc," +
                    "zfx07buRvwU," +
                    "15U2tYYvC4Y," +
                    "YQeRHNPSz8Q," +
                    "8MWDizBv_V4," +
                    "Dxf2Ey2OhJQ," +
                    "BW_MZikLkXU," +
                    "w5qW8infIgQ," +
                    "n3wXR5Qn-Cg," +
                    "9dvfZRu6xQ4," +
                    "GZCjNU3Itms," +
                    "e9CX5kwpncg," +
                    "8M3SQ4TjlBk," +
                    "pczVInJxd4Y," +
                    "glYXipucKAk," +
                    "5pV_rRvOUxA," +
                    "LxD7oxg7xsQ," +
                    "Y4bH9QT5X7E," +
                    "FVM9sG_mpVM," +
                    "-W_IfzKBSGg," +
                    "TtkUErq7fuE," +
                    "7k9v3VFYlz0," +
                    "T2IC7F13xt8," +
                    "ouZlrSMB7nU," +
                    "YBGHC3hVmw8," +
                    "wYGefNfyiro," +
                    "QwV0UjNXO7E," +
                    "rWudZEijw1E," +
                    "WrXHLceTTVU," +
                    "rOapIcQW52c," +
                    "IFbEMI7NpQw," +
                    "8B8js5CDyOM," +
                    "Gf_9yqTpIpM," +
                    "hWKIKbZFmgs," +
                    "9lI3TMpP144," +
                    "pVLQL9rCwmg," +
                    "-nUU9k59yt4," +
                    "JJlkH6-h59A," +
                    "7X11FkHtGgs," +
                    "DyWPuQjf3fw," +
                    "19FSMddfdzE," +
                    "7_S7aycfALk," +
                    "jpMRYynttr0," +
                    "bE9C4ZbGNp0," +
                    "x6msb95mDN0," +
                    "Tzfzzwiwels," +
                    "Gk8KM-OoudY," +
                    "jsaGg0AorTg," +
                    "qQZmgMUmvLU," +
                    "q-lKjse-eN8," +
                    "eMaF_V0Ce6I," +
                    "wLrCBj8G7q4," +
                    "I9P2f8PFIS4," +
                    "1QOIHBfJPME," +
                    "Wej1fU9PVcE," +
                    "rOUG9jcVGx0," +
                    "NtU27Da9bOg," +
                    "U5bm9WGn9FI," +
                    "9LY9I4SKoOg," +
                    "O4IUEfhxVT0," +
                    "2RbcURcQlrc," +
                    "abKBRx3K2eU," +
                    "_JtHsr4WkKI," +
                    "QC-MI7GyIy4," +
                    "HBanFMoRIeQ," +
                    "LLs85zScco0," +
                    "hICgLLGoS1U," +
                    "mZH3qjNLE64," +
                    "ZTKtbWbBEPs," +
                    "4NLTs4CZ07c," +
                    "qzpi1mt0CGc," +
                    "zoVf0yI-aUI," +
                    "Ilx2zBE80L4," +
                    "Aw41K1YZY_0," +
                    "zL8EmbiBkXE," +
                    "o3KhL9crqwc," +
                    "O3s0xy8kqGU," +
                    "3ZPdUR4xjxw," +
                    "gKNt-G-YzCo," +
                    "ZiRzRSYHKWs," +
                    "DrWxUKeVBlU," +
                    "Z77MrbMjUDs," +
                    "-DPM8fwMjsE," +
                    "OP1mgv57ROg," +
                    "9c7M_woJlh0," +
                    "i1Z8pPJ9SjQ," +
                    "TdkkCoXOaeA," +
                    "ppnVQlKjS1M," +
                    "zw4-y25GP6E," +
                    "l0s9weVDeuY," +
                    "v_EXs_j6Vs0," +
                    "S10IvJ6Kwy0," +
                    "W84gOoXf12g," +
                    "Q6fS2lFNDkI," +
                    "J4qnXZkGG6w," +
                    "OWSYYsLyILw," +
                    "lxIZzFPVGSc," +
                    "sNuM0qNuNJ4," +
                    "pb7drI0JXgg," +
                    "RsbkBGW2PJY," +
                    "NkyzG3Mq-No," +
                    "EHv2X1g0AGs," +
                    "m4APZ9CmF6o," +
                    "HN0FOM2MV_M," +
                    "1EaCNcjv9Rc," +
                    "XoIcjwJ0uXg," +
                    "SZHEqrY-b6g," +
                    "73ycw85T5iE," +
                    "7_K2IsYhD5g," +
                    "c5kzppKsVNo," +
                    "eI_StxhBiGs," +
                    "jer_GSqFHDo," +
                    "l35uWD4mHRU," +
                    "xWvcrTu_0Ps," +
                    "x0FTdz7KmCI," +
                    "Dbspz_UAQo4," +
                    "5QNjU4c8vWA," +
                    "qlD5JWFaA8k," +
                    "NDe6OGbG4DA," +
                    "QOHwRjp3AJI," +
                    "trHpft7UUsk," +
                    "4r4N83tkQ2w," +
                    "u2cyeihJ3AE," +
                    "mGuVOjmrP1U," +
                    "XuJjH-HMQt0," +
                    "nK1UxSIFMk8," +
                    "pzDTlhlU0gQ," +
                    "0n0jdhfP15s," +
                    "HGUGmGAhknA," +
                    "RHux6vQs9Xc," +
                    "edRWg9tmnrA," +
                    "bVTilxUG6E0," +
                    "7GV30Z84oeU," +
                    "xJE2GNQabGY," +
                    "R8wLNZBkgiA," +
                    "fKQ6MWMKgeg," +
                    "YudONI2BYrA," +
                    "WyS_Ukx94x0," +
                    "aFStEIyS_Rs," ;
}

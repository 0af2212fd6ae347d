package com.talriza.FIFA_WORLD_CUP_2018;

/**
 * The WATCH_LIVE screen: ALL under another name, loading the link it is opened with.
 */
public class WATCH_LIVE extends ALL {
}

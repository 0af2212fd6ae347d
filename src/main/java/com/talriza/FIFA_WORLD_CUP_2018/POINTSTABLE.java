package com.talriza.FIFA_WORLD_CUP_2018;

/**
 * The POINTSTABLE screen: ALL under another name, loading the link it is opened with.
 */
public class POINTSTABLE extends ALL {
}

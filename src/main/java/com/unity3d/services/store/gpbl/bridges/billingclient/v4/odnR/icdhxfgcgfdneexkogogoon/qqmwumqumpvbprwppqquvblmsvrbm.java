/*
 * Declares four int constants and nothing else; the shown code gives their values no meaning.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.v4.odnR.icdhxfgcgfdneexkogogoon;

public final class qqmwumqumpvbprwppqquvblmsvrbm {
    public static final int ODJAXCMHYS = -1268106748;

    public static final int PEWSYPPSLT = -1707509163;

    public static final int UMWKTMKJXP = -1676555655;

    public static final int VUAEUOKIOW = 1293277296;
}

/*
 * Holds int identifiers, each equal to the number in its name, running from 0 to 25 with gaps at
 * 4, 5, 6, 13, 16, 18 and 19.
 */
package com.garrilix.answerqy;

public class BindingVariables {
    public static final int BINDING_ID_1;
    public static final int BINDING_ID_2;
    public static final int BINDING_ID_3;
    public static final int BINDING_ID_7;
    public static final int BINDING_ID_8;
    public static final int BINDING_ID_9;
    public static final int BINDING_ID_10;
    public static final int BINDING_ID_11;
    public static final int BINDING_ID_12;
    public static final int BINDING_ID_14;
    public static final int BINDING_ID_15;
    public static final int BINDING_ID_17;
    public static final int BINDING_ID_20;
    public static final int BINDING_ID_21;
    public static final int BINDING_ID_22;
    public static final int BINDING_ID_23;
    public static final int BINDING_ID_24;
    public static final int BINDING_ID_25;
    public static final int BINDING_ID_0;

    static {
        // The fields are blank finals assigned here, so they are not compile-time constants: they
        // cannot be switch case labels and are read at run time, not inlined; assignment order
        // does not matter since each is set exactly once.
        BINDING_ID_23 = 23;
        BINDING_ID_24 = 24;
        BINDING_ID_8 = 8;
        BINDING_ID_7 = 7;
        BINDING_ID_17 = 17;
        BINDING_ID_25 = 25;
        BINDING_ID_11 = 11;
        BINDING_ID_22 = 22;
        BINDING_ID_9 = 9;
        BINDING_ID_15 = 15;
        BINDING_ID_20 = 20;
        BINDING_ID_2 = 2;
        BINDING_ID_3 = 3;
        BINDING_ID_14 = 14;
        BINDING_ID_0 = 0;
        BINDING_ID_1 = 1;
        BINDING_ID_21 = 21;
        BINDING_ID_10 = 10;
        BINDING_ID_12 = 12;
    }
}

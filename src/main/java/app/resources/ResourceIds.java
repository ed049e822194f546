/*
 * Supplies two kinds of public constants: int positions (0 up to 64) and int arrays of resource id
 * values, with no methods and no behavior of their own. A caller reads one id by indexing an array
 * with a position, as in IDS_LOWER_a[INDEX_A], and the class never ties a given position to a
 * given array, so that pairing lives entirely in caller code. The position constants are
 * compile-time constants, so Java copies their values into each calling class, and changing one
 * here takes effect only after those callers are recompiled. The arrays are built once, when the
 * class initializes, and need no setup or call order.
 */
package app.resources;

/**
 * Attribute resource id arrays and the index constants that go with them.
 */
public final class ResourceIds {

    /**
     * Positions count from zero, so 4 picks the fifth element and is valid only for an array of at
     * least five values. IDS_LOWER_f holds two values, so reading it at 4 would throw
     * ArrayIndexOutOfBoundsException, while IDS_LOWER_e, with six, returns its fifth value,
     * 2130969527.
     */
    public static final int INDEX_A = 4;

    /**
     * Several constants share a value, such as 19 here and in INDEX_E5. Because Java inlines each
     * one separately, editing this value leaves INDEX_E5 and every caller of it unchanged.
     */
    public static final int INDEX_A0 = 19;

    public static final int INDEX_A2 = 20;

    public static final int INDEX_A5 = 15;

    public static final int INDEX_A6 = 24;

    public static final int INDEX_B = 5;

    public static final int INDEX_B0 = 20;

    /**
     * Position 0 names the first element, which every non-empty array here has. IDS_LOWER_d is
     * empty, so even position 0 throws for it.
     */
    public static final int INDEX_B1 = 0;

    public static final int INDEX_B4 = 0;

    public static final int INDEX_B5 = 16;

    public static final int INDEX_B6 = 25;

    public static final int INDEX_C = 6;

    public static final int INDEX_C0 = 21;

    public static final int INDEX_C1 = 1;

    public static final int INDEX_C2 = 0;

    public static final int INDEX_C5 = 17;

    public static final int INDEX_C6 = 26;

    public static final int INDEX_D = 7;

    public static final int INDEX_D0 = 22;

    public static final int INDEX_D2 = 1;

    public static final int INDEX_D4 = 0;

    public static final int INDEX_D5 = 18;

    public static final int INDEX_D6 = 27;

    public static final int INDEX_E = 8;

    public static final int INDEX_E0 = 23;

    public static final int INDEX_E2 = 2;

    public static final int INDEX_E5 = 19;

    public static final int INDEX_E6 = 28;

    public static final int INDEX_F = 9;

    public static final int INDEX_F0 = 24;

    /**
     * Zero recurs across many names, among them INDEX_B1, INDEX_B4, INDEX_C2, INDEX_D4, INDEX_F1
     * and INDEX_G4. Comparing two constants therefore does not tell which one a caller meant.
     */
    public static final int INDEX_F1 = 0;

    public static final int INDEX_F5 = 20;

    public static final int INDEX_F6 = 29;

    public static final int INDEX_G = 10;

    public static final int INDEX_G0 = 25;

    public static final int INDEX_G2 = 1;

    public static final int INDEX_G4 = 0;

    public static final int INDEX_G5 = 21;

    public static final int INDEX_G6 = 30;

    public static final int INDEX_H = 11;

    public static final int INDEX_H0 = 26;

    public static final int INDEX_H1 = 0;

    public static final int INDEX_H2 = 2;

    public static final int INDEX_H4 = 1;

    public static final int INDEX_H5 = 22;

    public static final int INDEX_H6 = 31;

    public static final int INDEX_I0 = 27;

    public static final int INDEX_I1 = 1;

    public static final int INDEX_I2 = 3;

    public static final int INDEX_I4 = 2;

    public static final int INDEX_I5 = 23;

    public static final int INDEX_I6 = 32;

    public static final int INDEX_J0 = 28;

    public static final int INDEX_J2 = 4;

    public static final int INDEX_J4 = 3;

    public static final int INDEX_J5 = 24;

    public static final int INDEX_J6 = 33;

    public static final int INDEX_K0 = 29;

    public static final int INDEX_K2 = 6;

    public static final int INDEX_K3 = 0;

    public static final int INDEX_K4 = 4;

    public static final int INDEX_K5 = 25;

    public static final int INDEX_K6 = 34;

    public static final int INDEX_L0 = 30;

    public static final int INDEX_L2 = 7;

    public static final int INDEX_L3 = 1;

    public static final int INDEX_L4 = 5;

    public static final int INDEX_L6 = 35;

    /**
     * The names without a digit run from INDEX_M = 0 up to INDEX_Z = 13, and INDEX_A to INDEX_H
     * cover 4 to 11. That makes pairs such as INDEX_A and INDEX_Q both equal 4.
     */
    public static final int INDEX_M = 0;

    public static final int INDEX_M0 = 31;

    public static final int INDEX_M1 = 0;

    public static final int INDEX_M2 = 8;

    public static final int INDEX_M3 = 2;

    public static final int INDEX_M4 = 6;

    public static final int INDEX_M5 = 0;

    public static final int INDEX_M6 = 36;

    public static final int INDEX_N = 1;

    public static final int INDEX_N0 = 32;

    public static final int INDEX_N1 = 1;

    public static final int INDEX_N2 = 9;

    public static final int INDEX_N3 = 3;

    public static final int INDEX_N4 = 7;

    public static final int INDEX_N5 = 1;

    public static final int INDEX_N6 = 37;

    public static final int INDEX_O = 2;

    public static final int INDEX_O0 = 33;

    public static final int INDEX_O1 = 2;

    public static final int INDEX_O3 = 4;

    public static final int INDEX_O4 = 8;

    public static final int INDEX_O5 = 2;

    public static final int INDEX_O6 = 38;

    /**
     * INDEX_P = 3 needs an array of at least four values. IDS_LOWER_l, with exactly four, yields
     * its last value, 2130969511, at this position.
     */
    public static final int INDEX_P = 3;

    public static final int INDEX_P0 = 34;

    public static final int INDEX_P2 = 0;

    public static final int INDEX_P3 = 5;

    public static final int INDEX_P4 = 9;

    public static final int INDEX_P5 = 3;

    public static final int INDEX_P6 = 39;

    public static final int INDEX_Q = 4;

    public static final int INDEX_Q0 = 35;

    public static final int INDEX_Q2 = 1;

    public static final int INDEX_Q3 = 6;

    public static final int INDEX_Q5 = 4;

    public static final int INDEX_Q6 = 40;

    public static final int INDEX_R = 5;

    public static final int INDEX_R0 = 36;

    public static final int INDEX_R2 = 2;

    public static final int INDEX_R3 = 7;

    public static final int INDEX_R5 = 5;

    public static final int INDEX_R6 = 41;

    public static final int INDEX_S = 6;

    public static final int INDEX_S0 = 37;

    public static final int INDEX_S2 = 3;

    public static final int INDEX_S3 = 8;

    public static final int INDEX_S5 = 6;

    public static final int INDEX_S6 = 42;

    public static final int INDEX_T = 7;

    public static final int INDEX_T0 = 39;

    public static final int INDEX_T2 = 4;

    public static final int INDEX_T3 = 9;

    public static final int INDEX_T5 = 7;

    public static final int INDEX_T6 = 43;

    public static final int INDEX_U = 8;

    public static final int INDEX_U0 = 40;

    public static final int INDEX_U2 = 5;

    public static final int INDEX_U3 = 10;

    public static final int INDEX_U4 = 0;

    public static final int INDEX_U5 = 8;

    public static final int INDEX_U6 = 44;

    public static final int INDEX_V = 9;

    public static final int INDEX_V0 = 41;

    public static final int INDEX_V2 = 6;

    public static final int INDEX_V3 = 11;

    public static final int INDEX_V4 = 1;

    public static final int INDEX_V5 = 9;

    public static final int INDEX_V6 = 45;

    public static final int INDEX_W = 10;

    public static final int INDEX_W2 = 7;

    public static final int INDEX_W3 = 12;

    public static final int INDEX_W4 = 2;

    public static final int INDEX_W5 = 10;

    public static final int INDEX_W6 = 46;

    public static final int INDEX_X = 11;

    public static final int INDEX_X0 = 0;

    public static final int INDEX_X2 = 8;

    public static final int INDEX_X3 = 13;

    public static final int INDEX_X4 = 3;

    public static final int INDEX_X5 = 12;

    /**
     * The names ending in 6 climb by one from INDEX_A6 = 24 to INDEX_Z6 = 49, so 47 addresses the
     * forty-eighth element, which only long arrays such as IDS_b6 have.
     */
    public static final int INDEX_X6 = 47;

    public static final int INDEX_Y = 12;

    public static final int INDEX_Y0 = 1;

    public static final int INDEX_Y2 = 9;

    public static final int INDEX_Y3 = 14;

    public static final int INDEX_Y4 = 4;

    public static final int INDEX_Y5 = 14;

    public static final int INDEX_Y6 = 48;

    public static final int INDEX_Z = 13;

    public static final int INDEX_Z0 = 2;

    public static final int INDEX_Z3 = 15;

    public static final int INDEX_Z4 = 5;

    public static final int INDEX_Z6 = 49;

    public static final int INDEX_LOWER_a0 = 14;

    public static final int INDEX_LOWER_a1 = 3;

    public static final int INDEX_LOWER_a4 = 16;

    public static final int INDEX_LOWER_a5 = 6;

    public static final int INDEX_LOWER_a6 = 0;

    /**
     * INDEX_LOWER_a7 = 50 continues upward from INDEX_Z6 = 49, and the names ending in 7 reach 64
     * at INDEX_LOWER_m7. Any array read with one of them needs more than fifty values.
     */
    public static final int INDEX_LOWER_a7 = 50;

    public static final int INDEX_LOWER_b0 = 15;

    public static final int INDEX_LOWER_b1 = 4;

    public static final int INDEX_LOWER_b3 = 0;

    public static final int INDEX_LOWER_b4 = 17;

    public static final int INDEX_LOWER_b5 = 7;

    public static final int INDEX_LOWER_b7 = 51;

    public static final int INDEX_LOWER_c0 = 16;

    public static final int INDEX_LOWER_c1 = 5;

    public static final int INDEX_LOWER_c3 = 1;

    public static final int INDEX_LOWER_c4 = 18;

    public static final int INDEX_LOWER_c6 = 0;

    public static final int INDEX_LOWER_c7 = 52;

    public static final int INDEX_LOWER_d0 = 17;

    public static final int INDEX_LOWER_d1 = 6;

    public static final int INDEX_LOWER_d4 = 19;

    public static final int INDEX_LOWER_d6 = 1;

    public static final int INDEX_LOWER_d7 = 53;

    public static final int INDEX_LOWER_e4 = 20;

    public static final int INDEX_LOWER_e6 = 2;

    public static final int INDEX_LOWER_e7 = 54;

    public static final int INDEX_LOWER_f3 = 0;

    public static final int INDEX_LOWER_f4 = 21;

    public static final int INDEX_LOWER_f6 = 3;

    /**
     * Position 57 requires at least 58 values. IDS_b6, with 65, meets that and returns 2130969503
     * there, while IDS_LOWER_a, with 29, would throw.
     */
    public static final int INDEX_LOWER_f7 = 57;

    public static final int INDEX_LOWER_g1 = 0;

    public static final int INDEX_LOWER_g2 = 0;

    public static final int INDEX_LOWER_g3 = 1;

    public static final int INDEX_LOWER_g4 = 22;

    public static final int INDEX_LOWER_g6 = 4;

    public static final int INDEX_LOWER_g7 = 58;

    public static final int INDEX_LOWER_h0 = 0;

    public static final int INDEX_LOWER_h1 = 1;

    public static final int INDEX_LOWER_h4 = 23;

    public static final int INDEX_LOWER_h6 = 5;

    public static final int INDEX_LOWER_h7 = 59;

    public static final int INDEX_LOWER_i0 = 1;

    public static final int INDEX_LOWER_i2 = 0;

    public static final int INDEX_LOWER_i3 = 0;

    public static final int INDEX_LOWER_i4 = 24;

    public static final int INDEX_LOWER_i6 = 6;

    public static final int INDEX_LOWER_i7 = 60;

    public static final int INDEX_LOWER_j0 = 2;

    public static final int INDEX_LOWER_j1 = 0;

    public static final int INDEX_LOWER_j2 = 1;

    public static final int INDEX_LOWER_j3 = 1;

    public static final int INDEX_LOWER_j4 = 25;

    public static final int INDEX_LOWER_j6 = 7;

    public static final int INDEX_LOWER_j7 = 61;

    public static final int INDEX_LOWER_k0 = 3;

    public static final int INDEX_LOWER_k1 = 1;

    public static final int INDEX_LOWER_k2 = 2;

    public static final int INDEX_LOWER_k4 = 26;

    public static final int INDEX_LOWER_k6 = 8;

    public static final int INDEX_LOWER_k7 = 62;

    public static final int INDEX_LOWER_l0 = 4;

    public static final int INDEX_LOWER_l1 = 2;

    public static final int INDEX_LOWER_l2 = 3;

    public static final int INDEX_LOWER_l3 = 0;

    public static final int INDEX_LOWER_l4 = 29;

    public static final int INDEX_LOWER_l5 = 0;

    public static final int INDEX_LOWER_l6 = 9;

    public static final int INDEX_LOWER_l7 = 63;

    public static final int INDEX_LOWER_m0 = 5;

    public static final int INDEX_LOWER_m2 = 4;

    public static final int INDEX_LOWER_m3 = 1;

    public static final int INDEX_LOWER_m4 = 30;

    public static final int INDEX_LOWER_m5 = 1;

    public static final int INDEX_LOWER_m6 = 10;

    /**
     * 64 is the largest position in the class. IDS_b6 holds exactly 65 values, so 64 is its last
     * valid index and reads 2130969530.
     */
    public static final int INDEX_LOWER_m7 = 64;

    /**
     * The lowercase names without a digit start over at zero: INDEX_LOWER_n, o and p are 0, 1 and
     * 2, and INDEX_LOWER_w through z are 0 to 3.
     */
    public static final int INDEX_LOWER_n = 0;

    public static final int INDEX_LOWER_n0 = 6;

    public static final int INDEX_LOWER_n2 = 5;

    public static final int INDEX_LOWER_n3 = 2;

    public static final int INDEX_LOWER_n4 = 31;

    public static final int INDEX_LOWER_n5 = 2;

    public static final int INDEX_LOWER_n6 = 11;

    public static final int INDEX_LOWER_o = 1;

    public static final int INDEX_LOWER_o0 = 7;

    public static final int INDEX_LOWER_o2 = 6;

    public static final int INDEX_LOWER_o4 = 32;

    public static final int INDEX_LOWER_o5 = 3;

    public static final int INDEX_LOWER_o6 = 12;

    /**
     * Among the names ending in 7, INDEX_LOWER_o7, p7 and q7 are 0, 1 and 2, far below the 50 to
     * 64 of INDEX_LOWER_a7 through m7. Suffixes alone do not show which array a constant fits.
     */
    public static final int INDEX_LOWER_o7 = 0;

    public static final int INDEX_LOWER_p = 2;

    public static final int INDEX_LOWER_p0 = 8;

    public static final int INDEX_LOWER_p2 = 7;

    public static final int INDEX_LOWER_p3 = 0;

    public static final int INDEX_LOWER_p4 = 33;

    public static final int INDEX_LOWER_p5 = 4;

    public static final int INDEX_LOWER_p6 = 13;

    public static final int INDEX_LOWER_p7 = 1;

    public static final int INDEX_LOWER_q0 = 9;

    public static final int INDEX_LOWER_q2 = 8;

    public static final int INDEX_LOWER_q3 = 1;

    public static final int INDEX_LOWER_q5 = 5;

    public static final int INDEX_LOWER_q6 = 14;

    public static final int INDEX_LOWER_q7 = 2;

    public static final int INDEX_LOWER_r0 = 10;

    public static final int INDEX_LOWER_r2 = 9;

    public static final int INDEX_LOWER_r3 = 2;

    public static final int INDEX_LOWER_r5 = 6;

    public static final int INDEX_LOWER_r6 = 15;

    public static final int INDEX_LOWER_s0 = 11;

    public static final int INDEX_LOWER_s2 = 10;

    public static final int INDEX_LOWER_s5 = 7;

    public static final int INDEX_LOWER_s6 = 16;

    public static final int INDEX_LOWER_t0 = 12;

    public static final int INDEX_LOWER_t2 = 11;

    public static final int INDEX_LOWER_t5 = 8;

    public static final int INDEX_LOWER_t6 = 17;

    public static final int INDEX_LOWER_u0 = 13;

    public static final int INDEX_LOWER_u2 = 12;

    public static final int INDEX_LOWER_u3 = 0;

    public static final int INDEX_LOWER_u5 = 9;

    public static final int INDEX_LOWER_u6 = 18;

    public static final int INDEX_LOWER_v0 = 14;

    public static final int INDEX_LOWER_v2 = 13;

    public static final int INDEX_LOWER_v3 = 1;

    public static final int INDEX_LOWER_v5 = 10;

    public static final int INDEX_LOWER_v6 = 19;

    public static final int INDEX_LOWER_w = 0;

    public static final int INDEX_LOWER_w0 = 15;

    public static final int INDEX_LOWER_w2 = 14;

    public static final int INDEX_LOWER_w3 = 2;

    /**
     * INDEX_LOWER_w4 = 0 sits beside INDEX_LOWER_a4 = 16 through INDEX_LOWER_p4 = 33, so names
     * ending in 4 also fall into more than one range.
     */
    public static final int INDEX_LOWER_w4 = 0;

    public static final int INDEX_LOWER_w5 = 11;

    public static final int INDEX_LOWER_w6 = 20;

    public static final int INDEX_LOWER_x = 1;

    public static final int INDEX_LOWER_x0 = 16;

    public static final int INDEX_LOWER_x2 = 15;

    public static final int INDEX_LOWER_x5 = 12;

    public static final int INDEX_LOWER_x6 = 21;

    public static final int INDEX_LOWER_y = 2;

    public static final int INDEX_LOWER_y0 = 17;

    public static final int INDEX_LOWER_y2 = 16;

    public static final int INDEX_LOWER_y5 = 13;

    public static final int INDEX_LOWER_y6 = 22;

    public static final int INDEX_LOWER_z = 3;

    public static final int INDEX_LOWER_z0 = 18;

    public static final int INDEX_LOWER_z2 = 19;

    public static final int INDEX_LOWER_z5 = 14;

    public static final int INDEX_LOWER_z6 = 23;

    /**
     * Holds 29 values, valid at positions 0 to 28, listed in rising order. The value 2130968943
     * sits at position 12 here but at position 0 in IDS_y1, so a position worked out for one array
     * cannot be carried to another array that holds the same id.
     */
    public static final int[] IDS_LOWER_a = { 2130968645, 2130968652, 2130968653,
            2130968849, 2130968850, 2130968851, 2130968852, 2130968853,
            2130968854, 2130968893, 2130968911, 2130968912, 2130968943,
            2130969051, 2130969058, 2130969066, 2130969067, 2130969071,
            2130969088, 2130969111, 2130969239, 2130969345, 2130969396,
            2130969403, 2130969404, 2130969523, 2130969527, 2130969655,
            2130969668 };

    /**
     * A single value, so only position 0 is valid. The same number is the first element of IDS_v1,
     * IDS_a2 and IDS_J3.
     */
    public static final int[] IDS_LOWER_b = { 16842931 };

    public static final int[] IDS_LOWER_c = { 16843071 };

    /**
     * Empty: its length is 0, a loop over it runs no times, and any index, 0 included, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_LOWER_d = {};

    /**
     * Six values, positions 0 to 5. Its first two match the first two of IDS_LOWER_a, but its
     * third, 2130968785, differs from IDS_LOWER_a's third, 2130968653, so the two agree only at
     * positions 0 and 1.
     */
    public static final int[] IDS_LOWER_e = { 2130968645, 2130968652,
            2130968785, 2130969051, 2130969527, 2130969668 };

    public static final int[] IDS_LOWER_f = { 2130968966, 2130969094 };

    /**
     * Eight values that mix two sizes, numbers under seventeen million ahead of numbers above two
     * billion, in rising order. The largest in the class, 2130969761, still sits below the int
     * limit of 2147483647, so every literal compiles as an int, and a literal above that limit
     * would fail to compile.
     */
    public static final int[] IDS_LOWER_g = { 16842994, 2130968710, 2130968711,
            2130969228, 2130969229, 2130969341, 2130969471, 2130969480 };

    /**
     * The same six numbers, in the same order, as IDS_e5. Each initializer still creates its own
     * array, so the two fields are never == to each other, though Arrays.equals reports them
     * equal.
     */
    public static final int[] IDS_LOWER_h = { 16843036, 16843156, 16843157,
            16843158, 16843532, 16843533 };

    public static final int[] IDS_LOWER_i = { 16842960, 16843161 };

    /**
     * Its first value, 16843161, is the second value of IDS_LOWER_i and the only value of IDS_f5.
     * It sits at position 0 here, 1 there and 0 in IDS_f5.
     */
    public static final int[] IDS_LOWER_j = { 16843161, 16843849, 16843850,
            16843851 };

    public static final int[] IDS_LOWER_k = { 16842964, 16843919, 16844096,
            2130968943, 2130968967, 2130969218, 2130969219, 2130969513 };

    public static final int[] IDS_LOWER_l = { 2130969507, 2130969508,
            2130969510, 2130969511 };

    /**
     * Three consecutive numbers, 2130969214 to 2130969216, so the value at position i is
     * 2130969214 + i. Position 2, for example, gives 2130969216.
     */
    public static final int[] IDS_LOWER_m = { 2130969214, 2130969215, 2130969216 };

    public static final int[] IDS_LOWER_q = { 16843033, 2130969498,
            2130969653, 2130969654 };

    public static final int[] IDS_LOWER_r = { 16843074, 2130969648, 2130969649,
            2130969650 };

    /**
     * Seven values beginning with 16842804, which also begins IDS_LOWER_t, IDS_g0, IDS_o3, IDS_n7
     * and IDS_s7.
     */
    public static final int[] IDS_LOWER_s = { 16842804, 16843117, 16843118,
            16843119, 16843120, 16843666, 16843667 };

    /**
     * Holds 21 values, positions 0 to 20. Its last four, from 2130969028 on, also end IDS_L5. Here
     * they sit at positions 15, 16, 19 and 20, with 2130969137 and 2130969221 between them, while
     * in IDS_L5 they fill positions 12 to 15.
     */
    public static final int[] IDS_LOWER_t = { 16842804, 2130968638,
            2130968639, 2130968640, 2130968641, 2130968642, 2130968924,
            2130968925, 2130968926, 2130968927, 2130968929, 2130968930,
            2130968931, 2130968932, 2130968997, 2130969028, 2130969038,
            2130969137, 2130969221, 2130969569, 2130969624 };

    /**
     * Holds 127 values in rising order, valid at positions 0 to 126, and is the longest array
     * here. The run from 2130968578 skips 2130968591, a value that appears in IDS_y3 instead.
     * After that skip each later element sits one place before where an unbroken count would put
     * it.
     */
    public static final int[] IDS_LOWER_u = { 16842839, 16842926, 2130968578,
            2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
            2130968589, 2130968590, 2130968592, 2130968593, 2130968594,
            2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968614, 2130968617, 2130968618, 2130968619,
            2130968620, 2130968636, 2130968682, 2130968703, 2130968704,
            2130968705, 2130968706, 2130968707, 2130968712, 2130968713,
            2130968735, 2130968744, 2130968798, 2130968799, 2130968800,
            2130968802, 2130968803, 2130968804, 2130968805, 2130968822,
            2130968824, 2130968834, 2130968864, 2130968908, 2130968909,
            2130968910, 2130968914, 2130968919, 2130968936, 2130968937,
            2130968940, 2130968941, 2130968942, 2130969066, 2130969082,
            2130969224, 2130969225, 2130969226, 2130969227, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969237, 2130969238, 2130969370, 2130969371,
            2130969372, 2130969395, 2130969397, 2130969410, 2130969413,
            2130969414, 2130969415, 2130969450, 2130969451, 2130969452,
            2130969453, 2130969490, 2130969491, 2130969535, 2130969592,
            2130969594, 2130969595, 2130969596, 2130969598, 2130969599,
            2130969600, 2130969601, 2130969612, 2130969613, 2130969670,
            2130969671, 2130969673, 2130969674, 2130969735, 2130969749,
            2130969750, 2130969751, 2130969752, 2130969753, 2130969754,
            2130969755, 2130969756, 2130969757, 2130969758 };

    /**
     * Twelve values, positions 0 to 11. The pair 2130969068 and 2130969069 sit at 6 and 7.
     */
    public static final int[] IDS_LOWER_v = { 2130968646, 2130968656,
            2130968657, 2130968659, 2130968660, 2130968661, 2130969068,
            2130969069, 2130969282, 2130969350, 2130969732, 2130969733 };

    /**
     * Nine values, positions 0 to 8. Only the first, 16843065, is in the smaller range.
     */
    public static final int[] IDS_I = { 16843065, 2130969056, 2130969089,
            2130969293, 2130969462, 2130969464, 2130969685, 2130969688,
            2130969690 };

    /**
     * Twelve values, positions 0 to 11. The last three, 2130969363, 2130969365 and 2130969366, are
     * also the first three of IDS_S1 and appear in IDS_L, each at a different position.
     */
    public static final int[] IDS_J = { 2130968654, 2130968943, 2130968984,
            2130968985, 2130968986, 2130968987, 2130968988, 2130969059,
            2130969344, 2130969363, 2130969365, 2130969366 };

    /**
     * Two values, so only positions 0 and 1 are valid.
     */
    public static final int[] IDS_K = { 16843072, 2130969105 };

    /**
     * Nineteen values, positions 0 to 18. IDS_S1's four values all occur here, at positions 13 to
     * 16.
     */
    public static final int[] IDS_L = { 16843039, 16843040, 16843840,
            2130968654, 2130968669, 2130968670, 2130968671, 2130968672,
            2130968673, 2130968675, 2130968676, 2130968677, 2130969044,
            2130969363, 2130969365, 2130969366, 2130969369, 2130969457,
            2130969460 };

    /**
     * A single value, so only position 0 is valid.
     */
    public static final int[] IDS_e0 = { 2130968622 };

    /**
     * Thirteen values, positions 0 to 12. Its run 2130968855, 856, 858, 859 and 861 lacks 857 and
     * 860, both of which IDS_Q4 holds.
     */
    public static final int[] IDS_f0 = { 16843071, 16843072, 2130968716,
            2130968717, 2130968718, 2130968720, 2130968721, 2130968722,
            2130968855, 2130968856, 2130968858, 2130968859, 2130968861 };

    /**
     * Holds 42 values, positions 0 to 41. It includes the pair 2130969457 and 2130969460, which
     * shows up in many arrays here and is the whole of IDS_h3.
     */
    public static final int[] IDS_g0 = { 16842804, 16842901, 16842904,
            16842923, 16843039, 16843087, 16843237, 2130968738, 2130968739,
            2130968742, 2130968743, 2130968745, 2130968746, 2130968747,
            2130968749, 2130968750, 2130968751, 2130968752, 2130968753,
            2130968754, 2130968755, 2130968760, 2130968761, 2130968762,
            2130968764, 2130968778, 2130968779, 2130968780, 2130968781,
            2130968782, 2130968783, 2130968784, 2130968958, 2130969057,
            2130969072, 2130969076, 2130969432, 2130969457, 2130969460,
            2130969467, 2130969614, 2130969629 };

    /**
     * Seven values. Its last and third-to-last values, 2130969482 and 2130969454, also belong to
     * IDS_B2.
     */
    public static final int[] IDS_W0 = { 2130968737, 2130968756, 2130968757,
            2130968758, 2130969454, 2130969481, 2130969482 };

    /**
     * Three values, positions 0 to 2.
     */
    public static final int[] IDS_e1 = { 2130969090, 2130969092, 2130969093 };

    public static final int[] IDS_f1 = { 2130968774, 2130968777 };

    /**
     * Three values. Its middle value, 2130969270, is the only value of IDS_v4.
     */
    public static final int[] IDS_i1 = { 2130968775, 2130969270, 2130969455 };

    /**
     * Holds 23 values, valid at positions 0 to 22.
     */
    public static final int[] IDS_m1 = { 2130968789, 2130968790, 2130968791,
            2130968862, 2130968969, 2130968970, 2130968971, 2130968972,
            2130968973, 2130968974, 2130968975, 2130968976, 2130968983,
            2130969040, 2130969285, 2130969440, 2130969442, 2130969514,
            2130969655, 2130969657, 2130969658, 2130969665, 2130969669 };

    public static final int[] IDS_n1 = { 2130969145, 2130969146 };

    /**
     * Three values. Its first, 16843173, also opens IDS_Q1 and is the third of IDS_G3.
     */
    public static final int[] IDS_o1 = { 16843173, 16843551, 2130968623 };

    public static final int[] IDS_p1 = { 16843015, 2130968708, 2130968714,
            2130968715 };

    /**
     * A long array that shares most of its run from 2130969150 to 2130969205 with IDS_r1, IDS_t1
     * and IDS_Y1, but each omits different members. IDS_t1 lacks 2130969168 and IDS_Y1 lacks
     * 2130969184, so positions in that stretch differ among the four arrays.
     */
    public static final int[] IDS_q1 = { 16842948, 16842960, 16842972,
            16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968626, 2130968627, 2130968664, 2130968665, 2130968666,
            2130968734, 2130968844, 2130968845, 2130968923, 2130969008,
            2130969009, 2130969010, 2130969011, 2130969012, 2130969013,
            2130969014, 2130969015, 2130969016, 2130969017, 2130969018,
            2130969019, 2130969020, 2130969022, 2130969023, 2130969024,
            2130969025, 2130969026, 2130969046, 2130969150, 2130969151,
            2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
            2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
            2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
            2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
            2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
            2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
            2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
            2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
            2130969192, 2130969193, 2130969194, 2130969195, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
            2130969203, 2130969204, 2130969205, 2130969209, 2130969217,
            2130969326, 2130969327, 2130969378, 2130969385, 2130969393,
            2130969405, 2130969406, 2130969407, 2130969693, 2130969695,
            2130969697, 2130969740 };

    /**
     * Also long, and it carries the 2130969150 run, yet it adds values this run's neighbours lack,
     * such as 2130969139 and 2130969210. Its positions match none of IDS_q1, IDS_t1 or IDS_Y1.
     */
    public static final int[] IDS_r1 = { 16842948, 16842965, 16842966,
            16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700, 16843701,
            16843702, 16843840, 16844091, 16844092, 2130968664, 2130968665,
            2130968666, 2130968734, 2130968767, 2130968768, 2130968769,
            2130968770, 2130968771, 2130968841, 2130968844, 2130968845,
            2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
            2130969013, 2130969014, 2130969015, 2130969016, 2130969017,
            2130969018, 2130969019, 2130969020, 2130969022, 2130969023,
            2130969024, 2130969025, 2130969026, 2130969046, 2130969139,
            2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
            2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
            2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
            2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
            2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
            2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
            2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
            2130969195, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969209, 2130969210, 2130969217 };

    /**
     * Two values, positions 0 and 1.
     */
    public static final int[] IDS_s1 = { 2130968847, 2130969389 };

    /**
     * Close to IDS_q1 but without 2130969168 and 2130969191. For example, 2130969169 directly
     * follows 2130969167 here, while IDS_q1 puts 2130969168 between them.
     */
    public static final int[] IDS_t1 = { 16842948, 16842960, 16842972,
            16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968626, 2130968627, 2130968664,
            2130968665, 2130968666, 2130968734, 2130968840, 2130968844,
            2130968845, 2130968907, 2130968923, 2130969008, 2130969009,
            2130969010, 2130969011, 2130969012, 2130969013, 2130969014,
            2130969015, 2130969016, 2130969017, 2130969018, 2130969019,
            2130969020, 2130969022, 2130969023, 2130969024, 2130969025,
            2130969026, 2130969046, 2130969150, 2130969151, 2130969152,
            2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
            2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
            2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
            2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
            2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
            2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
            2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
            2130969189, 2130969190, 2130969192, 2130969193, 2130969194,
            2130969195, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969209, 2130969217, 2130969326, 2130969327, 2130969378,
            2130969385, 2130969393, 2130969407, 2130969695, 2130969697 };

    /**
     * Two values, positions 0 and 1.
     */
    public static final int[] IDS_u1 = { 2130969133, 2130969512 };

    /**
     * Seven values, positions 0 to 6. Its first is the single value of IDS_LOWER_b.
     */
    public static final int[] IDS_v1 = { 16842931, 2130969142, 2130969143,
            2130969144, 2130969196, 2130969207, 2130969208 };

    /**
     * Eleven values, positions 0 to 10.
     */
    public static final int[] IDS_w1 = { 2130968634, 2130968887, 2130968888,
            2130968889, 2130968890, 2130968891, 2130968892, 2130968894,
            2130968895, 2130968896, 2130969291 };

    /**
     * Eight values, positions 0 to 7.
     */
    public static final int[] IDS_x1 = { 2130968632, 2130968633, 2130968662,
            2130968797, 2130968928, 2130969043, 2130969489, 2130969636 };

    /**
     * One value, 2130968943, which also appears in at least nine other arrays here at varying
     * positions.
     */
    public static final int[] IDS_y1 = { 2130968943 };

    public static final int[] IDS_z1 = { 2130968788, 2130968943, 2130968977,
            2130969057, 2130969467, 2130969478 };

    /**
     * Two values. The first, 2130968667, is the only value of IDS_E1.
     */
    public static final int[] IDS_A1 = { 2130968667, 2130968668 };

    /**
     * Seventeen values, positions 0 to 16. It ends with 2130969457, 2130969460, 2130969467 and
     * 2130969724.
     */
    public static final int[] IDS_D1 = { 16842766, 2130968654, 2130968655,
            2130968681, 2130968943, 2130968958, 2130968989, 2130968990,
            2130969057, 2130969070, 2130969284, 2130969402, 2130969432,
            2130969457, 2130969460, 2130969467, 2130969724 };

    public static final int[] IDS_E1 = { 2130968667 };

    /**
     * Two values, positions 0 and 1.
     */
    public static final int[] IDS_G1 = { 2130969122, 2130969222 };

    /**
     * Seven consecutive numbers, so position i holds 2130969029 + i. Position 3, for example,
     * gives 2130969032, and the last valid position, 6, gives 2130969035.
     */
    public static final int[] IDS_J1 = { 2130969029, 2130969030, 2130969031,
            2130969032, 2130969033, 2130969034, 2130969035 };

    /**
     * Ten values: five in the smaller range followed by five in the larger.
     */
    public static final int[] IDS_K1 = { 16844082, 16844083, 16844095,
            16844143, 16844144, 2130969027, 2130969037, 2130969038,
            2130969039, 2130969702 };

    /**
     * Three values, positions 0 to 2.
     */
    public static final int[] IDS_L1 = { 16843017, 16843264, 2130969041 };

    /**
     * Twelve values, all in the smaller range, positions 0 to 11.
     */
    public static final int[] IDS_P1 = { 16843165, 16843166, 16843169,
            16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051 };

    /**
     * Two values. Its first is the first of IDS_o1.
     */
    public static final int[] IDS_Q1 = { 16843173, 16844052 };

    /**
     * Fourteen values, positions 0 to 13.
     */
    public static final int[] IDS_R1 = { 2130968625, 2130968678, 2130968701,
            2130968863, 2130968884, 2130969083, 2130969084, 2130969085,
            2130969086, 2130969361, 2130969434, 2130969435, 2130969438,
            2130969742 };

    /**
     * Four values, positions 0 to 3. All four also sit in IDS_L.
     */
    public static final int[] IDS_S1 = { 2130969363, 2130969365, 2130969366,
            2130969369 };

    /**
     * Nineteen values, positions 0 to 18. It shares its tail from 16843770 on with IDS_U1 and
     * IDS_W1, at different positions.
     */
    public static final int[] IDS_T1 = { 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968886, 2130969042, 2130969326,
            2130969328, 2130969693, 2130969695, 2130969697 };

    /**
     * Holds 21 values and matches IDS_W1 through position 15. From there the tails shift by one:
     * position 16 holds 2130969744 here but 2130969743 in IDS_W1, and this array ends with
     * 2130969748, which IDS_W1 lacks.
     */
    public static final int[] IDS_U1 = { 16843551, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968886, 2130969042, 2130969326, 2130969328,
            2130969695, 2130969697, 2130969744, 2130969745, 2130969746,
            2130969747, 2130969748 };

    public static final int[] IDS_V1 = { 2130968886, 2130968923, 2130969042,
            2130969131, 2130969328, 2130969378, 2130969380, 2130969381,
            2130969382, 2130969383, 2130969483, 2130969695 };

    /**
     * Holds 21 values, valid at positions 0 to 20. Its last element is 2130969747, where IDS_U1's
     * is 2130969748.
     */
    public static final int[] IDS_W1 = { 16843551, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968886, 2130969042, 2130969326, 2130969328,
            2130969695, 2130969697, 2130969743, 2130969744, 2130969745,
            2130969746, 2130969747 };

    /**
     * Thirteen values, positions 0 to 12.
     */
    public static final int[] IDS_X1 = { 2130969042, 2130969328, 2130969329,
            2130969330, 2130969352, 2130969354, 2130969355, 2130969699,
            2130969700, 2130969701, 2130969737, 2130969738, 2130969739 };

    /**
     * Holds 76 values, positions 0 to 75. Its long run lacks 2130969184, so 2130969185 sits one
     * place earlier than in IDS_q1's run.
     */
    public static final int[] IDS_Y1 = { 16842948, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968664, 2130968665, 2130968666, 2130968734, 2130968844,
            2130968845, 2130969046, 2130969150, 2130969151, 2130969152,
            2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
            2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
            2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
            2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
            2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
            2130969183, 2130969185, 2130969186, 2130969187, 2130969188,
            2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
            2130969194, 2130969195, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
            2130969205, 2130969209, 2130969217, 2130969283, 2130969287,
            2130969292, 2130969296 };

    /**
     * Nine values, positions 0 to 8.
     */
    public static final int[] IDS_Z1 = { 16842927, 16842948, 16843046,
            16843047, 16843048, 2130968912, 2130968917, 2130969288, 2130969465 };

    /**
     * Four values. The first is the single value of IDS_LOWER_b.
     */
    public static final int[] IDS_a2 = { 16842931, 16842996, 16842997,
            16843137 };

    /**
     * Two values, positions 0 and 1.
     */
    public static final int[] IDS_b2 = { 2130969087, 2130969091 };

    /**
     * Two values, both in the smaller range.
     */
    public static final int[] IDS_c2 = { 16843436, 16843437 };

    /**
     * Four consecutive numbers, so position i holds 2130968647 + i.
     */
    public static final int[] IDS_d2 = { 2130968647, 2130968648, 2130968649,
            2130968650 };

    /**
     * Six consecutive numbers, so position i holds 2130969242 + i, and position 5 gives
     * 2130969247.
     */
    public static final int[] IDS_e2 = { 2130969242, 2130969243, 2130969244,
            2130969245, 2130969246, 2130969247 };

    /**
     * A single value, 16843296, which also sits at position 2 in IDS_E4.
     */
    public static final int[] IDS_f2 = { 16843296 };

    /**
     * Holds 21 values, valid at positions 0 to 20.
     */
    public static final int[] IDS_h2 = { 16842964, 16843191, 16843192,
            16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968872,
            2130968943, 2130969071, 2130969073, 2130969074, 2130969075,
            2130969077, 2130969078, 2130969432, 2130969457, 2130969460,
            2130969515, 2130969516 };

    /**
     * Three values. The last two also belong to IDS_W0.
     */
    public static final int[] IDS_B2 = { 2130968736, 2130969454, 2130969482 };

    /**
     * Ten values, positions 0 to 9.
     */
    public static final int[] IDS_F2 = { 16843277, 2130968897, 2130968898,
            2130968899, 2130968900, 2130969349, 2130969412, 2130969759,
            2130969760, 2130969761 };

    /**
     * Ten values. The first four also open IDS_h2 at positions 1 to 4.
     */
    public static final int[] IDS_O2 = { 16843191, 16843192, 16843193,
            16843194, 2130969103, 2130969115, 2130969116, 2130969123,
            2130969124, 2130969128 };

    /**
     * Twelve values, positions 0 to 11.
     */
    public static final int[] IDS_Z2 = { 16843237, 2130968719, 2130968738,
            2130968740, 2130968741, 2130968742, 2130969432, 2130969457,
            2130969460, 2130969509, 2130969515, 2130969516 };

    /**
     * Same two numbers as IDS_e3, but a separate array object, so == between the two fields is
     * false.
     */
    public static final int[] IDS_a3 = { 2130968714, 2130969726 };

    /**
     * Four values, positions 0 to 3.
     */
    public static final int[] IDS_d3 = { 2130968913, 2130968915, 2130968916,
            2130968918 };

    public static final int[] IDS_e3 = { 2130968714, 2130969726 };

    /**
     * Only the pair 2130969457 and 2130969460, which other arrays such as IDS_g0, IDS_D1 and
     * IDS_b6 also contain.
     */
    public static final int[] IDS_h3 = { 2130969457, 2130969460 };

    /**
     * Three values. It differs from IDS_o3 only at position 0.
     */
    public static final int[] IDS_k3 = { 16843958, 16844159, 2130969221 };

    public static final int[] IDS_o3 = { 16842804, 16844159, 2130969221 };

    /**
     * Two values, positions 0 and 1.
     */
    public static final int[] IDS_s3 = { 2130968776, 2130969132 };

    /**
     * Three values, positions 0 to 2.
     */
    public static final int[] IDS_t3 = { 2130969344, 2130969524, 2130969656 };

    /**
     * Six values. They also occur in IDS_y3, though some sit at different positions there.
     */
    public static final int[] IDS_x3 = { 16842766, 16842960, 16843156,
            16843230, 16843231, 16843232 };

    /**
     * Holds 23 values, positions 0 to 22. It includes 2130968591, the value that IDS_LOWER_u's run
     * skips.
     */
    public static final int[] IDS_y3 = { 16842754, 16842766, 16842960,
            16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611,
            2130968613, 2130968624, 2130968848, 2130969077, 2130969078,
            2130969351, 2130969463, 2130969676 };

    /**
     * Nine values, positions 0 to 8.
     */
    public static final int[] IDS_z3 = { 16842926, 16843052, 16843053,
            16843054, 16843055, 16843056, 16843057, 2130969401, 2130969517 };

    /**
     * Six consecutive numbers, so position i holds 2130969297 + i.
     */
    public static final int[] IDS_A3 = { 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302 };

    /**
     * Ten values, positions 0 to 9.
     */
    public static final int[] IDS_B3 = { 2130968626, 2130968627, 2130968923,
            2130969325, 2130969327, 2130969378, 2130969405, 2130969406,
            2130969407, 2130969695 };

    /**
     * Two values, positions 0 and 1.
     */
    public static final int[] IDS_C3 = { 2130969353, 2130969356 };

    /**
     * Six values, positions 0 to 5.
     */
    public static final int[] IDS_D3 = { 2130968630, 2130968885, 2130969139,
            2130969303, 2130969326, 2130969468 };

    /**
     * Two values. The second, 2130969140, also appears in IDS_u7.
     */
    public static final int[] IDS_E3 = { 2130968901, 2130969140 };

    /**
     * Three consecutive numbers: position i holds 2130969566 + i.
     */
    public static final int[] IDS_F3 = { 2130969566, 2130969567, 2130969568 };

    /**
     * Five values, positions 0 to 4.
     */
    public static final int[] IDS_G3 = { 16843093, 16843097, 16843173,
            2130969241, 2130969457 };

    /**
     * Fourteen values, positions 0 to 13.
     */
    public static final int[] IDS_H3 = { 2130968654, 2130968943, 2130969101,
            2130969102, 2130969107, 2130969108, 2130969112, 2130969113,
            2130969114, 2130969126, 2130969127, 2130969128, 2130969136,
            2130969289 };

    /**
     * Three values, positions 0 to 2.
     */
    public static final int[] IDS_I3 = { 2130969050, 2130969110, 2130969290 };

    /**
     * Holds 34 values, valid at positions 0 to 33.
     */
    public static final int[] IDS_J3 = { 16842931, 16842964, 16842973,
            16843039, 2130968684, 2130968915, 2130968916, 2130968934,
            2130968943, 2130969050, 2130969102, 2130969104, 2130969106,
            2130969107, 2130969108, 2130969109, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969125, 2130969128, 2130969129, 2130969289, 2130969457,
            2130969460, 2130969518, 2130969519, 2130969520, 2130969521,
            2130969677 };

    /**
     * Two values, positions 0 and 1.
     */
    public static final int[] IDS_q4 = { 2130968773, 2130969565 };

    /**
     * Nineteen values, positions 0 to 18. It ends with three consecutive numbers, 2130969680 to
     * 2130969682.
     */
    public static final int[] IDS_r4 = { 2130968635, 2130968920, 2130968921,
            2130968922, 2130969220, 2130969279, 2130969286, 2130969331,
            2130969348, 2130969358, 2130969433, 2130969493, 2130969494,
            2130969495, 2130969496, 2130969497, 2130969680, 2130969681,
            2130969682 };

    /**
     * Three values, positions 0 to 2.
     */
    public static final int[] IDS_s4 = { 16843126, 16843465, 2130969360 };

    /**
     * A single value, so only position 0 is valid.
     */
    public static final int[] IDS_t4 = { 2130969506 };

    /**
     * Five values, positions 0 to 4.
     */
    public static final int[] IDS_u4 = { 16842972, 16843551, 2130969184,
            2130969326, 2130969740 };

    /**
     * A single value, 2130969270, the same as position 1 of IDS_i1.
     */
    public static final int[] IDS_v4 = { 2130969270 };

    /**
     * Two values, positions 0 and 1.
     */
    public static final int[] IDS_x4 = { 2130969294, 2130969731 };

    /**
     * Two values, positions 0 and 1.
     */
    public static final int[] IDS_y4 = { 2130969362, 2130969368 };

    /**
     * Twelve values, positions 0 to 11.
     */
    public static final int[] IDS_z4 = { 16842948, 16842987, 16842993,
            2130968991, 2130968992, 2130968993, 2130968994, 2130968995,
            2130969141, 2130969429, 2130969488, 2130969499 };

    /**
     * A single value, so only position 0 is valid.
     */
    public static final int[] IDS_A4 = { 2130969095 };

    /**
     * A single value, so only position 0 is valid.
     */
    public static final int[] IDS_C4 = { 2130968674 };

    /**
     * Seventeen values, positions 0 to 16.
     */
    public static final int[] IDS_E4 = { 16842970, 16843039, 16843296,
            16843364, 2130968778, 2130968839, 2130968902, 2130969045,
            2130969079, 2130969138, 2130969408, 2130969409, 2130969448,
            2130969449, 2130969522, 2130969531, 2130969741 };

    /**
     * Ten values. Its run from 2130968867 skips 2130968872, so positions 0 to 4 hold 2130968867 +
     * i, and positions 5 to 9 hold 2130968868 + i.
     */
    public static final int[] IDS_F4 = { 2130968867, 2130968868, 2130968869,
            2130968870, 2130968871, 2130968873, 2130968874, 2130968875,
            2130968876, 2130968877 };

    /**
     * Eleven values. Its first seven are the unbroken run 2130968855 to 2130968861, so position i
     * for i up to 6 holds 2130968855 + i.
     */
    public static final int[] IDS_Q4 = { 2130968855, 2130968856, 2130968857,
            2130968858, 2130968859, 2130968860, 2130968861, 2130969457,
            2130969460, 2130969515, 2130969516 };

    /**
     * Holds 22 values, valid at positions 0 to 21.
     */
    public static final int[] IDS_R4 = { 16842766, 16842788, 16843078,
            16843486, 16843487, 2130969047, 2130969048, 2130969134,
            2130969135, 2130969637, 2130969638, 2130969639, 2130969640,
            2130969641, 2130969645, 2130969646, 2130969647, 2130969651,
            2130969685, 2130969686, 2130969687, 2130969689 };

    /**
     * Three consecutive numbers: position i holds 2130969485 + i.
     */
    public static final int[] IDS_S4 = { 2130969485, 2130969486, 2130969487 };

    /**
     * Eight values, positions 0 to 7.
     */
    public static final int[] IDS_T4 = { 16843039, 2130968612, 2130968628,
            2130968651, 2130968654, 2130968655, 2130968943, 2130969280 };

    /**
     * Five values, positions 0 to 4.
     */
    public static final int[] IDS_c5 = { 16842930, 16843126, 16843131,
            16843362, 2130969396 };

    /**
     * Two values, positions 0 and 1.
     */
    public static final int[] IDS_d5 = { 16842960, 2130968846 };

    /**
     * Six values. Its contents match IDS_LOWER_h, but it is a separate array object.
     */
    public static final int[] IDS_e5 = { 16843036, 16843156, 16843157,
            16843158, 16843532, 16843533 };

    /**
     * A single value, so only position 0 is valid.
     */
    public static final int[] IDS_f5 = { 16843161 };

    /**
     * A single value, so only position 0 is valid.
     */
    public static final int[] IDS_g5 = { 2130968903 };

    /**
     * Fourteen values, positions 0 to 13.
     */
    public static final int[] IDS_h5 = { 16843044, 16843045, 16843074,
            2130969470, 2130969492, 2130969533, 2130969534, 2130969536,
            2130969642, 2130969643, 2130969644, 2130969684, 2130969691,
            2130969692 };

    /**
     * A single value, 2130969726, also the second value of IDS_a3 and IDS_e3.
     */
    public static final int[] IDS_i5 = { 2130969726 };

    /**
     * Three values, positions 0 to 2.
     */
    public static final int[] IDS_j5 = { 16842754, 16842994, 16843087 };

    /**
     * Holds 26 values. Positions 0 to 21 hold 2130969537 + i, but the run then skips 2130969559
     * and 2130969561. Position 22 holds 2130969560 rather than 2130969559, and position 25 ends at
     * 2130969564.
     */
    public static final int[] IDS_k5 = { 2130969537, 2130969538, 2130969539,
            2130969540, 2130969541, 2130969542, 2130969543, 2130969544,
            2130969545, 2130969546, 2130969547, 2130969548, 2130969549,
            2130969550, 2130969551, 2130969552, 2130969553, 2130969554,
            2130969555, 2130969556, 2130969557, 2130969558, 2130969560,
            2130969562, 2130969563, 2130969564 };

    /**
     * Sixteen values, positions 0 to 15.
     */
    public static final int[] IDS_L5 = { 16842901, 16842902, 16842903,
            16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969028, 2130969038, 2130969569,
            2130969624 };

    /**
     * A single value, so only position 0 is valid.
     */
    public static final int[] IDS_Z5 = { 2130969619 };

    /**
     * Holds 65 values, the only array here whose last position, 64, equals the largest position
     * constant.
     */
    public static final int[] IDS_b6 = { 16842766, 16842906, 16843039,
            16843071, 16843088, 2130968690, 2130968691, 2130968692,
            2130968693, 2130968694, 2130968695, 2130968696, 2130968697,
            2130968698, 2130968699, 2130968700, 2130968878, 2130968879,
            2130968880, 2130968881, 2130968882, 2130968883, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
            2130968959, 2130968960, 2130968961, 2130968962, 2130968963,
            2130968964, 2130968965, 2130968968, 2130969052, 2130969053,
            2130969054, 2130969055, 2130969062, 2130969063, 2130969064,
            2130969065, 2130969373, 2130969374, 2130969375, 2130969376,
            2130969377, 2130969386, 2130969387, 2130969388, 2130969398,
            2130969399, 2130969400, 2130969457, 2130969460, 2130969501,
            2130969502, 2130969503, 2130969504, 2130969505, 2130969528,
            2130969529, 2130969530 };

    /**
     * Three values, positions 0 to 2.
     */
    public static final int[] IDS_n7 = { 16842804, 2130968956, 2130968957 };

    /**
     * Holds 30 values, valid at positions 0 to 29.
     */
    public static final int[] IDS_r7 = { 16842927, 16843072, 2130968709,
            2130968786, 2130968787, 2130968849, 2130968850, 2130968851,
            2130968852, 2130968853, 2130968854, 2130969239, 2130969240,
            2130969281, 2130969289, 2130969342, 2130969343, 2130969396,
            2130969523, 2130969525, 2130969526, 2130969655, 2130969659,
            2130969660, 2130969661, 2130969662, 2130969663, 2130969664,
            2130969666, 2130969667 };

    /**
     * Eight values, positions 0 to 7.
     */
    public static final int[] IDS_s7 = { 16842804, 16842904, 16842965,
            16842998, 16843071, 16843072, 16843087, 2130968654 };

    /**
     * Twelve values, positions 0 to 11.
     */
    public static final int[] IDS_t7 = { 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969693 };

    /**
     * Eleven values, positions 0 to 10.
     */
    public static final int[] IDS_u7 = { 16842960, 2130968643, 2130968842,
            2130968843, 2130968938, 2130969140, 2130969323, 2130969378,
            2130969500, 2130969694, 2130969696 };

    /**
     * Five values. Positions 1 to 4 hold the consecutive numbers 2130969423 to 2130969426.
     */
    public static final int[] IDS_v7 = { 2130968846, 2130969423, 2130969424,
            2130969425, 2130969426 };

    /**
     * Five values, positions 0 to 4.
     */
    public static final int[] IDS_w7 = { 16842752, 16842970, 2130969364,
            2130969367, 2130969634 };

    /**
     * Three values, positions 0 to 2.
     */
    public static final int[] IDS_x7 = { 16842964, 2130968654, 2130968655 };

    /**
     * A single value, 16842948, which also opens IDS_q1, IDS_r1, IDS_t1 and IDS_Y1.
     */
    public static final int[] IDS_y7 = { 16842948 };

    /**
     * Three values, positions 0 to 2.
     */
    public static final int[] IDS_z7 = { 16842960, 16842994, 16842995 };
}

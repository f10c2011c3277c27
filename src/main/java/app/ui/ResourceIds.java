/*
 * Holds fixed tables of int values: 78 arrays, STYLEABLE_01 to STYLEABLE_78, each listing its
 * values in strictly ascending order with no value repeated inside one array, plus int constants
 * whose value always equals the position written in its name. Nothing here runs; the class only
 * supplies data. A constant is read against its own array, as STYLEABLE_nn[STYLEABLE_nn_INDEX_k],
 * so it stays correct only while that array keeps its order and length. Only some arrays have
 * index constants, and several of those leave some positions without one. The same value often
 * sits in many arrays at different positions, so a position is never portable from one array to
 * another.
 */
package app.ui;

/**
 * Styleable attribute arrays, each followed by the attribute indexes that point into it.
 */
public abstract class ResourceIds {
	/**
	 * Nine entries and no index constants. Its fourth value, 2130903490, also appears in
	 * STYLEABLE_06 at position 2, STYLEABLE_18 at position 1 and STYLEABLE_20 at position 4, which
	 * shows that positions are local to each array.
	 */
	public static final int[] STYLEABLE_01 = new int[]{
			16842964, 16843919, 16844096, 2130903490, 2130903520, 2130903829, 2130903830, 2130903831,
			2130904213
	};
	/**
	 * Four entries and no index constants, so no named position in this class reads from it.
	 */
	public static final int[] STYLEABLE_02 = new int[]{
			2130904203, 2130904204, 2130904208, 2130904209
	};
	/**
	 * Three entries and no index constants; being ascending, its first value is the smallest.
	 */
	public static final int[] STYLEABLE_03 = new int[]{
			2130903825, 2130903826, 2130903827
	};
	/**
	 * Twenty-eight entries with no index constants, mostly in consecutive runs such as 2130903123
	 * to 2130903128 and 2130903130 to 2130903140. A value added in the middle would have to go
	 * where its size puts it to keep the ascending order.
	 */
	public static final int[] STYLEABLE_04 = new int[]{
			2130903101, 2130903113, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128,
			2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137,
			2130903138, 2130903139, 2130903140, 2130903671, 2130903672, 2130903751, 2130903937, 2130903941,
			2130904024, 2130904026, 2130904455, 2130904456
	};
	/**
	 * Eighteen entries and no index constants; the first value is the only one below 2130903656,
	 * so it stays at position 0.
	 */
	public static final int[] STYLEABLE_05 = new int[]{
			16843065, 2130903656, 2130903693, 2130903696, 2130903701, 2130903952, 2130904154, 2130904156,
			2130904417, 2130904420, 2130904437, 2130904465, 2130904466, 2130904467, 2130904473, 2130904475,
			2130904476, 2130904477
	};
	/**
	 * Seventeen entries and no index constants; positions 3 to 9 hold the consecutive run
	 * 2130903554 to 2130903560.
	 */
	public static final int[] STYLEABLE_06 = new int[]{
			2130903081, 2130903121, 2130903490, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
			2130903559, 2130903560, 2130903660, 2130903947, 2130904017, 2130904043, 2130904045, 2130904046,
			2130904104
	};
	/**
	 * Five entries and no index constants; it ends with the pair 2130904130, 2130904141, a pair
	 * that closes or sits near the end of many arrays in this class.
	 */
	public static final int[] STYLEABLE_07 = new int[]{
			16843072, 2130903358, 2130903714, 2130904130, 2130904141
	};
	/**
	 * Twenty-seven entries, positions 0 to 26. Index constants follow for every position except
	 * 25, which holds 2130904141. Since each constant is a plain position, inserting or removing
	 * an entry before position 26 shifts the values it reaches, so the constants must move with
	 * the array. For example, STYLEABLE_08[STYLEABLE_08_INDEX_26] reads 2130904153, the last and
	 * largest value.
	 */
	public static final int[] STYLEABLE_08 = new int[]{
			16843039, 16843040, 16843840, 2130903121, 2130903145, 2130903148, 2130903149, 2130903150,
			2130903151, 2130903152, 2130903153, 2130903154, 2130903156, 2130903157, 2130903158, 2130903159,
			2130903633, 2130903870, 2130903871, 2130903872, 2130904043, 2130904045, 2130904046, 2130904050,
			2130904130, 2130904141, 2130904153
	};
	/**
	 * The constants from here on count up by one per line; INDEX_3 is the first that reaches past
	 * the three leading smaller values and reads 2130903121.
	 */
	public static final int STYLEABLE_08_INDEX_0 = 0;
	public static final int STYLEABLE_08_INDEX_1 = 1;
	public static final int STYLEABLE_08_INDEX_2 = 2;
	public static final int STYLEABLE_08_INDEX_3 = 3;
	public static final int STYLEABLE_08_INDEX_4 = 4;
	public static final int STYLEABLE_08_INDEX_5 = 5;
	public static final int STYLEABLE_08_INDEX_6 = 6;
	public static final int STYLEABLE_08_INDEX_7 = 7;
	public static final int STYLEABLE_08_INDEX_8 = 8;
	public static final int STYLEABLE_08_INDEX_9 = 9;
	public static final int STYLEABLE_08_INDEX_10 = 10;
	public static final int STYLEABLE_08_INDEX_11 = 11;
	public static final int STYLEABLE_08_INDEX_12 = 12;
	public static final int STYLEABLE_08_INDEX_13 = 13;
	public static final int STYLEABLE_08_INDEX_14 = 14;
	public static final int STYLEABLE_08_INDEX_15 = 15;
	public static final int STYLEABLE_08_INDEX_16 = 16;
	public static final int STYLEABLE_08_INDEX_17 = 17;
	public static final int STYLEABLE_08_INDEX_18 = 18;
	public static final int STYLEABLE_08_INDEX_19 = 19;
	public static final int STYLEABLE_08_INDEX_20 = 20;
	public static final int STYLEABLE_08_INDEX_21 = 21;
	public static final int STYLEABLE_08_INDEX_22 = 22;
	public static final int STYLEABLE_08_INDEX_23 = 23;
	public static final int STYLEABLE_08_INDEX_24 = 24;
	/**
	 * The run jumps from 24 to 26, so the entry at position 25 has no named constant here.
	 */
	public static final int STYLEABLE_08_INDEX_26 = 26;
	/**
	 * Eleven consecutive values from 2130903208 to 2130903218, so position i holds 2130903208 plus
	 * i; for example, position 4 would read 2130903212.
	 */
	public static final int[] STYLEABLE_09 = new int[]{
			2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215,
			2130903216, 2130903217, 2130903218
	};
	/**
	 * The only constant for STYLEABLE_09; it reads 2130903208, and the other ten positions have
	 * none.
	 */
	public static final int STYLEABLE_09_INDEX_0 = 0;
	/**
	 * Forty-four entries, positions 0 to 43. The constants that follow leave out position 2
	 * (16842904) and position 40 (2130904141); every other position has one.
	 */
	public static final int[] STYLEABLE_10 = new int[]{
			16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144, 2130903228,
			2130903229, 2130903233, 2130903234, 2130903237, 2130903238, 2130903239, 2130903241, 2130903242,
			2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903252, 2130903253, 2130903254,
			2130903256, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276,
			2130903508, 2130903626, 2130903657, 2130903675, 2130903680, 2130904106, 2130904130, 2130904141,
			2130904159, 2130904335, 2130904350
	};
	/**
	 * INDEX_0 reads 16842804, the smallest value in the array.
	 */
	public static final int STYLEABLE_10_INDEX_0 = 0;
	public static final int STYLEABLE_10_INDEX_1 = 1;
	/**
	 * The run skips 2, so INDEX_3 follows INDEX_1 directly and reads 16842923.
	 */
	public static final int STYLEABLE_10_INDEX_3 = 3;
	public static final int STYLEABLE_10_INDEX_4 = 4;
	public static final int STYLEABLE_10_INDEX_5 = 5;
	public static final int STYLEABLE_10_INDEX_6 = 6;
	public static final int STYLEABLE_10_INDEX_7 = 7;
	public static final int STYLEABLE_10_INDEX_8 = 8;
	public static final int STYLEABLE_10_INDEX_9 = 9;
	public static final int STYLEABLE_10_INDEX_10 = 10;
	public static final int STYLEABLE_10_INDEX_11 = 11;
	public static final int STYLEABLE_10_INDEX_12 = 12;
	public static final int STYLEABLE_10_INDEX_13 = 13;
	public static final int STYLEABLE_10_INDEX_14 = 14;
	public static final int STYLEABLE_10_INDEX_15 = 15;
	public static final int STYLEABLE_10_INDEX_16 = 16;
	public static final int STYLEABLE_10_INDEX_17 = 17;
	public static final int STYLEABLE_10_INDEX_18 = 18;
	public static final int STYLEABLE_10_INDEX_19 = 19;
	public static final int STYLEABLE_10_INDEX_20 = 20;
	public static final int STYLEABLE_10_INDEX_21 = 21;
	public static final int STYLEABLE_10_INDEX_22 = 22;
	public static final int STYLEABLE_10_INDEX_23 = 23;
	public static final int STYLEABLE_10_INDEX_24 = 24;
	public static final int STYLEABLE_10_INDEX_25 = 25;
	public static final int STYLEABLE_10_INDEX_26 = 26;
	public static final int STYLEABLE_10_INDEX_27 = 27;
	public static final int STYLEABLE_10_INDEX_28 = 28;
	public static final int STYLEABLE_10_INDEX_29 = 29;
	public static final int STYLEABLE_10_INDEX_30 = 30;
	public static final int STYLEABLE_10_INDEX_31 = 31;
	public static final int STYLEABLE_10_INDEX_32 = 32;
	public static final int STYLEABLE_10_INDEX_33 = 33;
	public static final int STYLEABLE_10_INDEX_34 = 34;
	public static final int STYLEABLE_10_INDEX_35 = 35;
	public static final int STYLEABLE_10_INDEX_36 = 36;
	public static final int STYLEABLE_10_INDEX_37 = 37;
	/**
	 * INDEX_38 reads 2130904106 and INDEX_39 reads 2130904130, the entry just before the unnamed
	 * position 40.
	 */
	public static final int STYLEABLE_10_INDEX_38 = 38;
	public static final int STYLEABLE_10_INDEX_39 = 39;
	/**
	 * Resumes after the gap at 40; INDEX_41 reads 2130904159 and INDEX_43 reads the last value,
	 * 2130904350.
	 */
	public static final int STYLEABLE_10_INDEX_41 = 41;
	public static final int STYLEABLE_10_INDEX_42 = 42;
	public static final int STYLEABLE_10_INDEX_43 = 43;
	/**
	 * Seven entries and no index constants; its last two values, 2130904171 and 2130904172, are
	 * adjacent.
	 */
	public static final int[] STYLEABLE_11 = new int[]{
			2130903227, 2130903248, 2130903249, 2130903250, 2130904127, 2130904171, 2130904172
	};
	/**
	 * Five entries and no index constants.
	 */
	public static final int[] STYLEABLE_12 = new int[]{
			2130903692, 2130903695, 2130903697, 2130903699, 2130903700
	};
	/**
	 * Two entries, both named by the constants that follow: INDEX_0 reads 2130903266 and INDEX_1
	 * reads 2130903269.
	 */
	public static final int[] STYLEABLE_13 = new int[]{
			2130903266, 2130903269
	};
	public static final int STYLEABLE_13_INDEX_0 = 0;
	public static final int STYLEABLE_13_INDEX_1 = 1;
	/**
	 * Three entries, all named. Its middle value, 2130903906 at INDEX_1, is also the sole entry of
	 * STYLEABLE_59, where STYLEABLE_59_INDEX_0 names it as position 0.
	 */
	public static final int[] STYLEABLE_14 = new int[]{
			2130903267, 2130903906, 2130904128
	};
	public static final int STYLEABLE_14_INDEX_0 = 0;
	public static final int STYLEABLE_14_INDEX_1 = 1;
	public static final int STYLEABLE_14_INDEX_2 = 2;
	/**
	 * Thirty-three entries and no index constants; positions 7 to 17 hold the consecutive run
	 * 2130903531 to 2130903541.
	 */
	public static final int[] STYLEABLE_15 = new int[]{
			2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903400, 2130903531,
			2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
			2130903540, 2130903541, 2130903553, 2130903628, 2130903940, 2130904112, 2130904114, 2130904214,
			2130904225, 2130904227, 2130904385, 2130904387, 2130904388, 2130904395, 2130904396, 2130904399,
			2130904402
	};
	/**
	 * Two adjacent values and no index constants.
	 */
	public static final int[] STYLEABLE_16 = new int[]{
			2130903761, 2130903762
	};
	/**
	 * Three entries and no index constants; all three also appear in STYLEABLE_08, at its
	 * positions 3, 20 and 23.
	 */
	public static final int[] STYLEABLE_17 = new int[]{
			2130903121, 2130904043, 2130904050
	};
	/**
	 * Seven entries and no index constants.
	 */
	public static final int[] STYLEABLE_18 = new int[]{
			2130903281, 2130903490, 2130903543, 2130903544, 2130903657, 2130904159, 2130904163
	};
	/**
	 * Two adjacent values, both named. Its first value, 2130903146, is also the sole entry of
	 * STYLEABLE_21, so STYLEABLE_19_INDEX_0 and STYLEABLE_21_INDEX_0 both equal 0 and read the
	 * same value from different arrays.
	 */
	public static final int[] STYLEABLE_19 = new int[]{
			2130903146, 2130903147
	};
	public static final int STYLEABLE_19_INDEX_0 = 0;
	public static final int STYLEABLE_19_INDEX_1 = 1;
	/**
	 * Seventeen entries and no index constants; it opens with 16842766, the same first value as
	 * STYLEABLE_36, STYLEABLE_38 and STYLEABLE_68.
	 */
	public static final int[] STYLEABLE_20 = new int[]{
			16842766, 2130903121, 2130903122, 2130903163, 2130903490, 2130903508, 2130903561, 2130903562,
			2130903657, 2130903673, 2130903939, 2130904080, 2130904106, 2130904130, 2130904141, 2130904159,
			2130904451
	};
	/**
	 * Single entry, matching the first entry of STYLEABLE_19.
	 */
	public static final int[] STYLEABLE_21 = new int[]{
			2130903146
	};
	public static final int STYLEABLE_21_INDEX_0 = 0;
	/**
	 * Five entries and no index constants; its last four values are also the first four of
	 * STYLEABLE_26.
	 */
	public static final int[] STYLEABLE_22 = new int[]{
			2130903121, 2130903868, 2130903870, 2130903871, 2130903872
	};
	/**
	 * Two entries and no index constants.
	 */
	public static final int[] STYLEABLE_23 = new int[]{
			2130903668, 2130903834
	};
	/**
	 * Nine consecutive values from 2130903606 to 2130903614, with a constant for every position,
	 * so position i reads 2130903606 plus i. For example, STYLEABLE_24_INDEX_5 reads 2130903611.
	 */
	public static final int[] STYLEABLE_24 = new int[]{
			2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
			2130903614
	};
	public static final int STYLEABLE_24_INDEX_0 = 0;
	public static final int STYLEABLE_24_INDEX_1 = 1;
	public static final int STYLEABLE_24_INDEX_2 = 2;
	public static final int STYLEABLE_24_INDEX_3 = 3;
	public static final int STYLEABLE_24_INDEX_4 = 4;
	public static final int STYLEABLE_24_INDEX_5 = 5;
	public static final int STYLEABLE_24_INDEX_6 = 6;
	public static final int STYLEABLE_24_INDEX_7 = 7;
	public static final int STYLEABLE_24_INDEX_8 = 8;
	/**
	 * Three entries, all named; INDEX_2 reads 2130903630, the only value above the two smaller
	 * leading ones.
	 */
	public static final int[] STYLEABLE_25 = new int[]{
			16843017, 16843264, 2130903630
	};
	public static final int STYLEABLE_25_INDEX_0 = 0;
	public static final int STYLEABLE_25_INDEX_1 = 1;
	public static final int STYLEABLE_25_INDEX_2 = 2;
	/**
	 * Nine entries and no index constants; it holds the values of STYLEABLE_22 except 2130903121,
	 * plus five larger ones.
	 */
	public static final int[] STYLEABLE_26 = new int[]{
			2130903868, 2130903870, 2130903871, 2130903872, 2130904043, 2130904045, 2130904046, 2130904048,
			2130904050
	};
	/**
	 * Five entries and no index constants.
	 */
	public static final int[] STYLEABLE_27 = new int[]{
			2130903691, 2130903698, 2130904433, 2130904435, 2130904436
	};
	/**
	 * Single-entry arrays here and below have no index constant, so their only value is read at
	 * position 0 without a name.
	 */
	public static final int[] STYLEABLE_28 = new int[]{
			2130904235
	};
	public static final int[] STYLEABLE_29 = new int[]{
			2130904210
	};
	/**
	 * Two entries and no index constants.
	 */
	public static final int[] STYLEABLE_30 = new int[]{
			2130903950, 2130904081
	};
	/**
	 * Seven entries and no index constants.
	 */
	public static final int[] STYLEABLE_31 = new int[]{
			2130903367, 2130903368, 2130903383, 2130903696, 2130903700, 2130903952, 2130904156
	};
	/**
	 * Five entries and no index constants; the first four are consecutive, from 2130903114 to
	 * 2130903117.
	 */
	public static final int[] STYLEABLE_32 = new int[]{
			2130903114, 2130903115, 2130903116, 2130903117, 2130903121
	};
	/**
	 * Six consecutive values from 2130903873 to 2130903878 and no index constants.
	 */
	public static final int[] STYLEABLE_33 = new int[]{
			2130903873, 2130903874, 2130903875, 2130903876, 2130903877, 2130903878
	};
	/**
	 * Seven entries, each with a constant; INDEX_3 to INDEX_6 read the consecutive run 2130904166
	 * to 2130904169.
	 */
	public static final int[] STYLEABLE_34 = new int[]{
			16843296, 16843916, 2130903482, 2130904166, 2130904167, 2130904168, 2130904169
	};
	public static final int STYLEABLE_34_INDEX_0 = 0;
	public static final int STYLEABLE_34_INDEX_1 = 1;
	public static final int STYLEABLE_34_INDEX_2 = 2;
	public static final int STYLEABLE_34_INDEX_3 = 3;
	public static final int STYLEABLE_34_INDEX_4 = 4;
	public static final int STYLEABLE_34_INDEX_5 = 5;
	public static final int STYLEABLE_34_INDEX_6 = 6;
	/**
	 * Twenty-eight entries, positions 0 to 27. Constants cover every position except 24, which
	 * holds 2130904141; INDEX_23 reads 2130904130, just before it.
	 */
	public static final int[] STYLEABLE_35 = new int[]{
			16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903121, 2130903122,
			2130903411, 2130903490, 2130903674, 2130903676, 2130903678, 2130903679, 2130903681, 2130903682,
			2130904034, 2130904106, 2130904120, 2130904121, 2130904122, 2130904123, 2130904130, 2130904141,
			2130904216, 2130904217, 2130904401
	};
	/**
	 * Positions 2 to 5 hold 16843191 to 16843194, the same run that opens STYLEABLE_40 at
	 * positions 0 to 3.
	 */
	public static final int STYLEABLE_35_INDEX_0 = 0;
	public static final int STYLEABLE_35_INDEX_1 = 1;
	public static final int STYLEABLE_35_INDEX_2 = 2;
	public static final int STYLEABLE_35_INDEX_3 = 3;
	public static final int STYLEABLE_35_INDEX_4 = 4;
	public static final int STYLEABLE_35_INDEX_5 = 5;
	public static final int STYLEABLE_35_INDEX_6 = 6;
	public static final int STYLEABLE_35_INDEX_7 = 7;
	public static final int STYLEABLE_35_INDEX_8 = 8;
	public static final int STYLEABLE_35_INDEX_9 = 9;
	public static final int STYLEABLE_35_INDEX_10 = 10;
	public static final int STYLEABLE_35_INDEX_11 = 11;
	public static final int STYLEABLE_35_INDEX_12 = 12;
	public static final int STYLEABLE_35_INDEX_13 = 13;
	public static final int STYLEABLE_35_INDEX_14 = 14;
	public static final int STYLEABLE_35_INDEX_15 = 15;
	public static final int STYLEABLE_35_INDEX_16 = 16;
	public static final int STYLEABLE_35_INDEX_17 = 17;
	public static final int STYLEABLE_35_INDEX_18 = 18;
	public static final int STYLEABLE_35_INDEX_19 = 19;
	public static final int STYLEABLE_35_INDEX_20 = 20;
	public static final int STYLEABLE_35_INDEX_21 = 21;
	public static final int STYLEABLE_35_INDEX_22 = 22;
	public static final int STYLEABLE_35_INDEX_23 = 23;
	/**
	 * Resumes after the gap at 24; INDEX_25 reads 2130904216 and INDEX_27 reads the last value,
	 * 2130904401.
	 */
	public static final int STYLEABLE_35_INDEX_25 = 25;
	public static final int STYLEABLE_35_INDEX_26 = 26;
	public static final int STYLEABLE_35_INDEX_27 = 27;
	/**
	 * Eight entries, all named. Its value at INDEX_4, 2130904035, is also the only entry of
	 * STYLEABLE_57; it shares 16842766, 16843027 and 2130903703 at the same positions 0, 1 and 3
	 * with STYLEABLE_38.
	 */
	public static final int[] STYLEABLE_36 = new int[]{
			16842766, 16843027, 2130903195, 2130903703, 2130904035, 2130904039, 2130904130, 2130904141
	};
	public static final int STYLEABLE_36_INDEX_0 = 0;
	public static final int STYLEABLE_36_INDEX_1 = 1;
	public static final int STYLEABLE_36_INDEX_2 = 2;
	public static final int STYLEABLE_36_INDEX_3 = 3;
	public static final int STYLEABLE_36_INDEX_4 = 4;
	public static final int STYLEABLE_36_INDEX_5 = 5;
	public static final int STYLEABLE_36_INDEX_6 = 6;
	public static final int STYLEABLE_36_INDEX_7 = 7;
	/**
	 * Same two values as STYLEABLE_58, though the two are separate array objects; a change to the
	 * elements of one leaves the other as it was.
	 */
	public static final int[] STYLEABLE_37 = new int[]{
			2130903823, 2130903824
	};
	public static final int STYLEABLE_37_INDEX_0 = 0;
	public static final int STYLEABLE_37_INDEX_1 = 1;
	/**
	 * Eight entries, but constants only for positions 0, 2, 4 and 7, which read 16842766,
	 * 2130903226, 2130904127 and 2130904172.
	 */
	public static final int[] STYLEABLE_38 = new int[]{
			16842766, 16843027, 2130903226, 2130903703, 2130904127, 2130904130, 2130904141, 2130904172
	};
	public static final int STYLEABLE_38_INDEX_0 = 0;
	public static final int STYLEABLE_38_INDEX_2 = 2;
	public static final int STYLEABLE_38_INDEX_4 = 4;
	public static final int STYLEABLE_38_INDEX_7 = 7;
	/**
	 * Eleven entries. Constants cover positions 1 to 10 except 6, so position 0 (16843277) and
	 * position 6 (2130904023) have no name.
	 */
	public static final int[] STYLEABLE_39 = new int[]{
			16843277, 2130903121, 2130903439, 2130903440, 2130903441, 2130903442, 2130904023, 2130904091,
			2130904489, 2130904490, 2130904491
	};
	public static final int STYLEABLE_39_INDEX_1 = 1;
	public static final int STYLEABLE_39_INDEX_2 = 2;
	public static final int STYLEABLE_39_INDEX_3 = 3;
	public static final int STYLEABLE_39_INDEX_4 = 4;
	public static final int STYLEABLE_39_INDEX_5 = 5;
	/**
	 * Resumes after the gap at 6; INDEX_7 reads 2130904091 and INDEX_10 reads the last value,
	 * 2130904491.
	 */
	public static final int STYLEABLE_39_INDEX_7 = 7;
	public static final int STYLEABLE_39_INDEX_8 = 8;
	public static final int STYLEABLE_39_INDEX_9 = 9;
	public static final int STYLEABLE_39_INDEX_10 = 10;
	/**
	 * Ten entries, each with a constant, from INDEX_0 reading 16843191 up to INDEX_9 reading
	 * 2130903739.
	 */
	public static final int[] STYLEABLE_40 = new int[]{
			16843191, 16843192, 16843193, 16843194, 2130903711, 2130903725, 2130903726, 2130903733,
			2130903734, 2130903739
	};
	public static final int STYLEABLE_40_INDEX_0 = 0;
	public static final int STYLEABLE_40_INDEX_1 = 1;
	public static final int STYLEABLE_40_INDEX_2 = 2;
	public static final int STYLEABLE_40_INDEX_3 = 3;
	public static final int STYLEABLE_40_INDEX_4 = 4;
	public static final int STYLEABLE_40_INDEX_5 = 5;
	public static final int STYLEABLE_40_INDEX_6 = 6;
	public static final int STYLEABLE_40_INDEX_7 = 7;
	public static final int STYLEABLE_40_INDEX_8 = 8;
	public static final int STYLEABLE_40_INDEX_9 = 9;
	/**
	 * Thirteen entries and no index constants.
	 */
	public static final int[] STYLEABLE_41 = new int[]{
			16843237, 2130903203, 2130903228, 2130903230, 2130903231, 2130903232, 2130903233, 2130904106,
			2130904130, 2130904141, 2130904205, 2130904216, 2130904217
	};
	/**
	 * Twelve entries. Constants cover every position except 5, which holds 2130903198; INDEX_11
	 * reads the last value, 2130904453.
	 */
	public static final int[] STYLEABLE_42 = new int[]{
			16843015, 2130903188, 2130903190, 2130903192, 2130903193, 2130903198, 2130903219, 2130903235,
			2130903509, 2130903516, 2130904106, 2130904453
	};
	public static final int STYLEABLE_42_INDEX_0 = 0;
	public static final int STYLEABLE_42_INDEX_1 = 1;
	public static final int STYLEABLE_42_INDEX_2 = 2;
	public static final int STYLEABLE_42_INDEX_3 = 3;
	public static final int STYLEABLE_42_INDEX_4 = 4;
	/**
	 * Resumes after the gap at 5; INDEX_6 reads 2130903219.
	 */
	public static final int STYLEABLE_42_INDEX_6 = 6;
	public static final int STYLEABLE_42_INDEX_7 = 7;
	public static final int STYLEABLE_42_INDEX_8 = 8;
	public static final int STYLEABLE_42_INDEX_9 = 9;
	public static final int STYLEABLE_42_INDEX_10 = 10;
	public static final int STYLEABLE_42_INDEX_11 = 11;
	/**
	 * Two adjacent values and no index constants.
	 */
	public static final int[] STYLEABLE_43 = new int[]{
			2130904206, 2130904207
	};
	/**
	 * Five entries with constants for positions 0 to 3 only, so the last value, 2130903753 at
	 * position 4, has no name.
	 */
	public static final int[] STYLEABLE_44 = new int[]{
			2130903456, 2130903458, 2130903459, 2130903461, 2130903753
	};
	public static final int STYLEABLE_44_INDEX_0 = 0;
	public static final int STYLEABLE_44_INDEX_1 = 1;
	public static final int STYLEABLE_44_INDEX_2 = 2;
	public static final int STYLEABLE_44_INDEX_3 = 3;
	/**
	 * All three values also appear in STYLEABLE_42, at positions 5, 10 and 11, while here they sit
	 * at 0, 1 and 2; STYLEABLE_45_INDEX_2 and STYLEABLE_42_INDEX_11 both read 2130904453.
	 */
	public static final int[] STYLEABLE_45 = new int[]{
			2130903198, 2130904106, 2130904453
	};
	public static final int STYLEABLE_45_INDEX_0 = 0;
	public static final int STYLEABLE_45_INDEX_1 = 1;
	public static final int STYLEABLE_45_INDEX_2 = 2;
	/**
	 * Holds only the pair 2130904130, 2130904141, which sits side by side in many other arrays
	 * here at varying positions, such as 63 and 64 in STYLEABLE_76.
	 */
	public static final int[] STYLEABLE_46 = new int[]{
			2130904130, 2130904141
	};
	public static final int STYLEABLE_46_INDEX_0 = 0;
	public static final int STYLEABLE_46_INDEX_1 = 1;
	/**
	 * Two entries, both named.
	 */
	public static final int[] STYLEABLE_47 = new int[]{
			2130903438, 2130904215
	};
	public static final int STYLEABLE_47_INDEX_0 = 0;
	public static final int STYLEABLE_47_INDEX_1 = 1;
	/**
	 * Seven entries and no index constants.
	 */
	public static final int[] STYLEABLE_48 = new int[]{
			2130904360, 2130904361, 2130904362, 2130904363, 2130904422, 2130904423, 2130904424
	};
	/**
	 * Five entries, all named. It shares 16844159 and 2130903833 with STYLEABLE_50: 16844159 is
	 * position 1 in both, but 2130903833 is INDEX_4 here and INDEX_2 there.
	 */
	public static final int[] STYLEABLE_49 = new int[]{
			16843958, 16844144, 16844159, 2130903626, 2130903833
	};
	public static final int STYLEABLE_49_INDEX_0 = 0;
	public static final int STYLEABLE_49_INDEX_1 = 1;
	public static final int STYLEABLE_49_INDEX_2 = 2;
	public static final int STYLEABLE_49_INDEX_3 = 3;
	public static final int STYLEABLE_49_INDEX_4 = 4;
	/**
	 * Three entries, all named by the constants below.
	 */
	public static final int[] STYLEABLE_50 = new int[]{
			16842804, 16844159, 2130903833
	};
	public static final int STYLEABLE_50_INDEX_0 = 0;
	public static final int STYLEABLE_50_INDEX_1 = 1;
	public static final int STYLEABLE_50_INDEX_2 = 2;
	/**
	 * Three entries and no index constants.
	 */
	public static final int[] STYLEABLE_51 = new int[]{
			2130903121, 2130903268, 2130903742
	};
	/**
	 * Seven entries with constants for positions 0, 1, 2, 5 and 6; positions 3 and 4, holding
	 * 2130904130 and 2130904141, have none.
	 */
	public static final int[] STYLEABLE_52 = new int[]{
			2130903865, 2130903867, 2130904017, 2130904130, 2130904141, 2130904226, 2130904386
	};
	public static final int STYLEABLE_52_INDEX_0 = 0;
	public static final int STYLEABLE_52_INDEX_1 = 1;
	public static final int STYLEABLE_52_INDEX_2 = 2;
	/**
	 * Jumps past the two unnamed positions; INDEX_5 reads 2130904226.
	 */
	public static final int STYLEABLE_52_INDEX_5 = 5;
	public static final int STYLEABLE_52_INDEX_6 = 6;
	/**
	 * Twelve entries and no index constants.
	 */
	public static final int[] STYLEABLE_53 = new int[]{
			16843093, 16843097, 16843173, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
			2130903528, 2130903542, 2130903869, 2130904130
	};
	/**
	 * Twenty-four entries and no index constants.
	 */
	public static final int[] STYLEABLE_54 = new int[]{
			2130903078, 2130903121, 2130903490, 2130903669, 2130903670, 2130903677, 2130903709, 2130903710,
			2130903712, 2130903715, 2130903717, 2130903718, 2130903722, 2130903723, 2130903724, 2130903736,
			2130903737, 2130903738, 2130903739, 2130903746, 2130903747, 2130903750, 2130903944, 2130903946
	};
	/**
	 * Eighteen entries and no index constants.
	 */
	public static final int[] STYLEABLE_55 = new int[]{
			2130903280, 2130903392, 2130903520, 2130903527, 2130903529, 2130903530, 2130903649, 2130903650,
			2130903720, 2130903732, 2130903948, 2130904043, 2130904048, 2130904050, 2130904115, 2130904130,
			2130904141, 2130904223
	};
	/**
	 * Thirty-eight entries, positions 0 to 37. Constants cover 1 to 29 and 32 to 37, leaving
	 * position 0 (16842931) and positions 30 and 31 (2130904130, 2130904141) without a name.
	 */
	public static final int[] STYLEABLE_56 = new int[]{
			16842931, 16842964, 16842973, 16843039, 2130903166, 2130903458, 2130903459, 2130903480,
			2130903490, 2130903504, 2130903649, 2130903710, 2130903713, 2130903716, 2130903717, 2130903718,
			2130903719, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
			2130903731, 2130903735, 2130903737, 2130903739, 2130903740, 2130903946, 2130904130, 2130904141,
			2130904199, 2130904219, 2130904220, 2130904221, 2130904222, 2130904412
	};
	/**
	 * The run starts at 1, so INDEX_1 reads 16842964, the array's second value.
	 */
	public static final int STYLEABLE_56_INDEX_1 = 1;
	public static final int STYLEABLE_56_INDEX_2 = 2;
	public static final int STYLEABLE_56_INDEX_3 = 3;
	public static final int STYLEABLE_56_INDEX_4 = 4;
	public static final int STYLEABLE_56_INDEX_5 = 5;
	public static final int STYLEABLE_56_INDEX_6 = 6;
	public static final int STYLEABLE_56_INDEX_7 = 7;
	public static final int STYLEABLE_56_INDEX_8 = 8;
	public static final int STYLEABLE_56_INDEX_9 = 9;
	public static final int STYLEABLE_56_INDEX_10 = 10;
	public static final int STYLEABLE_56_INDEX_11 = 11;
	public static final int STYLEABLE_56_INDEX_12 = 12;
	public static final int STYLEABLE_56_INDEX_13 = 13;
	public static final int STYLEABLE_56_INDEX_14 = 14;
	public static final int STYLEABLE_56_INDEX_15 = 15;
	public static final int STYLEABLE_56_INDEX_16 = 16;
	public static final int STYLEABLE_56_INDEX_17 = 17;
	public static final int STYLEABLE_56_INDEX_18 = 18;
	public static final int STYLEABLE_56_INDEX_19 = 19;
	public static final int STYLEABLE_56_INDEX_20 = 20;
	public static final int STYLEABLE_56_INDEX_21 = 21;
	public static final int STYLEABLE_56_INDEX_22 = 22;
	public static final int STYLEABLE_56_INDEX_23 = 23;
	public static final int STYLEABLE_56_INDEX_24 = 24;
	public static final int STYLEABLE_56_INDEX_25 = 25;
	public static final int STYLEABLE_56_INDEX_26 = 26;
	public static final int STYLEABLE_56_INDEX_27 = 27;
	public static final int STYLEABLE_56_INDEX_28 = 28;
	public static final int STYLEABLE_56_INDEX_29 = 29;
	/**
	 * Resumes after positions 30 and 31; INDEX_32 reads 2130904199 and INDEX_37 reads the last
	 * value, 2130904412.
	 */
	public static final int STYLEABLE_56_INDEX_32 = 32;
	public static final int STYLEABLE_56_INDEX_33 = 33;
	public static final int STYLEABLE_56_INDEX_34 = 34;
	public static final int STYLEABLE_56_INDEX_35 = 35;
	public static final int STYLEABLE_56_INDEX_36 = 36;
	public static final int STYLEABLE_56_INDEX_37 = 37;
	/**
	 * Single entry, equal to STYLEABLE_36 at position 4, and no constant of its own.
	 */
	public static final int[] STYLEABLE_57 = new int[]{
			2130904035
	};
	/**
	 * Same values as STYLEABLE_37 but without index constants; code holding one array reference
	 * does not see writes made to the other.
	 */
	public static final int[] STYLEABLE_58 = new int[]{
			2130903823, 2130903824
	};
	/**
	 * Single entry, also found at position 1 of STYLEABLE_14.
	 */
	public static final int[] STYLEABLE_59 = new int[]{
			2130903906
	};
	public static final int STYLEABLE_59_INDEX_0 = 0;
	/**
	 * Two entries and no index constants.
	 */
	public static final int[] STYLEABLE_60 = new int[]{
			2130903953, 2130904454
	};
	/**
	 * Single entries with a constant equal to 0, here and in STYLEABLE_62.
	 */
	public static final int[] STYLEABLE_61 = new int[]{
			2130903704
	};
	public static final int STYLEABLE_61_INDEX_0 = 0;
	public static final int[] STYLEABLE_62 = new int[]{
			2130903155
	};
	public static final int STYLEABLE_62_INDEX_0 = 0;
	/**
	 * Twenty entries and no index constants.
	 */
	public static final int[] STYLEABLE_63 = new int[]{
			16842804, 16843039, 16843087, 16843088, 2130903080, 2130903121, 2130903444, 2130903446,
			2130903490, 2130903505, 2130903629, 2130903658, 2130903829, 2130903830, 2130904017, 2130904200,
			2130904216, 2130904217, 2130904332, 2130904384
	};
	/**
	 * Thirty-one entries and no index constants.
	 */
	public static final int[] STYLEABLE_64 = new int[]{
			16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903091, 2130903092,
			2130903104, 2130903111, 2130903121, 2130903270, 2130903357, 2130903366, 2130903445, 2130903463,
			2130903634, 2130903649, 2130903658, 2130903683, 2130903754, 2130904087, 2130904088, 2130904116,
			2130904117, 2130904118, 2130904224, 2130904234, 2130904452, 2130904463
	};
	/**
	 * Ten entries, all named, but not a plain run: the values go 2130903406 to 2130903410 and then
	 * 2130903412 to 2130903416. So INDEX_4 reads 2130903410 while INDEX_5 reads 2130903412, not
	 * 2130903411.
	 */
	public static final int[] STYLEABLE_65 = new int[]{
			2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903412, 2130903413, 2130903414,
			2130903415, 2130903416
	};
	public static final int STYLEABLE_65_INDEX_0 = 0;
	public static final int STYLEABLE_65_INDEX_1 = 1;
	public static final int STYLEABLE_65_INDEX_2 = 2;
	public static final int STYLEABLE_65_INDEX_3 = 3;
	public static final int STYLEABLE_65_INDEX_4 = 4;
	public static final int STYLEABLE_65_INDEX_5 = 5;
	public static final int STYLEABLE_65_INDEX_6 = 6;
	public static final int STYLEABLE_65_INDEX_7 = 7;
	public static final int STYLEABLE_65_INDEX_8 = 8;
	public static final int STYLEABLE_65_INDEX_9 = 9;
	/**
	 * Eleven entries and no index constants; the first seven are consecutive.
	 */
	public static final int[] STYLEABLE_66 = new int[]{
			2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130904130,
			2130904141, 2130904216, 2130904217
	};
	/**
	 * Eight entries with constants for positions 2 to 6 only, so the first two values and the last
	 * one, 2130904141, have none.
	 */
	public static final int[] STYLEABLE_67 = new int[]{
			16843039, 16843040, 16843840, 2130903121, 2130903148, 2130903405, 2130904130, 2130904141
	};
	public static final int STYLEABLE_67_INDEX_2 = 2;
	public static final int STYLEABLE_67_INDEX_3 = 3;
	public static final int STYLEABLE_67_INDEX_4 = 4;
	public static final int STYLEABLE_67_INDEX_5 = 5;
	public static final int STYLEABLE_67_INDEX_6 = 6;
	/**
	 * Forty-two entries and no index constants.
	 */
	public static final int[] STYLEABLE_68 = new int[]{
			16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130903220, 2130903401, 2130903647,
			2130903648, 2130903745, 2130903748, 2130903954, 2130904357, 2130904358, 2130904359, 2130904364,
			2130904365, 2130904366, 2130904370, 2130904371, 2130904372, 2130904373, 2130904374, 2130904378,
			2130904379, 2130904380, 2130904381, 2130904417, 2130904418, 2130904419, 2130904421, 2130904425,
			2130904426, 2130904427, 2130904428, 2130904429, 2130904430, 2130904431, 2130904432, 2130904434,
			2130904436
	};
	/**
	 * Four consecutive values and no index constants.
	 */
	public static final int[] STYLEABLE_69 = new int[]{
			2130904175, 2130904176, 2130904177, 2130904178
	};
	/**
	 * Ten entries, each with a constant, from INDEX_0 reading 16843039 up to INDEX_9 reading
	 * 2130904141.
	 */
	public static final int[] STYLEABLE_70 = new int[]{
			16843039, 2130903076, 2130903094, 2130903118, 2130903121, 2130903122, 2130903490, 2130903935,
			2130904130, 2130904141
	};
	public static final int STYLEABLE_70_INDEX_0 = 0;
	public static final int STYLEABLE_70_INDEX_1 = 1;
	public static final int STYLEABLE_70_INDEX_2 = 2;
	public static final int STYLEABLE_70_INDEX_3 = 3;
	public static final int STYLEABLE_70_INDEX_4 = 4;
	public static final int STYLEABLE_70_INDEX_5 = 5;
	public static final int STYLEABLE_70_INDEX_6 = 6;
	public static final int STYLEABLE_70_INDEX_7 = 7;
	public static final int STYLEABLE_70_INDEX_8 = 8;
	public static final int STYLEABLE_70_INDEX_9 = 9;
	/**
	 * Single entry with a constant of 0.
	 */
	public static final int[] STYLEABLE_71 = new int[]{
			2130904478
	};
	public static final int STYLEABLE_71_INDEX_0 = 0;
	/**
	 * Single entry, also found in STYLEABLE_42 at position 11 and STYLEABLE_45 at position 2, with
	 * no constant here.
	 */
	public static final int[] STYLEABLE_72 = new int[]{
			2130904453
	};
	/**
	 * Three entries and no index constants.
	 */
	public static final int[] STYLEABLE_73 = new int[]{
			16842754, 16842994, 16843087
	};
	/**
	 * Twenty-seven entries and no index constants. The values climb by one from 2130904241 but
	 * leave out 2130904263 and 2130904266, so a position cannot be found by subtracting the first
	 * value.
	 */
	public static final int[] STYLEABLE_74 = new int[]{
			2130904241, 2130904242, 2130904243, 2130904244, 2130904245, 2130904246, 2130904247, 2130904248,
			2130904249, 2130904250, 2130904251, 2130904252, 2130904253, 2130904254, 2130904255, 2130904256,
			2130904257, 2130904258, 2130904259, 2130904260, 2130904261, 2130904262, 2130904264, 2130904265,
			2130904267, 2130904268, 2130904269
	};
	/**
	 * Single entry with a constant of 0.
	 */
	public static final int[] STYLEABLE_75 = new int[]{
			2130904340
	};
	public static final int STYLEABLE_75_INDEX_0 = 0;
	/**
	 * Seventy-five entries, the longest array here, positions 0 to 74. Constants cover every
	 * position except 63 and 64, which hold 2130904130 and 2130904141.
	 */
	public static final int[] STYLEABLE_76 = new int[]{
			16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903171, 2130903172,
			2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180,
			2130903181, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903425,
			2130903426, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502,
			2130903503, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903517,
			2130903518, 2130903526, 2130903652, 2130903653, 2130903654, 2130903655, 2130903661, 2130903662,
			2130903663, 2130903664, 2130903665, 2130904054, 2130904055, 2130904056, 2130904057, 2130904058,
			2130904067, 2130904068, 2130904069, 2130904076, 2130904077, 2130904078, 2130904130, 2130904141,
			2130904192, 2130904193, 2130904194, 2130904195, 2130904196, 2130904197, 2130904198, 2130904231,
			2130904232, 2130904233
	};
	public static final int STYLEABLE_76_INDEX_0 = 0;
	public static final int STYLEABLE_76_INDEX_1 = 1;
	public static final int STYLEABLE_76_INDEX_2 = 2;
	public static final int STYLEABLE_76_INDEX_3 = 3;
	public static final int STYLEABLE_76_INDEX_4 = 4;
	public static final int STYLEABLE_76_INDEX_5 = 5;
	public static final int STYLEABLE_76_INDEX_6 = 6;
	public static final int STYLEABLE_76_INDEX_7 = 7;
	public static final int STYLEABLE_76_INDEX_8 = 8;
	public static final int STYLEABLE_76_INDEX_9 = 9;
	public static final int STYLEABLE_76_INDEX_10 = 10;
	public static final int STYLEABLE_76_INDEX_11 = 11;
	public static final int STYLEABLE_76_INDEX_12 = 12;
	public static final int STYLEABLE_76_INDEX_13 = 13;
	public static final int STYLEABLE_76_INDEX_14 = 14;
	public static final int STYLEABLE_76_INDEX_15 = 15;
	public static final int STYLEABLE_76_INDEX_16 = 16;
	public static final int STYLEABLE_76_INDEX_17 = 17;
	public static final int STYLEABLE_76_INDEX_18 = 18;
	public static final int STYLEABLE_76_INDEX_19 = 19;
	public static final int STYLEABLE_76_INDEX_20 = 20;
	public static final int STYLEABLE_76_INDEX_21 = 21;
	public static final int STYLEABLE_76_INDEX_22 = 22;
	public static final int STYLEABLE_76_INDEX_23 = 23;
	public static final int STYLEABLE_76_INDEX_24 = 24;
	public static final int STYLEABLE_76_INDEX_25 = 25;
	public static final int STYLEABLE_76_INDEX_26 = 26;
	public static final int STYLEABLE_76_INDEX_27 = 27;
	public static final int STYLEABLE_76_INDEX_28 = 28;
	public static final int STYLEABLE_76_INDEX_29 = 29;
	public static final int STYLEABLE_76_INDEX_30 = 30;
	public static final int STYLEABLE_76_INDEX_31 = 31;
	public static final int STYLEABLE_76_INDEX_32 = 32;
	public static final int STYLEABLE_76_INDEX_33 = 33;
	public static final int STYLEABLE_76_INDEX_34 = 34;
	public static final int STYLEABLE_76_INDEX_35 = 35;
	public static final int STYLEABLE_76_INDEX_36 = 36;
	public static final int STYLEABLE_76_INDEX_37 = 37;
	public static final int STYLEABLE_76_INDEX_38 = 38;
	public static final int STYLEABLE_76_INDEX_39 = 39;
	public static final int STYLEABLE_76_INDEX_40 = 40;
	public static final int STYLEABLE_76_INDEX_41 = 41;
	public static final int STYLEABLE_76_INDEX_42 = 42;
	public static final int STYLEABLE_76_INDEX_43 = 43;
	public static final int STYLEABLE_76_INDEX_44 = 44;
	public static final int STYLEABLE_76_INDEX_45 = 45;
	public static final int STYLEABLE_76_INDEX_46 = 46;
	public static final int STYLEABLE_76_INDEX_47 = 47;
	public static final int STYLEABLE_76_INDEX_48 = 48;
	public static final int STYLEABLE_76_INDEX_49 = 49;
	public static final int STYLEABLE_76_INDEX_50 = 50;
	public static final int STYLEABLE_76_INDEX_51 = 51;
	public static final int STYLEABLE_76_INDEX_52 = 52;
	public static final int STYLEABLE_76_INDEX_53 = 53;
	public static final int STYLEABLE_76_INDEX_54 = 54;
	public static final int STYLEABLE_76_INDEX_55 = 55;
	public static final int STYLEABLE_76_INDEX_56 = 56;
	public static final int STYLEABLE_76_INDEX_57 = 57;
	public static final int STYLEABLE_76_INDEX_58 = 58;
	public static final int STYLEABLE_76_INDEX_59 = 59;
	public static final int STYLEABLE_76_INDEX_60 = 60;
	public static final int STYLEABLE_76_INDEX_61 = 61;
	public static final int STYLEABLE_76_INDEX_62 = 62;
	/**
	 * Resumes after the two unnamed positions; INDEX_65 reads 2130904192 and INDEX_74 reads the
	 * last value, 2130904233.
	 */
	public static final int STYLEABLE_76_INDEX_65 = 65;
	public static final int STYLEABLE_76_INDEX_66 = 66;
	public static final int STYLEABLE_76_INDEX_67 = 67;
	public static final int STYLEABLE_76_INDEX_68 = 68;
	public static final int STYLEABLE_76_INDEX_69 = 69;
	public static final int STYLEABLE_76_INDEX_70 = 70;
	public static final int STYLEABLE_76_INDEX_71 = 71;
	public static final int STYLEABLE_76_INDEX_72 = 72;
	public static final int STYLEABLE_76_INDEX_73 = 73;
	public static final int STYLEABLE_76_INDEX_74 = 74;
	/**
	 * Three entries, all named; INDEX_0 reads 16842804.
	 */
	public static final int[] STYLEABLE_77 = new int[]{
			16842804, 2130903506, 2130903507
	};
	public static final int STYLEABLE_77_INDEX_0 = 0;
	public static final int STYLEABLE_77_INDEX_1 = 1;
	public static final int STYLEABLE_77_INDEX_2 = 2;
	/**
	 * Nine entries and no index constants; 16842804, 16842904 and 16843087 also sit in
	 * STYLEABLE_10 at positions 0, 2 and 5.
	 */
	public static final int[] STYLEABLE_78 = new int[]{
			16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903121, 2130904158
	};
}

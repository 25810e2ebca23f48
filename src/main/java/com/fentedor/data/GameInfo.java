/*
 * Holds the game's shared state as public static fields: counters, timestamps and slot arrays that
 * any class reads and writes directly, plus fixed tables of numbers and a catalogue of Prop
 * objects built once when the class initializes. No method guards access, so writers must keep
 * same-length arrays in step and stay within the index ranges set by the sizes here. Some slot
 * arrays start filled with -1 and others with 0, so code that tests a slot must compare against
 * the right starting value.
 */
package com.fentedor.data;

public class GameInfo {
	/**
	 * Seven tip sentences, so valid indices run 0 to 6. Here and in the other final arrays, final
	 * fixes only the reference, so elements can still be overwritten.
	 */
	public static final String[] msg = { "人口多了会解锁更多的土地。", "建造更多的房子来容纳更多的人口。",
			"勤劳的人总会得到更多的回报。", "不同的饲料需要不同的农产品。", "加工厂可以让农产品赚取更多的利润。",
			"火车可以运输建筑材料和加工厂的产品。", "完成任务既可以赚取金币，还有钻石奖励。" };
	/**
	 * Gold starts at 1000000. As an int it holds at most 2147483647 and wraps to a negative value
	 * beyond that.
	 */
	public static int Yue = 0, month = 0, year = 0, MuCai = 200, ZhuanSi = 500,
			Gold = 1000000, RenNum = 20, Xin = 0, fjx = 1013,
			fjy = 115, fj = 0, fjind = 0;
	/**
	 * Every timestamp starts at 0. ZFLEDate and FZDate have ten slots each, the same length as
	 * ZFLE and FZL below.
	 */
	public static long YueDate = 0, getYueDate = 0, ckDate = 0, CLDate = 0,
			HC1Date = 0, HC2Date = 0,
			HC3Date = 0, JG1Date = 0, JG2Date = 0, JG3Date = 0, JG4Date = 0,
			ZzDate = 0, ZFLEDate[] = new long[10],
			FZDate[] = new long[10];
	/**
	 * Six slots each, the same length as YZ1 to YZ4 below.
	 */
	public static long[] YZ1Date = new long[6], YZ2Date = new long[6], YZ3Date = new long[6], YZ4Date = new long[6];
	/**
	 * Ten rows of four ints. In every row the first two columns are equal, and the third and
	 * fourth columns rise strictly from row to row, from 50, 50, 50000, 300 in row 0 to 500, 500,
	 * 6150000, 144000 in row 9.
	 */
	public static final int[][] CK = {
			{ 50, 50, 50000, 300 }, { 100, 100, 150000, 1200 },
			{ 150, 150, 200000, 3600 }, { 200, 200, 350000, 7200 },
			{ 250, 250, 550000, 18000 }, { 300, 300, 900000, 36000 },
			{ 350, 350, 1450000, 54000 }, { 400, 400, 2350000, 72000 },
			{ 450, 450, 3800000, 108000 }, { 500, 500, 6150000, 144000 } };
	/**
	 * 24 rows of two ints, the same count as ZWNUM, so an index that is valid for one is valid for
	 * the other.
	 */
	public static final int[][] ZW = {
	{ 120, 100 }, { 300, 200 }, { 600, 300 }, { 1200, 400 }, { 300, 400 },
			{ 600, 800 }, { 900, 1200 }, { 1200, 1600 }, { 300, 800 },
			{ 600, 1600 }, { 900, 2400 }, { 1200, 3200 }, { 600, 1600 },
			{ 900, 3200 }, { 1200, 4800 }, { 1200, 6400 }, { 900, 3200 },
			{ 1200, 6400 }, { 1500, 9600 }, { 1800, 12800 }, { 1800, 4800 },
			{ 2400, 9600 }, { 3000, 14400 }, { 3600, 19200 } };
	/**
	 * 15 rows of five ints. The last column is 4 in every row except rows 12 and 13, which hold 9.
	 */
	public static final int[][] ZHSX = {
	{ 100, 10, 100000, 10, 4 }, { 1200, 25, 250000, 20, 4 },
			{ 3600, 50, 500000, 40, 4 }, { 36000, 100, 1000000, 80, 4 },
			{ 72000, 190, 1900000, 160, 4 }, { 300, 10, 100000, 10, 4 },
			{ 1200, 25, 250000, 20, 4 }, { 3600, 50, 500000, 40, 4 },
			{ 7200, 80, 800000, 60, 4 }, { 18000, 120, 1200000, 100, 4 },
			{ 36000, 180, 1800000, 140, 4 }, { 54000, 200, 2000000, 160, 4 },
			{ 72000, 260, 2600000, 200, 9 }, { 108000, 320, 3200000, 260, 9 },
			{ 144000, 480, 4800000, 280, 4 }, };

	public static final int[][] FZZB = {
			{ 128, 368 }, { 638, 201 }, { 925, 130 }, { 1048, 220 },
			{ 1175, 295 }, { 865, 250 }, { 770, 282 }, { 965, 282 },
			{ 863, 326 }, { 575, 285 }, { 347, 405 }, { 445, 352 },
			{ 535, 396 }, { 447, 450 }, { 1060, 349 }, { 970, 384 },
			{ 875, 428 }, { 640, 429 }, { 480, 480 }, { 840, 535 }, { 780, 580 },
			{ 710, 585 }, { 643, 650 }, { 1155, 388 }, { 1254, 436 } };

	/**
	 * Nine pairs, and every value in both columns is zero or negative.
	 */
	public static final int[][] X1 = { { 0, -150 }, { -310, -150 },
			{ -125, -280 }, { -560, -160 }, { 0, -450 }, { -680, -20 },
			{ -680, -130 }, { -680, -340 }, { -380, -90 } };

	public static int ZZ = 8, ZZCZ = 0, ZzState = -1, ZzType = -1;
	public static float zzbl = 1;
	public static float[] zzf = new float[40];
	public static boolean zzdh = false, tc = false;
	public static int[] CLDL = { 0, 0, -1, -1, -1 }, ZWNUM = new int[24];
	/**
	 * HuoCheNum has no initializer, so it starts at 0. HC1St starts at 0, while HC2St and HC3St
	 * start at -1.
	 */
	public static int HuoCheNum,
			HC1St = 0,
			HC2St = -1,
			HC3St = -1;
	public static int CKState = 0, CKLV = 1;
	public static int[] CLCK = new int[6],
			JG1CK = new int[6], JG2CK = new int[6], JG3CK = new int[6], JG4CK = new int[6];
	public static int HC1CF = 3, HC2CF = 3, HC3CF = 3;
	/**
	 * FZL, ZFLE and HCY1 to HCY3 start with every slot at -1, and FZSta starts with every slot at
	 * 1. HC1 to HC3 have seven slots: the first three hold 100 and the last four hold -1.
	 */
	public static int[] FZL = { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 },
			FZSta = { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 }, ZFLE = { -1, -1, -1,
					-1, -1, -1, -1, -1, -1, -1 },
			HC1 = { 100, 100, 100, -1, -1, -1, -1 },
			HC2 = { 100, 100, 100, -1, -1, -1, -1 },
			HC3 = { 100, 100, 100, -1, -1, -1, -1 },
			HCY1 = { -1, -1, -1, -1, -1, -1, -1 },
			HCY2 = { -1, -1, -1, -1, -1, -1, -1 },
			HCY3 = { -1, -1, -1, -1, -1, -1, -1 };
	public static int[] JSDJ = new int[8];
	public static final int[] YD = { -125, -97 };

	public static int[] f = new int[36];
	
	public static boolean[] nmb = new boolean[36];
	public static int[] nmindex = new int[36],
			nmjlx = new int[36], nmjly = new int[36],
			nmx = new int[36], nmy = new int[36];

	public static int num = 12175;
	/**
	 * 31 zeroed slots, while qdjl below has 30 rows.
	 */
	public static int[] qd = new int[31];

	/**
	 * 30 pairs, and the first column only takes the values 1 to 4.
	 */
	public static int[][] qdjl = {
			{1,50},{2,100000},{4,1},{3,20},
			{1,60},{4,1},{2,200000},{3,30},{4,1},
			{1,70},{2,300000},{4,1},{3,40},{1,80},{4,1},
			{2,400000},{3,50},{4,1},{1,90},{3,60},{4,1},
			{2,500000},{1,100},{4,1},{3,70},{2,600000},{4,1},{4,1},
			{4,2},{4,2}
	};

	public static int sgwz = 1, sgindex = 0;
	public static boolean sgdh = false;
	/**
	 * All five slots start null, so callers must check a slot before using it.
	 */
	public static Task task[] = new Task[5];
	/**
	 * Filled by the static block below. That block must stay after this declaration because it
	 * writes into this array.
	 */
	public static Prop[] props = new Prop[30];

	/**
	 * YZ1 to YZ4 have six slots, three 0 followed by three -1. JG1DL to JG4DL have five slots, two
	 * 0 followed by three -1, the same shape as CLDL.
	 */
	public static int[] YZ1 = { 0, 0, 0, -1, -1, -1 },
			YZ2 = { 0, 0, 0, -1, -1, -1 },
			YZ3 = { 0, 0, 0, -1, -1, -1 },
			YZ4 = { 0, 0, 0, -1, -1, -1 },
			JG1DL = { 0, 0, -1, -1, -1 }, JG2DL = { 0, 0, -1, -1, -1 }, JG3DL = { 0, 0, -1, -1, -1 }, JG4DL = { 0, 0, -1, -1, -1 };

	static {
		// Runs once at class initialization and fills all 30 slots of props. The second argument
		// ranges from 1 to 10. The third argument repeats across entries (props[1] and props[2]
		// share one), so it cannot act as a unique key.
		props[0] = new Prop(1217506, 1, "yqmxjydj003", "道具（饼干）", "永久解锁产品饼干");
		props[1] = new Prop(1217508, 1, "yqmxjydj005", "道具（披萨）", "永久解锁产品披萨");
		props[2] = new Prop(1217509, 1, "yqmxjydj005", "道具（奶酪）", "永久解锁产品奶酪");
		props[3] = new Prop(1217510, 1, "yqmxjydj008", "道具（奶粉）", "永久解锁产品奶粉");
		props[4] = new Prop(1217514, 1, "yqmxjydj008", "道具（绸缎）", "永久解锁产品绸缎");
		props[5] = new Prop(1217516, 1, "yqmxjydj010", "道具（羊毛衫）", "永久解锁产品羊毛衫");
		props[6] = new Prop(1217521, 1, "yqmxjydj010", "道具（罐头）", "永久解锁产品罐头");
		props[7] = new Prop(1217524, 1, "yqmxjydj015", "道具（副食品）", "永久解锁产品副食品");
		props[8] = new Prop(1217525, 1, "yqmxjydj003", "道具（养殖场扩建4)",
				"永久扩建养殖位4个");
		props[9] = new Prop(1217526, 2, "yqmxjydj005", "道具（养殖场扩建5）",
				"永久扩建养殖位5个");
		props[10] = new Prop(1217528, 3, "yqmxjydj010", "道具（养殖场扩建6）",
				"永久扩建养殖位6个");
		props[11] = new Prop(1217529, 1, "yqmxjydj003", "道具（加工厂扩建4）",
				"永久扩建加工位4个");
		props[12] = new Prop(1217531, 2, "yqmxjydj005", "道具（加工厂扩建5）",
				"永久扩建加工位5个");
		props[13] = new Prop(1217532, 3, "yqmxjydj010", "道具（加工厂扩建6）",
				"永久扩建加工位6个");
		props[14] = new Prop(1217533, 1, "yqmxjydj003", "道具（饲料厂扩建4）",
				"永久扩建生产位4个");
		props[15] = new Prop(1217534, 2, "yqmxjydj005", "道具（饲料厂扩建5）",
				"永久扩建生产位5个");
		props[16] = new Prop(1217535, 3, "yqmxjydj010", "道具（饲料厂扩建6）",
				"永久扩建生产位6个");
		props[17] = new Prop(1217536, 2, "yqmxjydj005", "道具（一袋钻石）",
				"一次性获得500个钻石");
		props[18] = new Prop(1217537, 4, "yqmxjydj010", "道具（一盒钻石）",
				"一次性获得1200个钻石");
		props[19] = new Prop(1217538, 6, "yqmxjydj020", "道具（一箱钻石）",
				"一次性获得2800个钻石");
		props[20] = new Prop(1217539, 5, "yqmxjydj018", "道具（金币礼包）", "包含100万金币");
		props[21] = new Prop(1217541, 5, "yqmxjydj018", "道具（木材礼包）", "包含360个木材");
		props[22] = new Prop(1217543, 7, "yqmxjydj018", "道具（发展基金）",
				"包含金币50万、木材150、钻石800");
		props[23] = new Prop(1217544, 2, "yqmxjydj003", "道具（火车升级）",
				"增加一节火车厢");
		props[24] = new Prop(1217545, 2, "yqmxjydj020", "道具（第二列火车）",
				"购买第二列火车");
		props[25] = new Prop(1217546, 2, "yqmxjydj020", "道具（第三列火车）",
				"购买第三列火车");
		props[26] = new Prop(1217548, 10, "yqmxjydj020", "道具（月卡）",
				"一次性获得1400钻石，并在接下来的30天时间，每天登陆可领取300钻石");
		props[27] = new Prop(1217550, 2, "yqmxjydj002", "道具（任务代劳）",
				"不消耗任何物品立即完成任务");
		props[28] = new Prop(1217552, 1, "yqmxjydj003", "道具（补签）", "补签一次并获得补签奖励");
		props[29] = new Prop(1217557, 10, "yqmxjydj010", "道具（签到宝箱）",
				"购买一个签到宝箱");
	}
}

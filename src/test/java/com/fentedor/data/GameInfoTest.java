/*
 * Checks GameInfo's static data directly, with no setup: the prop catalog's size, non-null entries
 * and both end entries, the starting counters with five empty task slots, and the row and column
 * counts of each int table via assertShape.
 */
package com.fentedor.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GameInfoTest {
	@Test
	public void catalogHoldsThirtyProps() {
		assertEquals(30, GameInfo.props.length);
		for (Prop p : GameInfo.props)
			assertNotNull(p);
		Prop first = GameInfo.props[0], last = GameInfo.props[29];
		assertEquals(1217506, first.id);
		assertEquals(1, first.price);
		assertEquals("yqmxjydj003", first.code);
		assertEquals("道具（饼干）", first.name);
		assertEquals("永久解锁产品饼干", first.desc);
		assertEquals(1217557, last.id);
		assertEquals(10, last.price);
		assertEquals("yqmxjydj010", last.code);
		assertEquals("道具（签到宝箱）", last.name);
		assertEquals("购买一个签到宝箱", last.desc);
	}

	@Test
	public void startingState() {
		assertEquals(1000000, GameInfo.Gold);
		assertEquals(200, GameInfo.MuCai);
		assertEquals(500, GameInfo.ZhuanSi);
		assertEquals(20, GameInfo.RenNum);
		assertEquals(5, GameInfo.task.length);
		for (Task t : GameInfo.task)
			assertNull(t);
	}

	@Test
	public void tablesHaveTheirCommentedShapes() {
		assertEquals(7, GameInfo.msg.length);
		assertShape(GameInfo.CK, 10, 4);
		// ZW's row count is tied to ZWNUM's length, which the next line pins at 24.
		assertShape(GameInfo.ZW, GameInfo.ZWNUM.length, 2);
		assertEquals(24, GameInfo.ZWNUM.length);
		assertShape(GameInfo.ZHSX, 15, 5);
		assertShape(GameInfo.FZZB, 25, 2);
		assertShape(GameInfo.qdjl, 30, 2);
	}

	/**
	 * Fails if the table has a different row count or any row's length differs from columns; a
	 * null row would throw instead.
	 */
	private static void assertShape(int[][] table, int rows, int columns) {
		assertEquals(rows, table.length);
		for (int[] row : table)
			assertEquals(columns, row.length);
	}
}

/*
 * Inserts one search record and checks that select() returns the columns _id, breedbook_title and
 * link, in that order, with the title and link stored unchanged.
 */
package com.valnorix.flydoudata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToDoDBTest {

	@Test
	public void selectGivesIdTitleAndLinkInThatOrder() {
		ToDoDB db = new ToDoDB(RuntimeEnvironment.getApplication());
		db.insert("叶酸", "http://www.qpx.com/plus/search.php?pagesize=25&q=%D2%B6%CB%E1");
		Cursor cursor = db.select();
		// SearchActivityTest reads the title by index 1, so this column order must hold.
		assertArrayEquals(new String[] { "_id", "breedbook_title", "link" }, cursor.getColumnNames());
		cursor.moveToFirst();
		assertEquals("叶酸", cursor.getString(1));
		assertEquals("http://www.qpx.com/plus/search.php?pagesize=25&q=%D2%B6%CB%E1", cursor.getString(2));
	}
}

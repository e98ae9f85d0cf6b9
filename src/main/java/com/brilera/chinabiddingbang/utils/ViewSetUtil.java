package com.brilera.chinabiddingbang.utils;

import android.content.Context;
import android.database.Cursor;

/**
 * Helpers for the list rows.
 */
public class ViewSetUtil {

	/** True when the item is in the local collection (the project table). */
	public static boolean checkIsCollection(Context context, long id) {
		// The helper is given the application context rather than the calling screen.
		DBSQLHelper dbSqlHelper = new DBSQLHelper(context.getApplicationContext(), Const.DB_CBDBANG);
		Cursor cursor = dbSqlHelper.getReadableDatabase().query(Const.TABLE_PROJECT, null, "id=?",
				new String[] { String.valueOf(id) }, null, null, null);
		// Any row with this id counts. The cursor and the helper are both closed before the result
		// is returned.
		boolean collected = cursor.getCount() > 0;
		cursor.close();
		dbSqlHelper.close();
		return collected;
	}
}

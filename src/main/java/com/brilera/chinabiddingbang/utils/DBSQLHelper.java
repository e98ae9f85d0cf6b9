/*
 * Creates and opens the app's SQLite database through SQLiteOpenHelper, which calls onCreate the
 * first time a database file is opened. onCreate builds two tables, project and history, with
 * identical columns. The constructor stores its context in a static field, and getInstance reuses
 * it, so getInstance returns null until a DBSQLHelper has been constructed once.
 */
package com.brilera.chinabiddingbang.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBSQLHelper extends SQLiteOpenHelper {

	// 日志输出标记
	private static final String TAG = "DBHelper";

	// 上下文
	private static Context mContext = null;
	// 数据库名字
	private String mDbName = "";
	// 数据库版本
	private static final int DATABASE_VERSION = 1;
	// --------------订阅消息SQL---------------
	// 数据 创建表 表名-project 列(creatTable)
	public final static String create_project = "create table " + Const.TABLE_PROJECT + " ( id long primary key, " + "type text, "
			+ "title text, " + "publishDate text, " + "areaId text, " + "tableName text, " + "categoryId text, "
			+ "createTime long)";

	// --------------免费消息SQL---------------
	// 数据 创建表 表名-history 列(creatTable)
	public final static String create_project_history = "create table " + Const.TABLE_PROJECT_HISTORY
			+ " ( id long primary key, " + "type text, " + "title text, " + "publishDate text, " + "areaId text, "
			+ "tableName text, " + "categoryId text, " + "createTime long)";

	/**
	 * 构造函数
	 * 
	 * @param context
	 *            上下文
	 * @param dbName
	 *            数据库名称，为空时使用内存数据库
	 */
	public DBSQLHelper(Context context, String dbName) {
		// A null cursor factory selects the default cursor, and version 1 is what SQLiteOpenHelper
		// compares with the stored version to choose between onCreate and onUpgrade.
		super(context, dbName, null, DATABASE_VERSION);
		// Because this field is static, every later getInstance call uses the context of the most
		// recently constructed helper.
		mContext = context;
		mDbName = dbName;
	}

	/**
	 * 获取实例对象
	 */
	public static DBSQLHelper getInstance(String dbname) {
		if (mContext == null)
			return null;
		else
			return new DBSQLHelper(mContext, dbname);
	}

	/**
	 * 创建数据库
	 */
	public void onCreate(SQLiteDatabase db) {
		// Both tables are created in the same onCreate pass, and later opens of the same file at
		// version 1 skip this step.
		db.execSQL(create_project);
		db.execSQL(create_project_history);
	}

	/**
	 * 数据库版本更新
	 */
	public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

	}

	/**
	 * 打开数据库
	 */
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
	}

	/**
	 * 析构函数
	 */

	protected void finalize() throws Throwable {
		if (this != null) {
			// Releases the open database when the helper is garbage-collected.
			close();
		}
		super.finalize();
	}

}

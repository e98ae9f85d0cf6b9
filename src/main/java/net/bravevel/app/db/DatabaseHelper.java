/*
 * SQLite helper for search history. onCreate runs once, when the database file is first made, and
 * creates one table for news searches and one for project searches. Each row stores a user id, a
 * keyword and id/text pairs for the chosen filters.
 */
package net.bravevel.app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 搜索历史数据库：招标信息和项目信息的搜索条件各一张表
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "search_history.db";
    private static final int DB_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table cbd_search_news_list(_id integer primary key autoincrement,"
                + "user_id text,key text,typeId text,typeTxt text,areaId text,areaTxt text,"
                + "categoryId text,categoryTxt text,timeId text,timeTxt text)");
        // Same columns as the news table, plus a progress id/text pair.
        db.execSQL("create table cbd_search_project_list(_id integer primary key autoincrement,"
                + "user_id text,key text,typeId text,typeTxt text,areaId text,areaTxt text,"
                + "categoryId text,categoryTxt text,timeId text,timeTxt text,"
                + "progressId text,progressTxt text)");
    }

    /**
     * Runs only when DB_VERSION exceeds the version of an existing database; it changes nothing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

/*
 * Stores a user's saved project-search filters in cbd_search_project_list. The flow matches the
 * news version, with an added progress id and text pair. insert writes only when queryOne finds no
 * row with the same seven ids; delete removes by those seven values; query returns a user's rows
 * with the largest _id first. Every method opens and closes its own handle, and destroy closes the
 * DatabaseHelper.
 */
package net.bravevel.app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.fun.search.search.SearchProject;

/**
 *
 *         数据库帮助类
 *
 */
public class SearchProjectDatabase {
    /**
     * One helper per instance; each method still gets its own readable or writable handle and
     * closes it.
     */
    private final DatabaseHelper dbHelper;

    public SearchProjectDatabase(Context context) {
        dbHelper = new DatabaseHelper(context);
    }


    public void insert(String user_id, String key, String typeId, String typeTxt, String areaId, String areaTxt,
                       String categoryId, String categoryTxt, String timeId, String timeTxt, String progressId, String progressTxt) {
        // The duplicate key covers user, keyword and the five ids, including progressId; the five
        // Txt labels play no part. For example, the same ids with a different progressTxt are
        // treated as already saved.
        List<SearchProject> datas = queryOne(user_id, key, typeId, areaId, categoryId, timeId, progressId);
        // queryOne always returns a list, so only an empty result lets the insert run.
        if (datas == null || datas.isEmpty()) {//避免重复
            SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
            //字段为增删改查语句
            String sql = "insert into cbd_search_project_list(user_id,key,typeId,typeTxt,areaId,areaTxt,categoryId,categoryTxt,timeId,timeTxt,progressId,progressTxt) " +
                    "values(?,?,?,?,?,?,?,?,?,?,?,?)";
            // Each argument becomes text through + "", so null is stored as "null". queryOne and
            // delete convert null the same way, so such rows still match.
            sqlite.execSQL(sql, new String[]{user_id + "", key + "", typeId + "", typeTxt + "", areaId + "", areaTxt + ""
                    , categoryId + "", categoryTxt + "", timeId + "", timeTxt + "", progressId + "", progressTxt + ""});
            sqlite.close();
        }
    }

    /**
     * 删除相关数据
     */
    public void delete(String user_id, String key, String typeId, String areaId, String categoryId, String timeId, String progressId) {
        SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
        // Deletes all rows matching the seven values; with no match nothing changes.
        String sql = "delete from cbd_search_project_list where user_id = ? and key = ? and typeId = ? and areaId = ? and categoryId = ? and timeId = ? and progressId = ?";
        sqlite.execSQL(sql, new String[]{user_id + "", key + "", typeId + "", areaId + "", categoryId + "", timeId + "", progressId + ""});
        sqlite.close();
    }

    public List<SearchProject> query(String user_id) {
        SQLiteDatabase sqlite = dbHelper.getReadableDatabase();
        ArrayList<SearchProject> data = new ArrayList<SearchProject>();
        // Larger _id values come first, so recently inserted filters lead the list when _id only
        // grows.
        Cursor cursor = sqlite.rawQuery("select * from cbd_search_project_list where user_id = ? order by _id desc", new String[]{user_id + ""});
        // With no rows, the cursor is already after the last row, the loop does not run, and the
        // list stays empty.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            SearchProject searchProject = new SearchProject();
            // Indexes 1 to 12 follow the insert's column order, skipping index 0; this relies on
            // the table declaring its columns in that order after _id.
            searchProject.setUser_id(cursor.getString(1));
            searchProject.setKey(cursor.getString(2));
            searchProject.setTypeId(cursor.getString(3));
            searchProject.setTypeTxt(cursor.getString(4));
            searchProject.setAreaId(cursor.getString(5));
            searchProject.setAreaTxt(cursor.getString(6));
            searchProject.setCategoryId(cursor.getString(7));
            searchProject.setCategoryTxt(cursor.getString(8));
            searchProject.setTimeId(cursor.getString(9));
            searchProject.setTimeTxt(cursor.getString(10));
            // Only this class reads the two progress columns; the news table has ten data columns,
            // this one twelve.
            searchProject.setProgressId(cursor.getString(11));
            searchProject.setProgressTxt(cursor.getString(12));

            data.add(searchProject);
            cursor.moveToNext();
        }
        // The cursor is closed before the database handle it reads from.
        if (!cursor.isClosed()) {
            cursor.close();
        }
        sqlite.close();
        return data;
    }

    /**
     * 查询用户账户是否有存在相应的信息
     */
    public List<SearchProject> queryOne(String user_id, String key, String typeId, String areaId, String categoryId, String timeId, String progressId) {
        SQLiteDatabase sqlite = dbHelper.getReadableDatabase();
        ArrayList<SearchProject> data = new ArrayList<SearchProject>();
        String sql = "select * from cbd_search_project_list where user_id = ? and key = ? and typeId = ? and areaId = ? and categoryId = ? and timeId = ? and progressId = ?";
        Cursor cursor = sqlite.rawQuery(sql, new String[]{user_id + "", key + "", typeId + "", areaId + "", categoryId + "", timeId + "", progressId + ""});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            SearchProject searchProject = new SearchProject();
            searchProject.setUser_id(cursor.getString(1));
            searchProject.setKey(cursor.getString(2));
            searchProject.setTypeId(cursor.getString(3));
            searchProject.setTypeTxt(cursor.getString(4));
            searchProject.setAreaId(cursor.getString(5));
            searchProject.setAreaTxt(cursor.getString(6));
            searchProject.setCategoryId(cursor.getString(7));
            searchProject.setCategoryTxt(cursor.getString(8));
            searchProject.setTimeId(cursor.getString(9));
            searchProject.setTimeTxt(cursor.getString(10));
            searchProject.setProgressId(cursor.getString(11));
            searchProject.setProgressTxt(cursor.getString(12));
            data.add(searchProject);
            cursor.moveToNext();
        }
        if (!cursor.isClosed()) {
            cursor.close();
        }
        sqlite.close();
        return data;
    }

    /**
     * Closes the helper shared by every method of this instance.
     */
    public void destroy() {
        dbHelper.close();
    }

}

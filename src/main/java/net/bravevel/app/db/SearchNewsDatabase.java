/*
 * Stores a user's saved news-search filters in the table cbd_search_news_list through
 * DatabaseHelper. insert first calls queryOne with the same six ids and writes a row only when
 * nothing matches. delete removes rows by those same six values, and query lists one user's rows
 * with the largest _id first. Each method opens its own database handle and closes it before it
 * returns, and destroy closes the helper itself.
 */
package net.bravevel.app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.fun.search.search.SearchNews;

/**
 *
 *         数据库帮助类
 *
 */
public class SearchNewsDatabase {
    /**
     * Created once per instance and shared by every method; each method still opens and closes its
     * own database handle.
     */
    private final DatabaseHelper dbHelper;

    public SearchNewsDatabase(Context context) {
        dbHelper = new DatabaseHelper(context);
    }


    public void insert(String user_id, String key, String typeId, String typeTxt, String areaId, String areaTxt,
                       String categoryId, String categoryTxt, String timeId, String timeTxt) {
        // The duplicate check matches the ids only and ignores the four Txt labels. For example,
        // typeId "3" with typeTxt "A" blocks a later insert of typeId "3" with typeTxt "B" when
        // every other id is equal.
        List<SearchNews> datas = queryOne(user_id, key, typeId, areaId, categoryId, timeId);
        // queryOne never returns null, so only the isEmpty check decides whether the row is
        // written.
        if (datas == null || datas.isEmpty()) {//避免重复
            SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
            //字段为增删改查语句
            String sql = "insert into cbd_search_news_list(user_id,key,typeId,typeTxt,areaId,areaTxt,categoryId,categoryTxt,timeId,timeTxt) values(?,?,?,?,?,?,?,?,?,?)";
            // Appending "" turns a null argument into the text "null". Passing null to queryOne or
            // delete builds the same text, so such rows can still be found and removed.
            sqlite.execSQL(sql, new String[]{user_id + "", key + "", typeId + "", typeTxt + "", areaId + "", areaTxt + ""
                    , categoryId + "", categoryTxt + "", timeId + "", timeTxt + ""});
            sqlite.close();
        }
    }

    /**
     * 删除相关数据
     */
    public void delete(String user_id, String key, String typeId, String areaId, String categoryId, String timeId) {
        SQLiteDatabase sqlite = dbHelper.getWritableDatabase();
        // Removes every row matching the six values, whatever the Txt labels say.
        String sql = "delete from cbd_search_news_list where user_id = ? and key = ? and typeId = ? and areaId = ? and categoryId = ? and timeId = ?";
        sqlite.execSQL(sql, new String[]{user_id + "", key + "", typeId + "", areaId + "", categoryId + "", timeId + ""});
        sqlite.close();
    }

    public List<SearchNews> query(String user_id) {
        SQLiteDatabase sqlite = dbHelper.getReadableDatabase();
        ArrayList<SearchNews> data = new ArrayList<SearchNews>();
        // Rows with a larger _id come first, so the most recently inserted filters lead when _id
        // only grows.
        Cursor cursor = sqlite.rawQuery("select * from cbd_search_news_list where user_id = ? order by _id desc", new String[]{user_id + ""});
        // On an empty result, moveToFirst leaves the cursor after the last row, so the loop is
        // skipped and an empty list is returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            SearchNews searchNews = new SearchNews();
            // Index 0 is skipped. Indexes 1 to 10 are read in the column order the insert names,
            // so they rely on the table declaring its columns in that order after _id.
            searchNews.setUser_id(cursor.getString(1));
            searchNews.setKey(cursor.getString(2));
            searchNews.setTypeId(cursor.getString(3));
            searchNews.setTypeTxt(cursor.getString(4));
            searchNews.setAreaId(cursor.getString(5));
            searchNews.setAreaTxt(cursor.getString(6));
            searchNews.setCategoryId(cursor.getString(7));
            searchNews.setCategoryTxt(cursor.getString(8));
            searchNews.setTimeId(cursor.getString(9));
            searchNews.setTimeTxt(cursor.getString(10));

            data.add(searchNews);
            cursor.moveToNext();
        }
        // The cursor is closed before the database so nothing reads a closed handle.
        if (!cursor.isClosed()) {
            cursor.close();
        }
        sqlite.close();
        return data;
    }

    /**
     * 查询用户账户是否有存在相应的信息
     */
    public List<SearchNews> queryOne(String user_id, String key, String typeId, String areaId, String categoryId, String timeId) {
        SQLiteDatabase sqlite = dbHelper.getReadableDatabase();
        ArrayList<SearchNews> data = new ArrayList<SearchNews>();
        String sql = "select * from cbd_search_news_list where user_id = ? and key = ? and typeId = ? and areaId = ? and categoryId = ? and timeId = ?";
        Cursor cursor = sqlite.rawQuery(sql, new String[]{user_id + "", key + "", typeId + "", areaId + "", categoryId + "", timeId + ""});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            SearchNews searchNews = new SearchNews();
            searchNews.setUser_id(cursor.getString(1));
            searchNews.setKey(cursor.getString(2));
            searchNews.setTypeId(cursor.getString(3));
            searchNews.setTypeTxt(cursor.getString(4));
            searchNews.setAreaId(cursor.getString(5));
            searchNews.setAreaTxt(cursor.getString(6));
            searchNews.setCategoryId(cursor.getString(7));
            searchNews.setCategoryTxt(cursor.getString(8));
            searchNews.setTimeId(cursor.getString(9));
            searchNews.setTimeTxt(cursor.getString(10));

            data.add(searchNews);
            cursor.moveToNext();
        }
        if (!cursor.isClosed()) {
            cursor.close();
        }
        sqlite.close();
        return data;
    }

    /**
     * Closes the shared helper; later calls on this instance go through the same helper, which
     * must open the database again.
     */
    public void destroy() {
        dbHelper.close();
    }


}

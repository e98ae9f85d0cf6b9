/*
 * Lists the user's favorites through BaseListFragment and opens a chosen one. The base class
 * drives paging and caching using the adapter, parser and request supplied here, and onResume
 * reloads the list on every return. On a tap the favorite is copied into a News object. Then its
 * info type and the member's rights group choose which redirect mode UIHelper uses.
 */
package net.bravevel.app.fun.history.favorite.news;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import java.io.InputStream;
import java.io.Serializable;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 收藏列表
 * 
 */
public class FavoriteNewsFragment extends BaseListFragment<FavoriteNews> {

	protected static final String TAG = FavoriteNewsFragment.class
			.getSimpleName();
	private static final String CACHE_KEY_PREFIX = "userFavoriteNews_";

    @Override
    protected FavoriteNewsAdapter getListAdapter() {
        return new FavoriteNewsAdapter();
    }

    @Override
    protected String getCacheKeyPrefix() {
        // Appending mCatalog gives each catalog its own cache entry, for example
        // userFavoriteNews_0.
        return CACHE_KEY_PREFIX + mCatalog;
    }

    @Override
    protected FavoriteNewsList parseList(InputStream is) throws Exception {
        FavoriteNewsList list = XmlUtils.toBean(FavoriteNewsList.class, is);
        return list;
    }

    @Override
    protected FavoriteNewsList readList(Serializable seri) {
        return ((FavoriteNewsList) seri);
    }

	@Override
	protected void sendRequestData() {
		BrileRaApi.getFavoriteList(AppContext.getInstallId(), mCurrentPage, mHandler);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Requesting on every resume refreshes the list after returning from another screen, in
		// addition to any load the base class starts.
		sendRequestData();
		UmengHelper.onPageStart(FavoriteNewsFragment.class.getSimpleName());
	}

	@Override
	public void onPause() {
		super.onPause();
		UmengHelper.onPageEnd(FavoriteNewsFragment.class.getSimpleName());
	}

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    	FavoriteNews favorite = mAdapter.getItem(position);
    	if(favorite != null){
    		// Favorites without an info type do nothing on tap.
    		if(!TextUtils.isEmpty(favorite.getInfoType())){
    			News news = ReadToFavorite(favorite);
    			
	    		// Type 101 always opens with mode 0, whatever the member's rights.
	    		if(favorite.getInfoType().equals("101")){
	    			UIHelper.showNewsRedirect(view.getContext(), news, 0);
	    			return;
	    		}else if(favorite.getInfoType().equals("201")){
	        		// Type 201 needs a non-empty rights group. Integer.valueOf throws on text that
	        		// is not numeric, and a group of 0 or less picks mode 1, while a positive one
	        		// picks mode 2. Any other type opens nothing.
	        		if(!TextUtils.isEmpty(AppContext.getInstance().getMemberInfo().getCustRightGroup())){
	        			int custRightGroup = Integer.valueOf(AppContext.getInstance().getMemberInfo().getCustRightGroup());
	        			if(custRightGroup <= 0){
	        				UIHelper.showNewsRedirect(view.getContext(), news, 1);
	        			}else{
	        				UIHelper.showNewsRedirect(view.getContext(), news, 2);
	        			}
	        		}	
				}
    		}
    		
        }
    }
    
    

	//收藏项转换为列表项
	private News ReadToFavorite(FavoriteNews favorite) {
		// Copies the shared fields from the favorite into a new News; the comment count is fixed
		// at 0 because a favorite carries none.
		News news = new News();
		news.setId(favorite.getId());
		news.setTitle(favorite.getTitle());
		news.setDescription(favorite.getDescription());
		news.setPublishDate(favorite.getPublishDate());
		news.setAreaId(favorite.getAreaId());
		news.setTableName(favorite.getTableName());
		news.setCategoryId(favorite.getCategoryId());
		news.setCommentCount(0);
		return news;
	}
}

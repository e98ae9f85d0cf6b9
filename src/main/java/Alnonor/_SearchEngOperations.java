/*
 * Declares the search operations a SearchEng servant implements, each receiving the request's Ice
 * Current. The helpers in _SearchEngDisp call these after unmarshalling the arguments.
 */
package Alnonor;

import ElmeVo.PublishInfoLite;

import Ice.Current;

/**
 * Interface class for SearchEng
 **/
public interface _SearchEngOperations
{
    String get(String idxName, long id, Current __current);

    String getIds(String idxName, String query, Current __current);

    PublishInfoLite[] search(String idxName, String query, Current __current);

    long searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid,
            int ds, Current __current);
}

/*
 * Declares the same four search operations without Current. _SearchEngDisp implements each as a
 * final call that passes null for Current.
 */
package Alnonor;

import ElmeVo.PublishInfoLite;

/**
 * Operations of SearchEng without the Current parameter
 **/
public interface _SearchEngOperationsNC
{
    String get(String idxName, long id);

    String getIds(String idxName, String query);

    PublishInfoLite[] search(String idxName, String query);

    long searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid,
            int ds);
}

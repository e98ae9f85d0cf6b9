/*
 * Static helpers that turn numeric codes into display text or drawable ids. Names for areas,
 * channels, categories and progress stages are looked up in SearchChannelUtil. Stage icons, avatar
 * levels and hint texts are decided here with fixed branches.
 */
package net.bravevel.app.util;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.R;

/**
 * 信息分类与会员等级的显示：地区、栏目、行业、进展阶段的名称，会员头像等级和查看提示
 */
public class CustClassUtil {

    public static String getAreaName(int areaId) {
        return SearchChannelUtil.getAreaName(areaId);
    }

    /**
     * 栏目名称（招标信息的 tableName）
     */
    public static String getStateName(int tableName) {
        return SearchChannelUtil.getNewsTableName(tableName);
    }

    /**
     * 行业名称，多个行业用空格隔开。项目与招标信息的行业编号不同（SearchChannelUtil）：
     * 项目的界面（各个 project 包）用项目的编号，其余用招标信息的编号
     */
    public static String getCategoryName(long[] categoryId) {
        // Element 1 of the stack trace is the method that called getCategoryName, so only the
        // direct caller's class decides. A call routed through a helper outside a project package
        // gets the tender numbering.
        boolean project = new Throwable().getStackTrace()[1].getClassName().contains(".project.");
        StringBuilder names = new StringBuilder();
        if (categoryId != null) {
            for (long id : categoryId) {
                String name = project ? SearchChannelUtil.getProjectCategoryName(id)
                        : SearchChannelUtil.getNewsCategoryName(id);
                // Ids whose name is empty are skipped, and the names are joined by single spaces.
                // Example: for ids {3, 4} where 3 has no name, the result is just the name of 4. A
                // null array gives an empty string.
                if (name.length() > 0) {
                    names.append(names.length() > 0 ? " " : "").append(name);
                }
            }
        }
        return names.toString();
    }

    /**
     * 项目进展阶段名称
     */
    public static String jieDuanSelect(int jieduan) {
        return SearchChannelUtil.getProgress(jieduan);
    }

    /**
     * 项目进展阶段的图标：前期（建议书、可研、审批）、设计、施工各一种
     */
    public static int jieDuanImageSelect(int jieduan) {
        // Stage 6 gets the design icon, 10 and 11 get the build icon, and every other value,
        // unknown ones included, gets the early icon.
        if (jieduan == 6) {
            return R.drawable.project_stage_design;
        }
        if (jieduan == 10 || jieduan == 11) {
            return R.drawable.project_stage_build;
        }
        return R.drawable.project_stage_early;
    }

    /**
     * 会员等级对应的头像：0 免费，1 普通，2 标准，3 VIP。
     * 等级 3 可看全部信息，2 可看到第三级，1 和 4 可看到第二级，其余（含空值）只看免费信息
     */
    public static int isCustRightGroupForHead(String custRightGroup) {
        // toInt falls back to 0 for null or non-numeric text, and the default branch turns that
        // into avatar 0.
        switch (StringUtils.toInt(custRightGroup, 0)) {
            case 3:
                return 3;
            case 2:
                return 2;
            case 1:
            case 4:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * 信息所需查看等级的提示
     */
    public static String showHintMsg(int custRight) {
        switch (custRight) {
            case 2:
                return "该信息为会员信息，开通会员后即可查看全部内容";
            case 3:
                return "该信息为标准会员信息，升级为标准会员或VIP会员后即可查看全部内容";
            case 4:
                return "该信息为VIP会员信息，升级为VIP会员后即可查看全部内容";
            default:
                return "您暂无权限查看该信息的全部内容";
        }
    }

    /**
     * 频道列表：招标信息的各个栏目
     */
    public static List<String> initChannel() {
        List<String> channels = new ArrayList<String>();
        // Codes 1 through 7 are added in ascending order, so a list index is the code minus one.
        for (int tableName = 1; tableName <= 7; tableName++) {
            channels.add(SearchChannelUtil.getNewsTableName(tableName));
        }
        return channels;
    }
}

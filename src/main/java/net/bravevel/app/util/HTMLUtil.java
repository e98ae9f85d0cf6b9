/*
 * Strips markup from HTML text with regular expressions and returns plain text.
 */
package net.bravevel.app.util;

/**
 * HTML 文本处理
 */
public class HTMLUtil {

    /**
     * 去掉脚本、样式和所有 HTML 标签
     */
    public static String delHTMLTag(String htmlStr) {
        if (htmlStr == null) {
            return "";
        }
        // Script and style blocks are removed first, together with their content, since the last
        // pattern alone would leave their code behind as text.
        return htmlStr.replaceAll("(?is)<script[^>]*?>.*?</script>", "")
                .replaceAll("(?is)<style[^>]*?>.*?</style>", "")
                .replaceAll("<[^>]+>", "")
                .trim();
    }
}

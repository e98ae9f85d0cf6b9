package net.bravevel.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import net.bravevel.app.AppContext;

/**
 * “我的二维码”对话框：显示当前登录用户的名称和编号
 */
public class MyQrodeDialog extends Dialog {

    public MyQrodeDialog(Context context) {
        super(context);
        setTitle("我的二维码");
        TextView content = new TextView(context);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.setText("用户：" + AppContext.getInstance().getLoginInfo().getName()
                + "\n编号：" + AppContext.getInstance().getLoginUid());
        setContentView(content);
    }
}

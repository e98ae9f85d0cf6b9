/*
 * Builds a dialog whose content is laid out in code: a vertical column with a QR image above a
 * name label. The constructor reads the logged-in user's number and name from AppContext once,
 * when the dialog is created. The number goes as text to qrCode, which encodes it with ZXing and
 * copies the resulting bit grid into a bitmap.
 */
package net.bravevel.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import net.bravevel.app.AppContext;

/**
 * “我的二维码”对话框：当前登录用户编号的二维码，下面是用户的名称
 */
public class MyQrodeDialog extends Dialog {

    public MyQrodeDialog(Context context) {
        super(context);
        setTitle("我的二维码");
        // 24dp converted to screen pixels. It is also the unit for the image size; at density 2.0
        // it is 48.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.setPadding(padding, padding, padding, padding);
        ImageView code = new ImageView(context);
        // The QR picture is eight paddings square, which is 192dp at any density; at density 2.0
        // that is 48 * 8 = 384 pixels.
        code.setImageBitmap(qrCode(String.valueOf(AppContext.getInstance().getLoginUid()), padding * 8));
        content.addView(code);
        TextView name = new TextView(context);
        name.setGravity(Gravity.CENTER);
        name.setText(AppContext.getInstance().getLoginInfo().getName());
        content.addView(name);
        setContentView(content);
    }

    /** A size x size picture of the text's QR code, black on white. */
    private static Bitmap qrCode(String text, int size) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            // An encoding failure is rethrown unchecked, so the constructor fails instead of
            // showing an empty image.
            throw new IllegalStateException(e);
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // The pixel array is row-major: the cell at column x, row y goes to index y * size
                // + x.
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }
}

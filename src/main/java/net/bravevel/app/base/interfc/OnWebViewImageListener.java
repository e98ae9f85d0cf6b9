/*
 * Callback that receives a large image URL so an image preview can be shown.
 */
package net.bravevel.app.base.interfc;

/**
 * 为WebviewJS提供交互接口
 */
public interface OnWebViewImageListener {
    public void showImagePreview(String bigImageUrl);
}

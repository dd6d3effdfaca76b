// Stand-in for the E4A runtime (not the original): what the visible components share, on their Android view.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent<V extends View> {
    protected final u7a97u53e3 window;
    protected final V view;
    private final FrameLayout.LayoutParams place =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    protected ViewComponent(u7a97u53e3 window, V view) {
        this.window = window;
        this.view = view;
        ((u7a97u53e3Impl) window).content.addView(view, place);
    }

    public V getView() {
        return view;
    }

    protected boolean fire(String event) {
        return EventDispatcher.dispatchEvent(window, this, event);
    }

    /** The image file of that name in the app's assets. */
    protected static Drawable image(String name) {
        try (InputStream in = WindowActivity.context().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new IllegalArgumentException("no image " + name, e);
        }
    }

    public void 创建完毕() {
        fire("创建完毕");
    }

    public void 左边(int left) {
        place.leftMargin = left;
        view.setLayoutParams(place);
    }

    public void 顶边(int top) {
        place.topMargin = top;
        view.setLayoutParams(place);
    }

    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** 0 (clear) to 255 (opaque). */
    public void 透明度(int opacity) {
        view.setAlpha(opacity / 255f);
    }

    /** A background image from the assets; "" keeps the view's own. */
    public void 背景图片(String name) {
        if (!name.isEmpty()) {
            view.setBackground(image(name));
        }
    }

    public void 字体颜色(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        TextView text = (TextView) view;
        int style = text.getTypeface() == null ? 0 : text.getTypeface().getStyle();
        text.setTypeface(Typeface.create(text.getTypeface(), on ? style | flag : style & ~flag));
    }

    /** 3: top left, 4: left and centred vertically, 7: centred. */
    public void 对齐方式(int alignment) {
        int gravity = alignment == 7 ? Gravity.CENTER
                : alignment == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP;
        ((TextView) view).setGravity(gravity);
    }

    public void 标题(String text) {
        ((TextView) view).setText(text);
    }

    public String 标题() {
        return ((TextView) view).getText().toString();
    }

    public void 内容(String text) {
        ((TextView) view).setText(text);
    }

    public String 内容() {
        return ((TextView) view).getText().toString();
    }

    public void 提示信息(String hint) {
        ((TextView) view).setHint(hint);
    }

    /** 1: text, 2: a number, 4: lines of text. */
    public void 输入方式(int mode) {
        ((TextView) view).setInputType(mode == 2
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 选中(boolean checked) {
        ((CompoundButton) view).setChecked(checked);
    }

    public boolean 选中() {
        return ((CompoundButton) view).isChecked();
    }

    /** In scaled pixels. */
    public void 字体大小(float size) {
        ((TextView) view).setTextSize(size);
    }
}

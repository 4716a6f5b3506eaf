// Stand-in for BaseDialog of the maker's unpublished dialog library com.rainy.dialog, written
// from its callers: a DialogFragment that sizes its window from scales of the screen, sets
// gravity, dim, animation and cancelable, runs its dismiss action and shows itself on an
// activity's or a fragment's fragment manager.
package com.rainy.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BaseDialog extends DialogFragment {
    private int layoutId;
    private int gravity = Gravity.CENTER;
    /** Share of the screen's width (height) that the window takes; 0 leaves it to the layout. */
    private float widthScale;
    private float heightScale;
    /** Window height when no height scale is set, e.g. ViewGroup.LayoutParams.WRAP_CONTENT. */
    private int layoutHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float dimAmount = 0.5f;
    /** The DialogFragment style (STYLE_NO_TITLE unless set). */
    private int styleType = STYLE_NO_TITLE;
    private int animId;
    private boolean touchOutsideCancelable = true;
    /** Runs each time the dialog is dismissed, by any path. */
    private Function0<Unit> dismissAction;

    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }
    public int getGravity() { return gravity; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    public float getWidthScale() { return widthScale; }
    public void setWidthScale(float widthScale) { this.widthScale = widthScale; }
    public float getHeightScale() { return heightScale; }
    public void setHeightScale(float heightScale) { this.heightScale = heightScale; }
    public int getLayoutHeight() { return layoutHeight; }
    public void setLayoutHeight(int layoutHeight) { this.layoutHeight = layoutHeight; }
    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }
    public int getStyleType() { return styleType; }
    public void setStyleType(int styleType) { this.styleType = styleType; }
    public int getAnimId() { return animId; }
    public void setAnimId(int animId) { this.animId = animId; }
    public boolean isTouchOutsideCancelable() { return touchOutsideCancelable; }
    public void setTouchOutsideCancelable(boolean cancelable) { this.touchOutsideCancelable = cancelable; }
    public Function0<Unit> getDismissAction() { return dismissAction; }
    public void setDismissAction(Function0<Unit> dismissAction) { this.dismissAction = dismissAction; }

    public void show(@NonNull FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getSimpleName());
    }

    public void show(@NonNull Fragment fragment) {
        show(fragment.getChildFragmentManager(), getClass().getSimpleName());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(styleType, getTheme());
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) return;
        // Setting true would also turn Back cancelling on, so outside taps follow both flags.
        dialog.setCanceledOnTouchOutside(touchOutsideCancelable && isCancelable());
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(
                widthScale > 0 ? (int) (metrics.widthPixels * widthScale) : ViewGroup.LayoutParams.WRAP_CONTENT,
                heightScale > 0 ? (int) (metrics.heightPixels * heightScale) : layoutHeight);
        window.setGravity(gravity);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(dimAmount);
        if (animId != 0) window.setWindowAnimations(animId);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissAction != null) dismissAction.invoke();
    }
}

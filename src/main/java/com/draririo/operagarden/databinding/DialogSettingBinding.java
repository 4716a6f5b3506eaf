/*
 * Abstract binding for the settings dialog: three option TextViews, plus a nullable Boolean isType
 * that the subclass turns into the label of settingColorfulRingtone.
 */
package com.draririo.operagarden.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView settingAlarm;

  @NonNull
  public final TextView settingColorfulRingtone;

  @NonNull
  public final TextView settingDownload;

  @Bindable
  protected Boolean mIsType;

  protected DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView settingAlarm, TextView settingColorfulRingtone, TextView settingDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingAlarm = settingAlarm;
    this.settingColorfulRingtone = settingColorfulRingtone;
    this.settingDownload = settingDownload;
  }

  /**
   * The subclass stores the value and schedules a rebind; null is accepted and read as false.
   */
  public abstract void setIsType(@Nullable Boolean isType);

  @Nullable
  public Boolean getIsType() {
    return mIsType;
  }
}

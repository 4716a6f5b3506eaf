// Stand-in for CommonBindDialog of the maker's unpublished dialog library com.rainy.dialog,
// written from its callers: inflates its layout with DataBindingUtil, sets the view model (when
// one is given) as the layout's "viewModel" variable and runs the bind action with the binding
// and the dialog; sizing, gravity, dim, cancelable and show come from BaseDialog.
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<T extends ViewDataBinding> extends BaseDialog {
    private Function2<T, Dialog, Unit> bindAction;
    private Object viewModel;

    public Function2<T, Dialog, Unit> getBindAction() { return bindAction; }
    public void setBindAction(Function2<T, Dialog, Unit> bindAction) { this.bindAction = bindAction; }
    public Object getViewModel() { return viewModel; }
    public void setViewModel(Object viewModel) { this.viewModel = viewModel; }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        T binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        if (viewModel != null) {
            // The library's BR id of "viewModel" is the app's merged one, so look it up by name.
            for (int id = 0; id < 1000; id++) {
                if ("viewModel".equals(DataBindingUtil.convertBrIdToString(id))) {
                    binding.setVariable(id, viewModel);
                    break;
                }
            }
        }
        if (bindAction != null) bindAction.invoke(binding, getDialog());
        return binding.getRoot();
    }
}
